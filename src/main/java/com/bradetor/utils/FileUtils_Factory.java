/*
 * Returns a fresh FileUtils from every get call, built by newInstance around the Context the
 * provider returns then.
 */
package com.bradetor.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FileUtils_Factory implements Factory<FileUtils> {
  private final Provider<Context> contextProvider;

  public FileUtils_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FileUtils get() {
    return newInstance(contextProvider.get());
  }

  public static FileUtils_Factory create(Provider<Context> contextProvider) {
    return new FileUtils_Factory(contextProvider);
  }

  // Static route to the same constructor for callers that already have a Context.
  public static FileUtils newInstance(Context context) {
    return new FileUtils(context);
  }
}
