/*
 * Supplies NotificationsSettingsInteractor by resolving the ProfileRepository provider on each get
 * and passing the repository to MainModule.provideNotificationsSettingsInteractor. The provider is
 * stored unresolved, so building the factory does not create the repository. The static helper
 * serves callers that already hold a repository, and both paths reject a null module result.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.repository.ProfileRepository;
import com.bradetor.module.notificationssettings.interactor.NotificationsSettingsInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideNotificationsSettingsInteractorFactory implements Factory<NotificationsSettingsInteractor> {
  private final MainModule module;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public MainModule_ProvideNotificationsSettingsInteractorFactory(MainModule module,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.module = module;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public NotificationsSettingsInteractor get() {
    // The provider is called on every get, so a new repository may be obtained per call unless
    // that provider reuses instances.
    return provideNotificationsSettingsInteractor(module, profileRepositoryProvider.get());
  }

  public static MainModule_ProvideNotificationsSettingsInteractorFactory create(MainModule module,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new MainModule_ProvideNotificationsSettingsInteractorFactory(module, profileRepositoryProvider);
  }

  public static NotificationsSettingsInteractor provideNotificationsSettingsInteractor(
      MainModule instance, ProfileRepository profileRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationsSettingsInteractor(profileRepository));
  }
}
