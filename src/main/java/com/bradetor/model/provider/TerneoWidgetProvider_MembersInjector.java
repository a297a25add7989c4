/*
 * Fills the two injectable fields of an existing TerneoWidgetProvider, its widget update service
 * and its WidgetUtils, from the providers held here. injectMembers resolves each provider and
 * hands the value to a static setter. The static setters can also be called on their own to assign
 * a single field directly.
 */
package com.bradetor.model.provider;

import com.bradetor.model.service.TerneoWidgetUpdateService;
import com.bradetor.utils.WidgetUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TerneoWidgetProvider_MembersInjector implements MembersInjector<TerneoWidgetProvider> {
  private final Provider<TerneoWidgetUpdateService> terneoWidgetUpdateServiceProvider;

  private final Provider<WidgetUtils> widgetUtilsProvider;

  public TerneoWidgetProvider_MembersInjector(
      Provider<TerneoWidgetUpdateService> terneoWidgetUpdateServiceProvider,
      Provider<WidgetUtils> widgetUtilsProvider) {
    this.terneoWidgetUpdateServiceProvider = terneoWidgetUpdateServiceProvider;
    this.widgetUtilsProvider = widgetUtilsProvider;
  }

  public static MembersInjector<TerneoWidgetProvider> create(
      Provider<TerneoWidgetUpdateService> terneoWidgetUpdateServiceProvider,
      Provider<WidgetUtils> widgetUtilsProvider) {
    return new TerneoWidgetProvider_MembersInjector(terneoWidgetUpdateServiceProvider, widgetUtilsProvider);
  }

  @Override
  public void injectMembers(TerneoWidgetProvider instance) {
    // The update service is assigned before WidgetUtils, and each provider is queried once per
    // injectMembers call.
    injectTerneoWidgetUpdateService(instance, terneoWidgetUpdateServiceProvider.get());
    injectWidgetUtils(instance, widgetUtilsProvider.get());
  }

  public static void injectTerneoWidgetUpdateService(TerneoWidgetProvider instance,
      TerneoWidgetUpdateService terneoWidgetUpdateService) {
    // Writes the value straight to the field as given, including null, so the field must be
    // visible from this package.
    instance.terneoWidgetUpdateService = terneoWidgetUpdateService;
  }

  public static void injectWidgetUtils(TerneoWidgetProvider instance, WidgetUtils widgetUtils) {
    instance.widgetUtils = widgetUtils;
  }
}
