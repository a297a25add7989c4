/*
 * Sets the widgetUtils field of an existing BootReceiver from a stored provider. Injection happens
 * after construction, so widgetUtils is not available inside the receiver's constructor.
 */
package com.bradetor.model.service;

import com.bradetor.utils.WidgetUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BootReceiver_MembersInjector implements MembersInjector<BootReceiver> {
  private final Provider<WidgetUtils> widgetUtilsProvider;

  public BootReceiver_MembersInjector(Provider<WidgetUtils> widgetUtilsProvider) {
    this.widgetUtilsProvider = widgetUtilsProvider;
  }

  public static MembersInjector<BootReceiver> create(Provider<WidgetUtils> widgetUtilsProvider) {
    return new BootReceiver_MembersInjector(widgetUtilsProvider);
  }

  @Override
  public void injectMembers(BootReceiver instance) {
    injectWidgetUtils(instance, widgetUtilsProvider.get());
  }

  /**
   * Plain field assignment; calling it twice replaces the earlier value.
   */
  public static void injectWidgetUtils(BootReceiver instance, WidgetUtils widgetUtils) {
    instance.widgetUtils = widgetUtils;
  }
}
