/*
 * Builds GroupAdditionalParametersViewModel objects for Dagger in two steps: get() constructs the
 * view model with the no-argument newInstance() and then hands it to BaseViewModel_MembersInjector
 * to set the interactor, date-time helper and logger. The three providers are stored at
 * construction and read only inside get(), one get() call each per view model. Whether two view
 * models share the same interactor or helpers therefore depends entirely on how those providers
 * are scoped, not on this factory.
 */
package com.bradetor.module.parameters.group.additional.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.parameters.group.additional.interactor.GroupAdditionalParametersInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupAdditionalParametersViewModel_Factory implements Factory<GroupAdditionalParametersViewModel> {
  private final Provider<GroupAdditionalParametersInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public GroupAdditionalParametersViewModel_Factory(
      Provider<GroupAdditionalParametersInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  @Override
  public GroupAdditionalParametersViewModel get() {
    GroupAdditionalParametersViewModel instance = newInstance();
    // These fields are set only after the constructor has returned, so constructor code in the
    // view model sees them unset; they are all filled before get() hands the instance out.
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    return instance;
  }

  /**
   * Static entry point for wiring; it only stores the providers and calls none of them, so no
   * dependency is created until get() runs.
   */
  public static GroupAdditionalParametersViewModel_Factory create(
      Provider<GroupAdditionalParametersInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new GroupAdditionalParametersViewModel_Factory(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  /**
   * Takes no arguments because every dependency reaches the view model through base-class fields
   * rather than the constructor.
   */
  public static GroupAdditionalParametersViewModel newInstance() {
    return new GroupAdditionalParametersViewModel();
  }
}
