/*
 * Supplies a VoiceAssistantRepository to Dagger's object graph by delegating to RepositoryModule's
 * provide method. get() and the static helper share one path, and that path rejects a null result.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.repository.VoiceAssistantRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideVoiceAssistantRepositoryFactory implements Factory<VoiceAssistantRepository> {
  private final RepositoryModule module;

  public RepositoryModule_ProvideVoiceAssistantRepositoryFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public VoiceAssistantRepository get() {
    return provideVoiceAssistantRepository(module);
  }

  public static RepositoryModule_ProvideVoiceAssistantRepositoryFactory create(
      RepositoryModule module) {
    return new RepositoryModule_ProvideVoiceAssistantRepositoryFactory(module);
  }

  public static VoiceAssistantRepository provideVoiceAssistantRepository(RepositoryModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideVoiceAssistantRepository());
  }
}
