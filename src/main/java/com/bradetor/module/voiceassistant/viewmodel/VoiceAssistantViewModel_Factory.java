/*
 * Builds VoiceAssistantViewModel objects for the Dagger graph. Each view model is made with its
 * no-argument constructor, and then its three base-class dependencies are pulled from the stored
 * providers and handed to BaseViewModel_MembersInjector one at a time. The providers are only held
 * when the factory is built, and nothing is resolved until get() runs.
 */
package com.bradetor.module.voiceassistant.viewmodel;

import com.bradetor.module.base.viewmodel.BaseViewModel_MembersInjector;
import com.bradetor.module.voiceassistant.interactor.VoiceAssistantInteractor;
import com.bradetor.utils.DateTimeUtils;
import com.bradetor.utils.LogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoiceAssistantViewModel_Factory implements Factory<VoiceAssistantViewModel> {
  private final Provider<VoiceAssistantInteractor> interactorProvider;

  private final Provider<DateTimeUtils> dateTimeUtilsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public VoiceAssistantViewModel_Factory(Provider<VoiceAssistantInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.dateTimeUtilsProvider = dateTimeUtilsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  @Override
  public VoiceAssistantViewModel get() {
    // Construction happens before the three injections, so code in the constructor cannot use
    // anything these providers supply.
    VoiceAssistantViewModel instance = newInstance();
    // Every get() call asks each provider again, so whether two view models share one interactor
    // depends on how that provider is bound, not on this factory.
    BaseViewModel_MembersInjector.injectInteractor(instance, interactorProvider.get());
    BaseViewModel_MembersInjector.injectDateTimeUtils(instance, dateTimeUtilsProvider.get());
    BaseViewModel_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    return instance;
  }

  public static VoiceAssistantViewModel_Factory create(
      Provider<VoiceAssistantInteractor> interactorProvider,
      Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<LogUtils> logUtilsProvider) {
    return new VoiceAssistantViewModel_Factory(interactorProvider, dateTimeUtilsProvider, logUtilsProvider);
  }

  /**
   * The instance built here receives none of the three dependencies, so a caller that uses this
   * method alone must supply them, for example through VoiceAssistantViewModel_MembersInjector.
   */
  public static VoiceAssistantViewModel newInstance() {
    return new VoiceAssistantViewModel();
  }
}
