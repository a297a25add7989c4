/*
 * Injects the same three base fields as ChangeEmailViewModel_Factory into a ChangeEmailViewModel
 * built elsewhere, so it needs no constructor dependencies of its own. injectMembers delegates
 * each write to BaseViewModel_MembersInjector, which keeps field access inside the base class's
 * package.
 */
package com.bradetor.module.changeemail.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.changeemail.interactor.ChangeEmailInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeEmailViewModel_MembersInjector implements MembersInjector<ChangeEmailViewModel> {
  private final Provider<ChangeEmailInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public ChangeEmailViewModel_MembersInjector(Provider<ChangeEmailInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  public static MembersInjector<ChangeEmailViewModel> create(
      Provider<ChangeEmailInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new ChangeEmailViewModel_MembersInjector(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  @Override
  public void injectMembers(ChangeEmailViewModel instance) {
    // The writes run in the same order as in the factory. A field added to the base view model has
    // to be injected in both places for the two creation paths to give equal objects.
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
  }
}
