/*
 * Builds a ChartsViewModel by calling its no-argument constructor and then setting the interactor,
 * date-time utils and log utils through BaseViewModel_MembersInjector. The interactor is requested
 * as the ChartsInteractor interface, so which implementation arrives depends on how the binding
 * for that interface is set up.
 */
package com.bradetor.module.charts.devicecharts.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.charts.devicecharts.interactor.ChartsInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChartsViewModel_Factory implements Factory<ChartsViewModel> {
  private final Provider<ChartsInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public ChartsViewModel_Factory(Provider<ChartsInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  @Override
  public ChartsViewModel get() {
    // The constructor receives nothing, so code that runs in the ChartsViewModel constructor
    // cannot yet use the interactor or the utilities set on the following lines.
    ChartsViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    // Returns a new view model on every call; no instance is kept by this factory.
    return instance;
  }

  public static ChartsViewModel_Factory create(Provider<ChartsInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new ChartsViewModel_Factory(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  /**
   * Bare construction with no injected members, usable only if the caller injects them afterwards.
   */
  public static ChartsViewModel newInstance() {
    return new ChartsViewModel();
  }
}
