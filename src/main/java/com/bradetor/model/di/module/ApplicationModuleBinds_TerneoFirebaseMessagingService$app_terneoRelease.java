/*
 * Lets TerneoFirebaseMessagingService receive field injection from the application graph by
 * registering a factory for a per-service subcomponent. The binding below places the
 * subcomponent's Factory into a map of injector factories keyed by class. Android injection looks
 * the service's class up in that map when the service asks to be injected.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.di.scope.ActivityScope;
import com.bradetor.model.service.TerneoFirebaseMessagingService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ApplicationModuleBinds_TerneoFirebaseMessagingService$app_terneoRelease.TerneoFirebaseMessagingServiceSubcomponent.class)
public abstract class ApplicationModuleBinds_TerneoFirebaseMessagingService$app_terneoRelease {

    /**
     * The private constructor stops anyone from creating the module; only its annotations and
     * abstract bindings are used.
     */
    private ApplicationModuleBinds_TerneoFirebaseMessagingService$app_terneoRelease() {
    }

    /**
     * Binds adds no code of its own: the concrete subcomponent Factory is exposed as a wildcard
     * AndroidInjector.Factory, so it fits the shared class-keyed map.
     */
    @Binds
    @IntoMap
    @ClassKey(TerneoFirebaseMessagingService.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TerneoFirebaseMessagingServiceSubcomponent.Factory builder);

    /**
     * ActivityScope on the subcomponent means scoped bindings are shared within one injected
     * service. It lists no extra modules, so the service only sees parent bindings.
     */
    @ActivityScope
    @Subcomponent
    public interface TerneoFirebaseMessagingServiceSubcomponent extends AndroidInjector<TerneoFirebaseMessagingService> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TerneoFirebaseMessagingService> {
        }
    }
}
