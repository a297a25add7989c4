/*
 * Builds the TerneoDatabase binding: get() pulls a Context from its provider and forwards it to
 * ApplicationModule.provideDataBase. The class holds no instance, so two get() calls invoke the
 * module twice. Any single shared database must come from scoping applied around this factory.
 */
package com.bradetor.model.di.module;

import android.content.Context;

import com.bradetor.model.database.TerneoDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideDataBaseFactory implements Factory<TerneoDatabase> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideDataBaseFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TerneoDatabase get() {
    return provideDataBase(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideDataBaseFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideDataBaseFactory(module, contextProvider);
  }

  public static TerneoDatabase provideDataBase(ApplicationModule instance, Context context) {
    // A null database from the module fails here with a NullPointerException instead of
    // propagating to consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideDataBase(context));
  }
}
