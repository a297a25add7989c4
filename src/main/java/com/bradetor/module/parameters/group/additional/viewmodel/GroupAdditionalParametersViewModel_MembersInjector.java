/*
 * Fills the base-class fields of a GroupAdditionalParametersViewModel that was constructed
 * elsewhere, without creating one itself. It holds the same three providers as the factory and
 * calls the same BaseViewModel_MembersInjector methods in the same order. An instance built by the
 * factory and one passed through injectMembers therefore end up in the same state. The providers
 * are only read inside injectMembers.
 */
package com.bradetor.module.parameters.group.additional.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.parameters.group.additional.interactor.GroupAdditionalParametersInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupAdditionalParametersViewModel_MembersInjector implements MembersInjector<GroupAdditionalParametersViewModel> {
  private final Provider<GroupAdditionalParametersInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public GroupAdditionalParametersViewModel_MembersInjector(
      Provider<GroupAdditionalParametersInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers depend only on injectMembers and not on
   * this class.
   */
  public static MembersInjector<GroupAdditionalParametersViewModel> create(
      Provider<GroupAdditionalParametersInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new GroupAdditionalParametersViewModel_MembersInjector(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  @Override
  public void injectMembers(GroupAdditionalParametersViewModel instance) {
    // Each call asks every provider again, so injecting the same instance twice overwrites its
    // fields with whatever the providers return the second time.
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
  }
}
