/*
 * Builds WidgetViewModel objects on demand. get creates one through newInstance with the
 * no-argument constructor, then sets its interactor, date-time and log dependencies through
 * BaseViewModel_MembersInjector. The three providers are stored at construction and queried again
 * on each get, so every call returns a distinct view model.
 */
package com.bradetor.module.widget.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.widget.interactor.WidgetInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WidgetViewModel_Factory implements Factory<WidgetViewModel> {
  private final Provider<WidgetInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public WidgetViewModel_Factory(Provider<WidgetInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  @Override
  public WidgetViewModel get() {
    // The fields are set only after construction, so the view model's constructor cannot use them.
    WidgetViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    return instance;
  }

  public static WidgetViewModel_Factory create(Provider<WidgetInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new WidgetViewModel_Factory(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  // Creates the bare object only. A caller that uses this directly must set the three dependencies
  // itself, as get does.
  public static WidgetViewModel newInstance() {
    return new WidgetViewModel();
  }
}
