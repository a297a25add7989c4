/*
 * Fills in the base-view-model members of an already built MainHostViewModel. The three providers
 * are stored at construction, and injectMembers passes one value from each to
 * BaseViewModel_MembersInjector: interactor, then date-time helper, then log helper. It repeats
 * the member step that MainHostViewModel_Factory.get() runs after construction, so it fits
 * instances created some other way, such as through newInstance().
 */
package com.bradetor.module.mainhost.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.mainhost.interactor.MainHostInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class MainHostViewModel_MembersInjector implements MembersInjector<MainHostViewModel> {
  private final Provider<MainHostInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public MainHostViewModel_MembersInjector(
      Provider<MainHostInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider,
      Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  /**
   * Static counterpart to the constructor; it returns the MembersInjector interface type so
   * callers need not depend on this concrete class.
   */
  public static MembersInjector<MainHostViewModel> create(
      Provider<MainHostInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider,
      Provider<LogUtils> logUtilsProvider) {
    return new MainHostViewModel_MembersInjector(
        interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  @Override
  public void injectMembers(MainHostViewModel instance) {
    // Every call draws again from each provider, so injecting the same instance twice calls the
    // injector methods again with whatever the providers return at that moment.
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
  }
}
