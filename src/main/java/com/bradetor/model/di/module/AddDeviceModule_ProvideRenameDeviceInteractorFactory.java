/*
 * Supplies a RenameDeviceInteractor to Dagger by calling AddDeviceModule's provider method with a
 * GroupRepository, a DeviceRepository and a ParameterRepository. The three providers and the
 * module are stored at construction, and each get() reads all three providers in that order, then
 * passes the values on. The static provide method can also be called directly with ready-made
 * repositories, bypassing the providers.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.repository.DeviceRepository;
import com.bradetor.model.repository.GroupRepository;
import com.bradetor.model.repository.ParameterRepository;
import com.bradetor.module.renamedevice.interactor.RenameDeviceInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddDeviceModule_ProvideRenameDeviceInteractorFactory implements Factory<RenameDeviceInteractor> {
  private final AddDeviceModule module;

  private final Provider<GroupRepository> groupRepositoryProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<ParameterRepository> parameterRepositoryProvider;

  public AddDeviceModule_ProvideRenameDeviceInteractorFactory(AddDeviceModule module,
      Provider<GroupRepository> groupRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<ParameterRepository> parameterRepositoryProvider) {
    this.module = module;
    this.groupRepositoryProvider = groupRepositoryProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.parameterRepositoryProvider = parameterRepositoryProvider;
  }

  /**
   * Each call asks all three providers again, so whether a repository is shared between
   * interactors depends on their scope.
   */
  @Override
  public RenameDeviceInteractor get() {
    return provideRenameDeviceInteractor(module, groupRepositoryProvider.get(), deviceRepositoryProvider.get(), parameterRepositoryProvider.get());
  }

  /**
   * This is the same as the constructor.
   */
  public static AddDeviceModule_ProvideRenameDeviceInteractorFactory create(AddDeviceModule module,
      Provider<GroupRepository> groupRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<ParameterRepository> parameterRepositoryProvider) {
    return new AddDeviceModule_ProvideRenameDeviceInteractorFactory(module, groupRepositoryProvider, deviceRepositoryProvider, parameterRepositoryProvider);
  }

  public static RenameDeviceInteractor provideRenameDeviceInteractor(AddDeviceModule instance,
      GroupRepository groupRepository, DeviceRepository deviceRepository,
      ParameterRepository parameterRepository) {
    // A null from the module's method makes this throw a NullPointerException instead of injecting
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideRenameDeviceInteractor(groupRepository, deviceRepository, parameterRepository));
  }
}
