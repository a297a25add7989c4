/*
 * Creates WidgetUtils objects. get pulls a Context from the provider and passes it to newInstance,
 * producing a distinct instance each time.
 */
package com.bradetor.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WidgetUtils_Factory implements Factory<WidgetUtils> {
  private final Provider<Context> contextProvider;

  public WidgetUtils_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WidgetUtils get() {
    return newInstance(contextProvider.get());
  }

  public static WidgetUtils_Factory create(Provider<Context> contextProvider) {
    return new WidgetUtils_Factory(contextProvider);
  }

  // Bypasses the provider for callers that already have a Context to pass in.
  public static WidgetUtils newInstance(Context context) {
    return new WidgetUtils(context);
  }
}
