/*
 * Creates ChangeEmailViewModel for Dagger: the no-argument constructor builds it, then get writes
 * the interactor, date-time utility and logger through the static helpers of
 * BaseViewModel_MembersInjector. Each get returns a new view model, while create only stores the
 * three providers.
 */
package com.bradetor.module.changeemail.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.changeemail.interactor.ChangeEmailInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeEmailViewModel_Factory implements Factory<ChangeEmailViewModel> {
  private final Provider<ChangeEmailInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public ChangeEmailViewModel_Factory(Provider<ChangeEmailInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  @Override
  public ChangeEmailViewModel get() {
    ChangeEmailViewModel instance = newInstance();
    // The interactor is typed as the ChangeEmailInteractor interface, so whichever implementation
    // its provider is bound to ends up in the base class's interactor field.
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    return instance;
  }

  public static ChangeEmailViewModel_Factory create(
      Provider<ChangeEmailInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new ChangeEmailViewModel_Factory(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  /**
   * Returns a view model with all three base fields still unset.
   */
  public static ChangeEmailViewModel newInstance() {
    return new ChangeEmailViewModel();
  }
}
