/*
 * Supplies WebSocketService by calling MainModule.provideWebSocketService, which takes no
 * dependencies. The factory caches nothing, so each get calls the module method again.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.service.WebSocketService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainModule_ProvideWebSocketServiceFactory implements Factory<WebSocketService> {
  private final MainModule module;

  public MainModule_ProvideWebSocketServiceFactory(MainModule module) {
    this.module = module;
  }

  @Override
  public WebSocketService get() {
    return provideWebSocketService(module);
  }

  public static MainModule_ProvideWebSocketServiceFactory create(MainModule module) {
    return new MainModule_ProvideWebSocketServiceFactory(module);
  }

  public static WebSocketService provideWebSocketService(MainModule instance) {
    // A null service from the module is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideWebSocketService());
  }
}
