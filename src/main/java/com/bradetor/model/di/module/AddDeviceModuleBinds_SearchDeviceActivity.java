package com.bradetor.model.di.module;

import com.bradetor.model.di.ViewModelBuilder;
import com.bradetor.model.di.scope.ActivityScope;
import com.bradetor.module.adddevice.view.SearchDeviceActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module declares the injector subcomponent for {@link SearchDeviceActivity}. See
 * {@link AndroidInjector} for reference.
 *
 * @see Module
 */
@Module(subcomponents = AddDeviceModuleBinds_SearchDeviceActivity.SearchDeviceActivitySubcomponent.class)
public abstract class AddDeviceModuleBinds_SearchDeviceActivity {

    /**
     * The private constructor means the class is never instantiated. Dagger reads only its
     * annotations.
     */
    private AddDeviceModuleBinds_SearchDeviceActivity() {
    }

    /**
     * This method tells Dagger how to create the implementation of {@link
     * SearchDeviceActivitySubcomponent}, and collects it with other sub components in a map
     * keyed by class.
     */
    @Binds
    @IntoMap
    @ClassKey(SearchDeviceActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchDeviceActivitySubcomponent.Factory builder);

    /**
     * ActivityScope bindings live as long as one instance of this subcomponent. Modules listed
     * here add their bindings only inside it.
     */
    @ActivityScope
    @Subcomponent(modules = {ViewModelBuilder.class})
    public interface SearchDeviceActivitySubcomponent extends AndroidInjector<SearchDeviceActivity> {

        // This is the factory the map entry above points to, looked up by the activity class.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SearchDeviceActivity> {
        }
    }
}
