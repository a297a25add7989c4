/*
 * Builds a ScheduleRepository by handing RepositoryModule.provideScheduleRepository a
 * ScheduleSerializationUtils, a different helper from the ParametersSerializationUtils the device
 * and parameter repositories take. The helper comes from its provider at each get(), and no
 * repository is kept.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.repository.ScheduleRepository;
import com.bradetor.utils.ScheduleSerializationUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideScheduleRepositoryFactory implements Factory<ScheduleRepository> {
  private final RepositoryModule module;

  private final Provider<ScheduleSerializationUtils> scheduleSerializationUtilsProvider;

  public RepositoryModule_ProvideScheduleRepositoryFactory(RepositoryModule module, Provider<ScheduleSerializationUtils> scheduleSerializationUtilsProvider) {
    this.module = module;
    this.scheduleSerializationUtilsProvider = scheduleSerializationUtilsProvider;
  }

  @Override
  public ScheduleRepository get() {
    // Resolving the helper here rather than at construction keeps the factory cheap to create and
    // moves any failure of that provider to the first request.
    return provideScheduleRepository(module, scheduleSerializationUtilsProvider.get());
  }

  public static RepositoryModule_ProvideScheduleRepositoryFactory create(RepositoryModule module, Provider<ScheduleSerializationUtils> scheduleSerializationUtilsProvider) {
    return new RepositoryModule_ProvideScheduleRepositoryFactory(module, scheduleSerializationUtilsProvider);
  }

  public static ScheduleRepository provideScheduleRepository(RepositoryModule instance, ScheduleSerializationUtils scheduleSerializationUtils) {
    // Null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideScheduleRepository(scheduleSerializationUtils));
  }
}
