/*
 * Fills the three inherited fields of a PersonalInfoViewModel that was already constructed
 * elsewhere, using BaseViewModel_MembersInjector. It does the same injections as the factory's
 * get() but skips construction. Any dependency added to one of the two classes needs the same
 * change in the other, or objects built by the two paths will differ.
 */
package com.bradetor.module.personalinfo.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.personalinfo.interactor.PersonalInfoInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonalInfoViewModel_MembersInjector implements MembersInjector<PersonalInfoViewModel> {
  private final Provider<PersonalInfoInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public PersonalInfoViewModel_MembersInjector(Provider<PersonalInfoInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  /**
   * Builds an injector over the three providers. It does not inject anything until injectMembers
   * is called with an instance.
   */
  public static MembersInjector<PersonalInfoViewModel> create(
      Provider<PersonalInfoInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new PersonalInfoViewModel_MembersInjector(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  @Override
  public void injectMembers(PersonalInfoViewModel instance) {
    // The interactor, date-time and logger values are set in the same order the factory uses.
    // Calling this on an object already built by the factory replaces its fields with new values
    // fetched from the providers.
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
  }
}
