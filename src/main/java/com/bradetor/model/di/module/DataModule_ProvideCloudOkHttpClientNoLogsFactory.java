/*
 * Supplies an OkHttpClient through DataModule.provideCloudOkHttpClientNoLogs, which needs only the
 * header interceptor. Unlike the cloud client factory it has no logging providers. get resolves
 * the interceptor and passes it, with the stored module, to the static helper, which fails on a
 * null result.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.network.interceptor.AddHeadersInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class DataModule_ProvideCloudOkHttpClientNoLogsFactory implements Factory<OkHttpClient> {
  private final DataModule module;

  private final Provider<AddHeadersInterceptor> addHeadersInterceptorProvider;

  public DataModule_ProvideCloudOkHttpClientNoLogsFactory(DataModule module,
      Provider<AddHeadersInterceptor> addHeadersInterceptorProvider) {
    this.module = module;
    this.addHeadersInterceptorProvider = addHeadersInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The header interceptor is requested on every get call, just before the module method runs.
    return provideCloudOkHttpClientNoLogs(module, addHeadersInterceptorProvider.get());
  }

  public static DataModule_ProvideCloudOkHttpClientNoLogsFactory create(DataModule module,
      Provider<AddHeadersInterceptor> addHeadersInterceptorProvider) {
    return new DataModule_ProvideCloudOkHttpClientNoLogsFactory(module, addHeadersInterceptorProvider);
  }

  public static OkHttpClient provideCloudOkHttpClientNoLogs(DataModule instance,
      AddHeadersInterceptor addHeadersInterceptor) {
    // A null from the module method becomes a NullPointerException here, not later where the
    // client is used.
    return Preconditions.checkNotNullFromProvides(instance.provideCloudOkHttpClientNoLogs(addHeadersInterceptor));
  }
}
