/*
 * Builds AdditionalParametersViewModel instances for the dependency graph. It holds three
 * providers, creates the view model with its no-argument constructor, and then fills the view
 * model's base-class fields from those providers through BaseViewModel_MembersInjector. Each get()
 * call asks every provider again and returns a new view model, so whether those dependencies are
 * shared depends on how each provider is scoped.
 */
package com.bradetor.module.parameters.device.additional.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.parameters.device.additional.interactor.AdditionalParametersInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdditionalParametersViewModel_Factory implements Factory<AdditionalParametersViewModel> {
  private final Provider<AdditionalParametersInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public AdditionalParametersViewModel_Factory(
      Provider<AdditionalParametersInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider,
      Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  @Override
  public AdditionalParametersViewModel get() {
    // The object must exist before the three injector calls below can write into it, and its base
    // fields hold no injected values until those calls run.
    AdditionalParametersViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    return instance;
  }

  public static AdditionalParametersViewModel_Factory create(
      Provider<AdditionalParametersInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider,
      Provider<LogUtils> logUtilsProvider) {
    return new AdditionalParametersViewModel_Factory(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  /**
   * No provider is called here, so a view model made only through this method gets none of the
   * three base fields from it.
   */
  public static AdditionalParametersViewModel newInstance() {
    return new AdditionalParametersViewModel();
  }
}
