/*
 * Maps SignInActivity's class to the factory of its own subcomponent, so the activity can be
 * injected through Android injection. That subcomponent is activity-scoped and includes
 * ViewModelBuilder, giving the sign-in screen its view-model bindings on top of the parent graph.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.di.ViewModelBuilder;
import com.bradetor.model.di.scope.ActivityScope;
import com.bradetor.module.authentication.signin.view.SignInActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AuthenticationModuleBinds_SignInActivity$app_terneoRelease.SignInActivitySubcomponent.class)
public abstract class AuthenticationModuleBinds_SignInActivity$app_terneoRelease {

    private AuthenticationModuleBinds_SignInActivity$app_terneoRelease() {
    }

    /**
     * Binds exposes the Factory as a wildcard AndroidInjector.Factory so it can join the
     * class-keyed multibound map.
     */
    @Binds
    @IntoMap
    @ClassKey(SignInActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignInActivitySubcomponent.Factory builder);

    /**
     * ActivityScope bindings live as long as this subcomponent, which is one per injected
     * activity.
     */
    @ActivityScope
    @Subcomponent(modules = ViewModelBuilder.class)
    public interface SignInActivitySubcomponent extends AndroidInjector<SignInActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SignInActivity> {
        }
    }
}
