/*
 * Builds ProfileViewModel objects for Dagger. get() creates one through the no-argument
 * constructor, then fills the interactor, date-time and logging members that belong to the base
 * view model through BaseViewModel_MembersInjector. Each call returns a new instance and asks
 * every provider again, so whether dependencies are shared depends on how the providers are
 * scoped.
 */
package com.bradetor.module.profile.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.profile.interactor.ProfileInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<ProfileInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public ProfileViewModel_Factory(Provider<ProfileInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Construction comes first, so the constructor cannot rely on the three injected members; they
    // are set only by the calls that follow.
    ProfileViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    return instance;
  }

  public static ProfileViewModel_Factory create(
      Provider<ProfileInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider,
      Provider<LogUtils> logUtilsProvider) {
    return new ProfileViewModel_Factory(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  /**
   * Builds the bare object without running the member injection that get() performs.
   */
  public static ProfileViewModel newInstance() {
    return new ProfileViewModel();
  }
}
