/*
 * Fills the base dependencies of a VoiceAssistantViewModel that already exists, for cases where
 * the object was made outside VoiceAssistantViewModel_Factory. It holds the same three providers
 * as that factory and makes the same three calls in the same order, so both paths equip the view
 * model alike.
 */
package com.bradetor.module.voiceassistant.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.voiceassistant.interactor.VoiceAssistantInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VoiceAssistantViewModel_MembersInjector implements MembersInjector<VoiceAssistantViewModel> {
  private final Provider<VoiceAssistantInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public VoiceAssistantViewModel_MembersInjector(
      Provider<VoiceAssistantInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  /**
   * Only wraps the providers; no provider is asked for a value until injectMembers runs.
   */
  public static MembersInjector<VoiceAssistantViewModel> create(
      Provider<VoiceAssistantInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new VoiceAssistantViewModel_MembersInjector(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  @Override
  public void injectMembers(VoiceAssistantViewModel instance) {
    // Each injectMembers call asks every provider again, so injecting the same instance twice runs
    // all three calls twice.
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
  }
}
