/*
 * Fills the interactor, DateTimeUtils and LogUtils members of an existing
 * ChangePhoneNumberViewModel. Each injectMembers call takes one value from each stored provider
 * and passes it to BaseViewModel_MembersInjector. It performs the same three steps, in the same
 * order, as the second half of ChangePhoneNumberViewModel_Factory.get(), for view models created
 * without that factory.
 */
package com.bradetor.module.changephonenumber.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.changephonenumber.interactor.ChangePhoneNumberInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePhoneNumberViewModel_MembersInjector implements MembersInjector<ChangePhoneNumberViewModel> {
  private final Provider<ChangePhoneNumberInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public ChangePhoneNumberViewModel_MembersInjector(
      Provider<ChangePhoneNumberInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  /**
   * Static equivalent of the constructor, returned as the MembersInjector interface.
   */
  public static MembersInjector<ChangePhoneNumberViewModel> create(
      Provider<ChangePhoneNumberInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new ChangePhoneNumberViewModel_MembersInjector(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  /**
   * No construction happens here; the caller supplies the instance. Each call asks the providers
   * again, so repeated calls can set different objects when a provider does not reuse its value.
   */
  @Override
  public void injectMembers(ChangePhoneNumberViewModel instance) {
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
  }
}
