/*
 * Supplies an OkHttpClient through DataModule.provideLocalOkHttpClient, which receives the HTTP
 * logging interceptor and the logger interceptor but, unlike the cloud client factory, no header
 * interceptor. get asks both providers for a value and passes them with the stored module to the
 * static helper. That helper can also be called directly and throws when the module returns null.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.network.interceptor.LoggerIntercepror;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class DataModule_ProvideLocalOkHttpClientFactory implements Factory<OkHttpClient> {
  private final DataModule module;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private final Provider<LoggerIntercepror> loggerInterceprorProvider;

  public DataModule_ProvideLocalOkHttpClientFactory(DataModule module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<LoggerIntercepror> loggerInterceprorProvider) {
    this.module = module;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.loggerInterceprorProvider = loggerInterceprorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Order matters: the HTTP logging interceptor goes first and the logger interceptor second,
    // matching the parameter list of the module method.
    return provideLocalOkHttpClient(module, httpLoggingInterceptorProvider.get(), loggerInterceprorProvider.get());
  }

  public static DataModule_ProvideLocalOkHttpClientFactory create(DataModule module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<LoggerIntercepror> loggerInterceprorProvider) {
    return new DataModule_ProvideLocalOkHttpClientFactory(module, httpLoggingInterceptorProvider, loggerInterceprorProvider);
  }

  public static OkHttpClient provideLocalOkHttpClient(DataModule instance,
      HttpLoggingInterceptor httpLoggingInterceptor, LoggerIntercepror loggerIntercepror) {
    return Preconditions.checkNotNullFromProvides(instance.provideLocalOkHttpClient(httpLoggingInterceptor, loggerIntercepror));
  }
}
