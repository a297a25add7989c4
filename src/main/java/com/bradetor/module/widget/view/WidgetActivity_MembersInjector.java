/*
 * Fills the dependency fields of an existing WidgetActivity from four providers kept since
 * construction. injectMembers asks each provider once, passes the first three values to
 * BaseActivity_MembersInjector's static helpers, and stores the fourth through
 * injectWidgetUpdateService. The static create and injectWidgetUpdateService methods let callers
 * build an injector, or set that one field, without holding an instance of this class.
 */
package com.bradetor.module.widget.view;

import androidx.lifecycle.ViewModelProvider;

import com.bradetor.model.service.TerneoWidgetUpdateService;
import com.bradetor.module.base.view.BaseActivity_MembersInjector;
import com.bradetor.utils.LogUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WidgetActivity_MembersInjector implements MembersInjector<WidgetActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<TerneoWidgetUpdateService> widgetUpdateServiceProvider;

  // Only stores the providers and calls none of them, so building the injector fetches no
  // dependency.
  public WidgetActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LogUtils> logUtilsProvider,
      Provider<TerneoWidgetUpdateService> widgetUpdateServiceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.logUtilsProvider = logUtilsProvider;
    this.widgetUpdateServiceProvider = widgetUpdateServiceProvider;
  }

  public static MembersInjector<WidgetActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LogUtils> logUtilsProvider,
      Provider<TerneoWidgetUpdateService> widgetUpdateServiceProvider) {
    // Does the same as the public constructor, but the result is typed as the MembersInjector
    // interface.
    return new WidgetActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, logUtilsProvider, widgetUpdateServiceProvider);
  }

  @Override
  public void injectMembers(WidgetActivity instance) {
    // Every injectMembers call invokes get() once on each provider. A provider that hands out new
    // objects therefore gives the activity fresh ones each time it is injected.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    injectWidgetUpdateService(instance, widgetUpdateServiceProvider.get());
  }

  // Assigns the field directly, so widgetUpdateService must be visible in this package. The value
  // is stored as given, with no null check.
  public static void injectWidgetUpdateService(WidgetActivity instance,
      TerneoWidgetUpdateService widgetUpdateService) {
    instance.widgetUpdateService = widgetUpdateService;
  }
}
