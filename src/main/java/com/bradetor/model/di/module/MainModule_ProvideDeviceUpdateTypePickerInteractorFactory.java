/*
 * Supplies a DeviceUpdateTypePickerInteractor by fetching a ProfileRepository from its provider
 * and handing it to MainModule's provide method. The instance keeps the module and provider for
 * get(). The static create method wraps them, and the static provide method lets a caller who
 * already has a repository skip the provider.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.repository.ProfileRepository;
import com.bradetor.module.deviceupdatetypepicker.interactor.DeviceUpdateTypePickerInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideDeviceUpdateTypePickerInteractorFactory implements Factory<DeviceUpdateTypePickerInteractor> {
  private final MainModule module;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public MainModule_ProvideDeviceUpdateTypePickerInteractorFactory(MainModule module,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.module = module;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  /**
   * Nothing is cached here, so every get() resolves the repository and calls the module method
   * again.
   */
  @Override
  public DeviceUpdateTypePickerInteractor get() {
    return provideDeviceUpdateTypePickerInteractor(module, profileRepositoryProvider.get());
  }

  public static MainModule_ProvideDeviceUpdateTypePickerInteractorFactory create(
      MainModule module, Provider<ProfileRepository> profileRepositoryProvider) {
    return new MainModule_ProvideDeviceUpdateTypePickerInteractorFactory(module, profileRepositoryProvider);
  }

  /**
   * The result is checked for null, and a null return becomes a NullPointerException instead of
   * being handed out.
   */
  public static DeviceUpdateTypePickerInteractor provideDeviceUpdateTypePickerInteractor(
      MainModule instance, ProfileRepository profileRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideDeviceUpdateTypePickerInteractor(profileRepository));
  }
}
