/*
 * Supplies the LoggerIntercepror by passing a LogUtils from its provider, together with the stored
 * DataModule, to DataModule.provideLoggerIntercepror. get resolves LogUtils on each call, and the
 * static helper throws a NullPointerException if the module method returns null.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.network.interceptor.LoggerIntercepror;
import com.bradetor.utils.LogUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideLoggerInterceprorFactory implements Factory<LoggerIntercepror> {
  private final DataModule module;

  private final Provider<LogUtils> logUtilsProvider;

  public DataModule_ProvideLoggerInterceprorFactory(DataModule module,
      Provider<LogUtils> logUtilsProvider) {
    this.module = module;
    this.logUtilsProvider = logUtilsProvider;
  }

  @Override
  public LoggerIntercepror get() {
    // logUtilsProvider is asked again on each get call, so whether the same LogUtils comes back
    // depends on how that provider is scoped.
    return provideLoggerIntercepror(module, logUtilsProvider.get());
  }

  public static DataModule_ProvideLoggerInterceprorFactory create(DataModule module,
      Provider<LogUtils> logUtilsProvider) {
    return new DataModule_ProvideLoggerInterceprorFactory(module, logUtilsProvider);
  }

  public static LoggerIntercepror provideLoggerIntercepror(DataModule instance, LogUtils logUtils) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoggerIntercepror(logUtils));
  }
}
