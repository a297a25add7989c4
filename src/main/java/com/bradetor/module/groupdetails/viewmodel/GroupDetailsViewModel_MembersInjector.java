/*
 * Injects the interactor, date-time utility and logger into a GroupDetailsViewModel that already
 * exists. It uses the same three BaseViewModel_MembersInjector setters that
 * GroupDetailsViewModel_Factory.get() applies after construction.
 */
package com.bradetor.module.groupdetails.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.groupdetails.interactor.GroupDetailsInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupDetailsViewModel_MembersInjector implements MembersInjector<GroupDetailsViewModel> {
  private final Provider<GroupDetailsInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  /**
   * Null providers are not rejected here; they fail only when injectMembers calls get() on them.
   */
  public GroupDetailsViewModel_MembersInjector(Provider<GroupDetailsInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider,
      Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  public static MembersInjector<GroupDetailsViewModel> create(
      Provider<GroupDetailsInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new GroupDetailsViewModel_MembersInjector(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  @Override
  public void injectMembers(GroupDetailsViewModel instance) {
    // The providers are read on every call, so injecting an instance again replaces all three
    // fields with fresh provider results.
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
  }
}
