/*
 * Registers a subcomponent factory for ResetPasswordActivity under its class key. Android
 * injection can then build an activity-scoped subcomponent and inject the activity's fields. The
 * subcomponent installs ViewModelBuilder, so view-model bindings from that module are available to
 * this activity alongside the parent graph.
 */
package com.bradetor.model.di.module;

import com.bradetor.model.di.ViewModelBuilder;
import com.bradetor.model.di.scope.ActivityScope;
import com.bradetor.module.authentication.resetpassword.view.ResetPasswordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AuthenticationModuleBinds_ResetPasswordActivity$app_terneoRelease.ResetPasswordActivitySubcomponent.class)
public abstract class AuthenticationModuleBinds_ResetPasswordActivity$app_terneoRelease {

    /**
     * The private constructor prevents instantiation; the class only carries annotations and an
     * abstract binding.
     */
    private AuthenticationModuleBinds_ResetPasswordActivity$app_terneoRelease() {
    }

    @Binds
    @IntoMap
    @ClassKey(ResetPasswordActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ResetPasswordActivitySubcomponent.Factory builder);

    /**
     * ViewModelBuilder is installed per activity subcomponent, so its bindings exist once per
     * injected ResetPasswordActivity rather than in the parent graph.
     */
    @ActivityScope
    @Subcomponent(modules = ViewModelBuilder.class)
    public interface ResetPasswordActivitySubcomponent extends AndroidInjector<ResetPasswordActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ResetPasswordActivity> {
        }
    }
}
