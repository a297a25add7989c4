package com.bradetor.model.di.module;

import com.bradetor.model.di.scope.ActivityScope;
import com.bradetor.model.service.BootReceiver;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module declares the injector subcomponent for {@link BootReceiver}. See
 * {@link AndroidInjector} for reference.
 *
 * @see Module
 */
@Module(subcomponents = ApplicationModuleBinds_BootReceiver$app_terneoRelease.BootReceiverSubcomponent.class)
public abstract class ApplicationModuleBinds_BootReceiver$app_terneoRelease {

    /**
     * The private constructor means the class is never instantiated. Dagger reads only its
     * annotations.
     */
    private ApplicationModuleBinds_BootReceiver$app_terneoRelease() {
    }

    /**
     * This method tells Dagger how to create the implementation of {@link
     * BootReceiverSubcomponent}, and collects it with other sub components in a map
     * keyed by class.
     */
    @Binds
    @IntoMap
    @ClassKey(BootReceiver.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BootReceiverSubcomponent.Factory builder);

    /**
     * No modules are listed, so the receiver can only get bindings reachable from the parent
     * component.
     */
    @ActivityScope
    @Subcomponent
    public interface BootReceiverSubcomponent extends AndroidInjector<BootReceiver> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BootReceiver> {
        }
    }
}
