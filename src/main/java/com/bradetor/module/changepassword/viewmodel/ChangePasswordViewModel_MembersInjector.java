/*
 * Sets the interactor, date-time and log dependencies on a ChangePasswordViewModel created
 * elsewhere. It uses the same three BaseViewModel_MembersInjector calls that
 * ChangePasswordViewModel_Factory.get() makes after construction.
 */
package com.bradetor.module.changepassword.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.changepassword.interactor.ChangePasswordInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordViewModel_MembersInjector implements MembersInjector<ChangePasswordViewModel> {
  private final Provider<ChangePasswordInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  /**
   * Only stores the three providers; nothing is fetched from them until injectMembers runs.
   */
  public ChangePasswordViewModel_MembersInjector(
      Provider<ChangePasswordInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  public static MembersInjector<ChangePasswordViewModel> create(
      Provider<ChangePasswordInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new ChangePasswordViewModel_MembersInjector(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  @Override
  public void injectMembers(ChangePasswordViewModel instance) {
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
  }
}
