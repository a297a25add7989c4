/*
 * Builds a ConfidentialityViewModel with its no-argument constructor, then sets the interactor,
 * date-time utilities and logging utilities through BaseViewModel_MembersInjector. The interactor
 * is requested as the ConfidentialityInteractor interface, so whichever implementation the graph
 * binds is used, for example the one produced by the interactor factory.
 */
package com.bradetor.module.confidentiality.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.confidentiality.interactor.ConfidentialityInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfidentialityViewModel_Factory implements Factory<ConfidentialityViewModel> {
  /**
   * Typed to the interface, so this factory never refers to ConfidentialityInteractorImpl
   * directly.
   */
  private final Provider<ConfidentialityInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public ConfidentialityViewModel_Factory(Provider<ConfidentialityInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  @Override
  public ConfidentialityViewModel get() {
    // No constructor dependencies exist, so every collaborator is set after construction and is
    // not available while the constructor runs.
    ConfidentialityViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    // A new view model on each call, since the factory keeps no instance.
    return instance;
  }

  public static ConfidentialityViewModel_Factory create(
      Provider<ConfidentialityInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new ConfidentialityViewModel_Factory(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  /**
   * Returns a view model with no base members set; it needs member injection before use.
   */
  public static ConfidentialityViewModel newInstance() {
    return new ConfidentialityViewModel();
  }
}
