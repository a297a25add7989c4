/*
 * Fills the interactor, date-time helper and logger into a GroupAwayViewModel that already exists.
 * It uses the same three BaseViewModel_MembersInjector calls as GroupAwayViewModel_Factory.get.
 * Since only those three are injected in both places, any change to what the base view model needs
 * has to be made in both classes.
 */
package com.bradetor.module.away.group.viewmodel;

import com.bradetor.module.away.group.interactor.GroupAwayInteractor;
import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupAwayViewModel_MembersInjector implements MembersInjector<GroupAwayViewModel> {
  private final Provider<GroupAwayInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public GroupAwayViewModel_MembersInjector(
      Provider<GroupAwayInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  public static MembersInjector<GroupAwayViewModel> create(
      Provider<GroupAwayInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new GroupAwayViewModel_MembersInjector(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  @Override
  public void injectMembers(GroupAwayViewModel instance) {
    // Each provider is read on every call, so injecting the same instance twice replaces its
    // fields with whatever the providers return the second time.
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
  }
}
