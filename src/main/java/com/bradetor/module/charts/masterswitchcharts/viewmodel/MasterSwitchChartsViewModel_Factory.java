/*
 * Creates a MasterSwitchChartsViewModel with its no-argument constructor, then sets the
 * interactor, date-time and logging fields declared in the base view model through
 * BaseViewModel_MembersInjector. Each get() call returns a new view model, and all three providers
 * are resolved at that point.
 */
package com.bradetor.module.charts.masterswitchcharts.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.charts.masterswitchcharts.interactor.MasterSwitchChartsInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class MasterSwitchChartsViewModel_Factory implements Factory<MasterSwitchChartsViewModel> {
  // Typed by the MasterSwitchChartsInteractor interface, so the view model receives whatever the
  // component binds to it, such as an interactor built by
  // MasterSwitchChartsInteractorImpl_Factory.
  private final Provider<MasterSwitchChartsInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public MasterSwitchChartsViewModel_Factory(
      Provider<MasterSwitchChartsInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  @Override
  public MasterSwitchChartsViewModel get() {
    // The view model is created with no dependencies, so its constructor runs before the
    // interactor, date-time or logging field is assigned.
    MasterSwitchChartsViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    return instance;
  }

  public static MasterSwitchChartsViewModel_Factory create(
      Provider<MasterSwitchChartsInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new MasterSwitchChartsViewModel_Factory(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  // Returns a view model whose base fields have not been injected yet, and callers must inject
  // them before use.
  public static MasterSwitchChartsViewModel newInstance() {
    return new MasterSwitchChartsViewModel();
  }
}
