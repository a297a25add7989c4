/*
 * Supplies the HttpLoggingInterceptor by calling DataModule.provideHttpLoggingInterceptor on the
 * stored module. It has no dependencies of its own, so get delegates straight to the static
 * helper, which throws on a null result.
 */
package com.bradetor.model.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class DataModule_ProvideHttpLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  private final DataModule module;

  public DataModule_ProvideHttpLoggingInterceptorFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    return provideHttpLoggingInterceptor(module);
  }

  public static DataModule_ProvideHttpLoggingInterceptorFactory create(DataModule module) {
    return new DataModule_ProvideHttpLoggingInterceptorFactory(module);
  }

  public static HttpLoggingInterceptor provideHttpLoggingInterceptor(DataModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideHttpLoggingInterceptor());
  }
}
