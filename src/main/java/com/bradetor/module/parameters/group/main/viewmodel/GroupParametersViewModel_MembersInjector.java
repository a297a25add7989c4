/*
 * Sets the base-class dependencies on a GroupParametersViewModel that already exists, without
 * constructing anything. injectMembers() pulls an interactor, a DateTimeUtils and a LogUtils from
 * its providers and passes each to the base view model's injector. These are the same three steps
 * the factory's get() performs after construction.
 */
package com.bradetor.module.parameters.group.main.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.parameters.group.main.interactor.GroupParametersInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GroupParametersViewModel_MembersInjector implements MembersInjector<GroupParametersViewModel> {
  private final Provider<GroupParametersInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  // Keeps the providers without calling them, so no dependency is fetched until injectMembers
  // runs.
  public GroupParametersViewModel_MembersInjector(
      Provider<GroupParametersInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  // Returns the interface type, so callers depend only on MembersInjector and not on this class.
  public static MembersInjector<GroupParametersViewModel> create(
      Provider<GroupParametersInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new GroupParametersViewModel_MembersInjector(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  @Override
  public void injectMembers(GroupParametersViewModel instance) {
    // Every call reads all three providers again, so injecting the same instance twice replaces
    // its members with whatever the providers return the second time.
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
  }
}
