/*
 * Ties SignUpActivity's class key to a factory for an activity-scoped subcomponent, which Android
 * injection uses to inject the activity's fields. Like the other authentication screens, the
 * subcomponent installs ViewModelBuilder so view-model bindings are available during sign-up.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.di.ViewModelBuilder;
import com.bradetor.model.di.scope.ActivityScope;
import com.bradetor.module.authentication.signup.view.SignUpActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AuthenticationModuleBinds_SignUpActivity$app_terneoRelease.SignUpActivitySubcomponent.class)
public abstract class AuthenticationModuleBinds_SignUpActivity$app_terneoRelease {

    private AuthenticationModuleBinds_SignUpActivity$app_terneoRelease() {
    }

    /**
     * IntoMap with ClassKey adds this entry to the shared injector-factory map, keyed by
     * SignUpActivity.
     */
    @Binds
    @IntoMap
    @ClassKey(SignUpActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignUpActivitySubcomponent.Factory builder);

    /**
     * Each injected SignUpActivity gets its own subcomponent, so ActivityScope instances are not
     * shared across activity instances.
     */
    @ActivityScope
    @Subcomponent(modules = ViewModelBuilder.class)
    public interface SignUpActivitySubcomponent extends AndroidInjector<SignUpActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SignUpActivity> {
        }
    }
}
