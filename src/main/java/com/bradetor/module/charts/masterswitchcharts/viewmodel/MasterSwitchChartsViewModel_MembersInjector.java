/*
 * Writes the interactor, date-time and logging dependencies into the base-view-model fields of an
 * existing MasterSwitchChartsViewModel, through BaseViewModel_MembersInjector. The three providers
 * are stored at construction and resolved freshly on each injectMembers call, in the same order
 * used by MasterSwitchChartsViewModel_Factory.get().
 */
package com.bradetor.module.charts.masterswitchcharts.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.charts.masterswitchcharts.interactor.MasterSwitchChartsInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.MembersInjector;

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
public final class MasterSwitchChartsViewModel_MembersInjector implements MembersInjector<MasterSwitchChartsViewModel> {
  // Matches the factory's providers exactly, because both paths set the same three base fields.
  private final Provider<MasterSwitchChartsInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public MasterSwitchChartsViewModel_MembersInjector(
      Provider<MasterSwitchChartsInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  // Hides the concrete injector behind the MembersInjector interface, so callers can only trigger
  // injection.
  public static MembersInjector<MasterSwitchChartsViewModel> create(
      Provider<MasterSwitchChartsInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new MasterSwitchChartsViewModel_MembersInjector(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  @Override
  public void injectMembers(MasterSwitchChartsViewModel instance) {
    // Calling injectMembers a second time replaces all three fields with whatever the providers
    // return at that moment.
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
  }
}
