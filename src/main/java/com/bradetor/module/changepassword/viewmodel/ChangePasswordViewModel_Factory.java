/*
 * Supplies ChangePasswordViewModel objects to Dagger. Each get() builds one with the no-argument
 * constructor and then sets three base-view-model fields through BaseViewModel_MembersInjector.
 * The interactor arrives as the ChangePasswordInteractor interface, so its implementation is
 * decided by the binding behind interactorProvider.
 */
package com.bradetor.module.changepassword.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.changepassword.interactor.ChangePasswordInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  private final Provider<ChangePasswordInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public ChangePasswordViewModel_Factory(Provider<ChangePasswordInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    // Built with no arguments, the view model has none of its base fields set until the three
    // injection calls below run.
    ChangePasswordViewModel instance = newInstance();
    // These three calls must stay in step with
    // ChangePasswordViewModel_MembersInjector.injectMembers, so both creation paths end in the
    // same state.
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    return instance;
  }

  public static ChangePasswordViewModel_Factory create(
      Provider<ChangePasswordInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new ChangePasswordViewModel_Factory(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  /**
   * Skips all three injections that get() performs.
   */
  public static ChangePasswordViewModel newInstance() {
    return new ChangePasswordViewModel();
  }
}
