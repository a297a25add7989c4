/*
 * Builds a ready SecurityViewModel for Dagger's Factory interface. get() first calls the
 * no-argument constructor through newInstance(), then sets the interactor, date-time and log
 * helpers through BaseViewModel_MembersInjector, asking each stored provider for a value on every
 * call. create() only wraps the three providers. Code that calls newInstance() directly gets an
 * object with none of these members set.
 */
package com.bradetor.module.security.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.security.interactor.SecurityInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecurityViewModel_Factory implements Factory<SecurityViewModel> {
  private final Provider<SecurityInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  /**
   * Only keeps the providers; none is asked for a value until get() runs.
   */
  public SecurityViewModel_Factory(Provider<SecurityInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  @Override
  public SecurityViewModel get() {
    // The object must exist before the three setter calls can write into it.
    SecurityViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    return instance;
  }

  public static SecurityViewModel_Factory create(
      Provider<SecurityInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new SecurityViewModel_Factory(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  /**
   * Returns an object whose interactor, date-time and log members are still unset.
   */
  public static SecurityViewModel newInstance() {
    return new SecurityViewModel();
  }
}
