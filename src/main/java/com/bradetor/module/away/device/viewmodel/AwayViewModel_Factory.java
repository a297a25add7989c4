/*
 * Builds AwayViewModel objects for injection. get() makes a bare instance with the no-argument
 * constructor, then gives it an interactor, a date-time helper and a log helper, each taken fresh
 * from its provider. Those three fields are written through BaseViewModel_MembersInjector, so they
 * belong to the base view model rather than to AwayViewModel itself.
 */
package com.bradetor.module.away.device.viewmodel;

import com.bradetor.module.away.device.interactor.AwayInteractor;
import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AwayViewModel_Factory implements Factory<AwayViewModel> {
  private final Provider<AwayInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public AwayViewModel_Factory(Provider<AwayInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  @Override
  public AwayViewModel get() {
    // The constructor takes no arguments, so these three fields stay unset until the inject calls
    // below run; an object from newInstance() alone has none of them.
    AwayViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the providers; nothing is resolved until get() is called.
   */
  public static AwayViewModel_Factory create(Provider<AwayInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new AwayViewModel_Factory(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  public static AwayViewModel newInstance() {
    return new AwayViewModel();
  }
}
