/*
 * Builds ready-to-use PersonalInfoViewModel objects for Dagger. get() first constructs the object
 * through the no-argument newInstance(), then sets its three inherited fields (interactor,
 * date-time helper, logger) through BaseViewModel_MembersInjector, asking each stored Provider for
 * a value on every call. create() only wraps the constructor, so the three providers must be
 * supplied in the constructor's parameter order.
 */
package com.bradetor.module.personalinfo.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.personalinfo.interactor.PersonalInfoInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalInfoViewModel_Factory implements Factory<PersonalInfoViewModel> {
  private final Provider<PersonalInfoInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public PersonalInfoViewModel_Factory(Provider<PersonalInfoInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  @Override
  public PersonalInfoViewModel get() {
    // The object has to exist before its fields can be set. Each provider is asked anew per get(),
    // so whether two view models share an interactor is decided by that provider, not here.
    PersonalInfoViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    return instance;
  }

  public static PersonalInfoViewModel_Factory create(
      Provider<PersonalInfoInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new PersonalInfoViewModel_Factory(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  /**
   * Only runs the constructor: a caller using this directly gets a view model whose base fields
   * stay unset until a members injector fills them.
   */
  public static PersonalInfoViewModel newInstance() {
    return new PersonalInfoViewModel();
  }
}
