/*
 * Supplies AppReviewInfoRepository by calling RepositoryModule.provideAppReviewInfoRepository.
 * That method needs no dependencies, so the factory holds only the module, and each get() asks the
 * module again.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.repository.AppReviewInfoRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideAppReviewInfoRepositoryFactory implements Factory<AppReviewInfoRepository> {
  private final RepositoryModule module;

  public RepositoryModule_ProvideAppReviewInfoRepositoryFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public AppReviewInfoRepository get() {
    return provideAppReviewInfoRepository(module);
  }

  public static RepositoryModule_ProvideAppReviewInfoRepositoryFactory create(RepositoryModule module) {
    return new RepositoryModule_ProvideAppReviewInfoRepositoryFactory(module);
  }

  public static AppReviewInfoRepository provideAppReviewInfoRepository(RepositoryModule instance) {
    // checkNotNullFromProvides turns a null return into a NullPointerException and otherwise
    // passes the instance through.
    return Preconditions.checkNotNullFromProvides(instance.provideAppReviewInfoRepository());
  }
}
