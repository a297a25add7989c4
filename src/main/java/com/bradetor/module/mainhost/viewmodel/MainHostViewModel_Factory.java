/*
 * Builds MainHostViewModel objects on demand for the dagger graph. The constructor keeps three
 * providers, and each get() creates the view model with its no-argument constructor. It then sets
 * the interactor, date-time and log helpers declared on the base view model, pulling one value
 * from each provider per call.
 */
package com.bradetor.module.mainhost.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.mainhost.interactor.MainHostInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class MainHostViewModel_Factory implements Factory<MainHostViewModel> {
  /**
   * Providers are held rather than values, so each get() draws from them at call time, not when
   * this factory is built.
   */
  private final Provider<MainHostInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public MainHostViewModel_Factory(
      Provider<MainHostInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider,
      Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  @Override
  public MainHostViewModel get() {
    // Construction comes first because the three members are assigned on an existing object; the
    // constructor itself therefore cannot see any of them.
    MainHostViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor, taking the same three providers in the same order.
   */
  public static MainHostViewModel_Factory create(
      Provider<MainHostInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider,
      Provider<LogUtils> logUtilsProvider) {
    return new MainHostViewModel_Factory(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  /**
   * Returns a bare instance that this call has not injected; direct callers must set the three
   * members themselves, for example through MainHostViewModel_MembersInjector.
   */
  public static MainHostViewModel newInstance() {
    return new MainHostViewModel();
  }
}
