/*
 * Sets the three inherited dependencies on a ResetPasswordViewModel that was created somewhere
 * else. injectMembers pulls an interactor, a DateTimeUtils and a LogUtils from the stored
 * providers and hands each one to BaseViewModel_MembersInjector. These are the same three steps
 * that ResetPasswordViewModel_Factory.get() performs after it builds the object.
 */
package com.bradetor.module.authentication.resetpassword.viewmodel;

import com.bradetor.module.authentication.resetpassword.interactor.ResetPasswordInteractor;
import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResetPasswordViewModel_MembersInjector implements MembersInjector<ResetPasswordViewModel> {
  private final Provider<ResetPasswordInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public ResetPasswordViewModel_MembersInjector(Provider<ResetPasswordInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, built from the same providers a
   * factory would hold.
   */
  public static MembersInjector<ResetPasswordViewModel> create(
      Provider<ResetPasswordInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new ResetPasswordViewModel_MembersInjector(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  @Override
  public void injectMembers(ResetPasswordViewModel instance) {
    // Each call asks every provider again, so injecting the same instance twice replaces all three
    // values.
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
  }
}
