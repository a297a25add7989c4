/*
 * Makes VoiceAssistantActivity injectable through the class-keyed injector map. When injection
 * runs, the factory bound here builds a VoiceAssistantActivitySubcomponent that includes
 * ViewModelBuilder and keeps ActivityScope objects.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.di.ViewModelBuilder;
import com.bradetor.model.di.scope.ActivityScope;
import com.bradetor.module.voiceassistant.view.VoiceAssistantActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = MainModuleBinds_VoiceAssistantActivity.VoiceAssistantActivitySubcomponent.class
)
public abstract class MainModuleBinds_VoiceAssistantActivity {
  private MainModuleBinds_VoiceAssistantActivity() {}

  @Binds
  @IntoMap
  @ClassKey(VoiceAssistantActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VoiceAssistantActivitySubcomponent.Factory builder);

  /**
   * Each injection creates its own subcomponent, so ActivityScope objects are not shared between
   * separate VoiceAssistantActivity instances.
   */
  @Subcomponent(modules = ViewModelBuilder.class)
  @ActivityScope
  public interface VoiceAssistantActivitySubcomponent extends AndroidInjector<VoiceAssistantActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VoiceAssistantActivity> {
    }
  }
}
