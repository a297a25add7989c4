/*
 * Creates ClientInfoProvider objects from an Android Context obtained through the injected
 * provider. create wraps a provider, and newInstance builds directly from a Context.
 */
package com.bradetor.model.provider;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClientInfoProvider_Factory implements Factory<ClientInfoProvider> {
  private final Provider<Context> contextProvider;

  public ClientInfoProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ClientInfoProvider get() {
    // A new ClientInfoProvider is built on every call, using whatever Context the provider returns
    // at that moment.
    return newInstance(contextProvider.get());
  }

  public static ClientInfoProvider_Factory create(Provider<Context> contextProvider) {
    return new ClientInfoProvider_Factory(contextProvider);
  }

  public static ClientInfoProvider newInstance(Context context) {
    return new ClientInfoProvider(context);
  }
}
