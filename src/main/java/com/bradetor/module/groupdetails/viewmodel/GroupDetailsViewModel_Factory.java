/*
 * Produces a GroupDetailsViewModel by calling its no-argument constructor, then setting the
 * interactor, date-time utility and logger through BaseViewModel_MembersInjector. Each get() call
 * fetches one value from each provider.
 */
package com.bradetor.module.groupdetails.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.groupdetails.interactor.GroupDetailsInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupDetailsViewModel_Factory implements Factory<GroupDetailsViewModel> {
  /**
   * Typed as the GroupDetailsInteractor interface, so the concrete interactor the view model
   * receives is whatever the graph binds for that interface.
   */
  private final Provider<GroupDetailsInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public GroupDetailsViewModel_Factory(Provider<GroupDetailsInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider,
      Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  @Override
  public GroupDetailsViewModel get() {
    // All three dependencies are set after construction, so none of them is available inside the
    // GroupDetailsViewModel constructor.
    GroupDetailsViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    return instance;
  }

  public static GroupDetailsViewModel_Factory create(
      Provider<GroupDetailsInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new GroupDetailsViewModel_Factory(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  public static GroupDetailsViewModel newInstance() {
    return new GroupDetailsViewModel();
  }
}
