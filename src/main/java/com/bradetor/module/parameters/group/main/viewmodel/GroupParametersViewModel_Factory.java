/*
 * Builds a GroupParametersViewModel for dependency injection: get() constructs it with no
 * arguments, then hands it an interactor, a DateTimeUtils and a LogUtils through the base view
 * model's injector. Each get() call asks all three providers once, so every call yields a new view
 * model holding whatever the providers return at that moment.
 */
package com.bradetor.module.parameters.group.main.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.parameters.group.main.interactor.GroupParametersInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GroupParametersViewModel_Factory implements Factory<GroupParametersViewModel> {
  private final Provider<GroupParametersInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public GroupParametersViewModel_Factory(
      Provider<GroupParametersInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  @Override
  public GroupParametersViewModel get() {
    // Construction comes first and takes no dependencies, so the constructor cannot see the three
    // members set below; they arrive only after it has returned.
    GroupParametersViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    return instance;
  }

  // Only stores the providers; nothing is fetched from them until get() runs.
  public static GroupParametersViewModel_Factory create(
      Provider<GroupParametersInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new GroupParametersViewModel_Factory(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  // Plain construction with no injection, so the returned view model has not received its base
  // members.
  public static GroupParametersViewModel newInstance() {
    return new GroupParametersViewModel();
  }
}
