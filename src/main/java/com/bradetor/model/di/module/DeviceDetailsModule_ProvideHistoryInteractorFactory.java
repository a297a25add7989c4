/*
 * Supplies HistoryInteractor by resolving a HistoryRepository from its provider and handing it,
 * with the stored DeviceDetailsModule, to provideHistoryInteractor. That method calls the module
 * and null-checks its result.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.repository.HistoryRepository;
import com.bradetor.module.history.interactor.HistoryInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeviceDetailsModule_ProvideHistoryInteractorFactory implements Factory<HistoryInteractor> {
  private final DeviceDetailsModule module;

  private final Provider<HistoryRepository> historyRepositoryProvider;

  public DeviceDetailsModule_ProvideHistoryInteractorFactory(DeviceDetailsModule module, Provider<HistoryRepository> historyRepositoryProvider) {
    this.module = module;
    this.historyRepositoryProvider = historyRepositoryProvider;
  }

  @Override
  public HistoryInteractor get() {
    // Each call resolves the repository again, so the interactor gets whatever the provider yields
    // at that moment.
    return provideHistoryInteractor(module, historyRepositoryProvider.get());
  }

  public static DeviceDetailsModule_ProvideHistoryInteractorFactory create(DeviceDetailsModule module, Provider<HistoryRepository> historyRepositoryProvider) {
    return new DeviceDetailsModule_ProvideHistoryInteractorFactory(module, historyRepositoryProvider);
  }

  public static HistoryInteractor provideHistoryInteractor(DeviceDetailsModule instance, HistoryRepository historyRepository) {
    // A null from the module becomes a NullPointerException here, rather than a failure later in a
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideHistoryInteractor(historyRepository));
  }
}
