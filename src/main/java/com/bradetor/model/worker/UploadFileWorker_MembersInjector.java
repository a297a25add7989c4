/*
 * Assigns the helpRepository field on an already created UploadFileWorker. injectMembers obtains a
 * HelpRepository from the stored provider on each call and passes it to the static
 * injectHelpRepository, which sets the field.
 */
package com.bradetor.model.worker;

import com.bradetor.model.repository.HelpRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UploadFileWorker_MembersInjector implements MembersInjector<UploadFileWorker> {
  private final Provider<HelpRepository> helpRepositoryProvider;

  public UploadFileWorker_MembersInjector(Provider<HelpRepository> helpRepositoryProvider) {
    this.helpRepositoryProvider = helpRepositoryProvider;
  }

  public static MembersInjector<UploadFileWorker> create(
      Provider<HelpRepository> helpRepositoryProvider) {
    return new UploadFileWorker_MembersInjector(helpRepositoryProvider);
  }

  @Override
  public void injectMembers(UploadFileWorker instance) {
    injectHelpRepository(instance, helpRepositoryProvider.get());
  }

  /**
   * This is a direct field write, so it overwrites any repository the worker already held.
   */
  public static void injectHelpRepository(UploadFileWorker instance, HelpRepository helpRepository) {
    instance.helpRepository = helpRepository;
  }
}
