/*
 * Builds NoNetworkViewModel objects for Dagger: get() creates the view model with its no-argument
 * constructor, then hands it to BaseViewModel_MembersInjector along with one value from each of
 * three providers. The constructor or create stores the three providers, and get() reads them
 * again on every call, so each view model receives whatever the providers yield at that moment.
 */
package com.bradetor.module.nonetwork.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.nonetwork.interactor.NoNetworkInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoNetworkViewModel_Factory implements Factory<NoNetworkViewModel> {
  private final Provider<NoNetworkInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public NoNetworkViewModel_Factory(Provider<NoNetworkInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  @Override
  public NoNetworkViewModel get() {
    // The instance has to exist before the injector calls, because the three values are set on an
    // already built object rather than passed to the constructor.
    NoNetworkViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    return instance;
  }

  public static NoNetworkViewModel_Factory create(
      Provider<NoNetworkInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new NoNetworkViewModel_Factory(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  public static NoNetworkViewModel newInstance() {
    return new NoNetworkViewModel();
  }
}
