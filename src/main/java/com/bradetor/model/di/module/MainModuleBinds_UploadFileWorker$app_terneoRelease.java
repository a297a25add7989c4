/*
 * Registers UploadFileWorker in the class-keyed injector map so it can receive field injection.
 * Unlike the screen modules, its subcomponent lists no modules and no scope. Only bindings visible
 * from the parent graph therefore reach the worker.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.worker.UploadFileWorker;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = MainModuleBinds_UploadFileWorker$app_terneoRelease.UploadFileWorkerSubcomponent.class
)
public abstract class MainModuleBinds_UploadFileWorker$app_terneoRelease {
  /**
   * The private constructor exists because the module is never instantiated and only contributes
   * its binding.
   */
  private MainModuleBinds_UploadFileWorker$app_terneoRelease() {}

  @Binds
  @IntoMap
  @ClassKey(UploadFileWorker.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UploadFileWorkerSubcomponent.Factory builder);

  @Subcomponent
  public interface UploadFileWorkerSubcomponent extends AndroidInjector<UploadFileWorker> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UploadFileWorker> {
    }
  }
}
