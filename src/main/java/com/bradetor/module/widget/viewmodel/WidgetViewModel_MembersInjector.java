/*
 * Sets the interactor, date-time and log dependencies on a WidgetViewModel that already exists. It
 * uses the same BaseViewModel_MembersInjector helpers as WidgetViewModel_Factory but does not
 * create the object. The providers are stored at construction, and each is queried once per
 * injectMembers call.
 */
package com.bradetor.module.widget.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.widget.interactor.WidgetInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WidgetViewModel_MembersInjector implements MembersInjector<WidgetViewModel> {
  private final Provider<WidgetInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public WidgetViewModel_MembersInjector(Provider<WidgetInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  // Static counterpart of the constructor, returned as the MembersInjector interface so callers
  // need not name this class.
  public static MembersInjector<WidgetViewModel> create(
      Provider<WidgetInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new WidgetViewModel_MembersInjector(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  @Override
  public void injectMembers(WidgetViewModel instance) {
    // Calling injectMembers again on the same instance overwrites all three fields with whatever
    // the providers return at that moment.
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
  }
}
