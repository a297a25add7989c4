/*
 * Assigns a WorkManager to an existing GeofenceBroadcastReceiver. injectMembers pulls the
 * WorkManager from the stored provider and passes it to the static injectWorkManager, which sets
 * the receiver's field.
 */
package com.bradetor.model.receiver;

import androidx.work.WorkManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GeofenceBroadcastReceiver_MembersInjector implements MembersInjector<GeofenceBroadcastReceiver> {
  private final Provider<WorkManager> workManagerProvider;

  public GeofenceBroadcastReceiver_MembersInjector(Provider<WorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  public static MembersInjector<GeofenceBroadcastReceiver> create(
      Provider<WorkManager> workManagerProvider) {
    return new GeofenceBroadcastReceiver_MembersInjector(workManagerProvider);
  }

  @Override
  public void injectMembers(GeofenceBroadcastReceiver instance) {
    // The provider is read on every injection, so each receiver instance gets whatever WorkManager
    // the provider returns at that time.
    injectWorkManager(instance, workManagerProvider.get());
  }

  public static void injectWorkManager(GeofenceBroadcastReceiver instance, WorkManager workManager) {
    instance.workManager = workManager;
  }
}
