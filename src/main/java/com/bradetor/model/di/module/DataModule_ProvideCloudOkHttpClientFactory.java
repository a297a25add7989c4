/*
 * Supplies an OkHttpClient to Dagger through DataModule.provideCloudOkHttpClient, which takes
 * three interceptors. Each call to get asks the header, HTTP logging and logger providers for a
 * value, in that order. It passes those values and the stored module to the static helper, which
 * turns a null result into an exception. The static create and provideCloudOkHttpClient methods
 * let a caller build the factory, or run the provider method directly, without going through get.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.network.interceptor.AddHeadersInterceptor;
import com.bradetor.model.network.interceptor.LoggerIntercepror;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * The class keeps no client of its own, so each get call runs the module method again and any
 * sharing is left to whatever wraps this factory.
 */
public final class DataModule_ProvideCloudOkHttpClientFactory implements Factory<OkHttpClient> {
  private final DataModule module;

  private final Provider<AddHeadersInterceptor> addHeadersInterceptorProvider;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private final Provider<LoggerIntercepror> loggerInterceprorProvider;

  public DataModule_ProvideCloudOkHttpClientFactory(DataModule module,
      Provider<AddHeadersInterceptor> addHeadersInterceptorProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<LoggerIntercepror> loggerInterceprorProvider) {
    this.module = module;
    this.addHeadersInterceptorProvider = addHeadersInterceptorProvider;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.loggerInterceprorProvider = loggerInterceprorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The three arguments follow the parameter order of the module method: header interceptor,
    // then HTTP logging interceptor, then logger interceptor.
    return provideCloudOkHttpClient(module, addHeadersInterceptorProvider.get(), httpLoggingInterceptorProvider.get(), loggerInterceprorProvider.get());
  }

  public static DataModule_ProvideCloudOkHttpClientFactory create(DataModule module,
      Provider<AddHeadersInterceptor> addHeadersInterceptorProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<LoggerIntercepror> loggerInterceprorProvider) {
    return new DataModule_ProvideCloudOkHttpClientFactory(module, addHeadersInterceptorProvider, httpLoggingInterceptorProvider, loggerInterceprorProvider);
  }

  public static OkHttpClient provideCloudOkHttpClient(DataModule instance,
      AddHeadersInterceptor addHeadersInterceptor, HttpLoggingInterceptor httpLoggingInterceptor,
      LoggerIntercepror loggerIntercepror) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideCloudOkHttpClient(addHeadersInterceptor, httpLoggingInterceptor, loggerIntercepror));
  }
}
