/*
 * Fills the interactor, date-time helper and log helper of a SignUpViewModel that already exists,
 * using the same three providers and the same BaseViewModel_MembersInjector calls as
 * SignUpViewModel_Factory.get(). Unlike the factory it never constructs anything, so creating the
 * instance is left to the caller.
 */
package com.bradetor.module.authentication.signup.viewmodel;

import com.bradetor.module.authentication.signup.interactor.SignUpInteractor;
import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignUpViewModel_MembersInjector implements MembersInjector<SignUpViewModel> {
  private final Provider<SignUpInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public SignUpViewModel_MembersInjector(Provider<SignUpInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  public static MembersInjector<SignUpViewModel> create(
      Provider<SignUpInteractor> interactorProvider, Provider<DateTimeUtils> dateTimeUtilsProvider,
      Provider<LogUtils> logUtilsProvider) {
    return new SignUpViewModel_MembersInjector(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  @Override
  public void injectMembers(SignUpViewModel instance) {
    // Each call asks every provider for a value again, so running injectMembers twice on the same
    // instance overwrites all three members with whatever the providers return at that moment.
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
  }
}
