/*
 * Supplies WorkManager to the dependency graph by resolving a Context from contextProvider and
 * passing it to ApplicationModule.provideWorkManager. The static methods let a caller build the
 * factory, or call the module directly, without going through get().
 */
package com.bradetor.model.di.module;

import android.content.Context;
import androidx.work.WorkManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideWorkManagerFactory implements Factory<WorkManager> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideWorkManagerFactory(ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public WorkManager get() {
    // The Context is fetched anew on every get() and nothing is cached here, so each call asks the
    // module again.
    return provideWorkManager(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideWorkManagerFactory create(ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideWorkManagerFactory(module, contextProvider);
  }

  public static WorkManager provideWorkManager(ApplicationModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideWorkManager(context));
  }
}
