/*
 * Builds a FileUtils for Dagger by resolving a Context from its provider and passing it to
 * UtilsModule.provideFileUtils, with the static helper rejecting a null result.
 */
package com.bradetor.model.di.module;

import android.content.Context;

import com.bradetor.utils.FileUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilsModule_ProvideFileUtilsFactory implements Factory<FileUtils> {
  private final UtilsModule module;

  private final Provider<Context> contextProvider;

  public UtilsModule_ProvideFileUtilsFactory(UtilsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FileUtils get() {
    // The Context is fetched from the provider on every call rather than once at construction, so
    // this factory never holds a Context itself.
    return provideFileUtils(module, contextProvider.get());
  }

  public static UtilsModule_ProvideFileUtilsFactory create(UtilsModule module,
      Provider<Context> contextProvider) {
    return new UtilsModule_ProvideFileUtilsFactory(module, contextProvider);
  }

  public static FileUtils provideFileUtils(UtilsModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideFileUtils(context));
  }
}
