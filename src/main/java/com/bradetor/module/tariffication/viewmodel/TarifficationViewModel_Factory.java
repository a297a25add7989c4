/*
 * Builds TarifficationViewModel objects. get() calls the no-argument constructor, then sets the
 * interactor, date-time helper and logger through BaseViewModel_MembersInjector. Each of these
 * comes from its own Provider, kept since construction and asked again on every get() call.
 */
package com.bradetor.module.tariffication.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.tariffication.interactor.TarifficationInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TarifficationViewModel_Factory implements Factory<TarifficationViewModel> {
  private final Provider<TarifficationInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public TarifficationViewModel_Factory(
      Provider<TarifficationInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  @Override
  public TarifficationViewModel get() {
    // The fields are set only after the constructor returns, so the TarifficationViewModel
    // constructor cannot rely on the interactor, date-time helper or logger.
    TarifficationViewModel instance = newInstance();
    // Each provider is asked once per get() call, so whether two view models share one interactor
    // depends on how that provider is bound, not on this class.
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    return instance;
  }

  public static TarifficationViewModel_Factory create(
      Provider<TarifficationInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new TarifficationViewModel_Factory(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  /**
   * Returns a view model with none of the three base fields set, so callers using it directly must
   * inject them, for example with TarifficationViewModel_MembersInjector.
   */
  public static TarifficationViewModel newInstance() {
    return new TarifficationViewModel();
  }
}
