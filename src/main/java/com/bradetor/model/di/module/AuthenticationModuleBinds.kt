/*
 * Registers the three authentication screens. For each screen, it pairs the activity's generated
 * injector with a map entry for its view model, keyed by the view model class.
 */
package com.bradetor.model.di.module

import androidx.lifecycle.ViewModel

import com.bradetor.model.di.ViewModelBuilder
import com.bradetor.model.di.ViewModelKey
import com.bradetor.model.di.scope.ActivityScope
import com.bradetor.module.authentication.resetpassword.view.ResetPasswordActivity
import com.bradetor.module.authentication.resetpassword.viewmodel.ResetPasswordViewModel
import com.bradetor.module.authentication.signin.view.SignInActivity
import com.bradetor.module.authentication.signin.viewmodel.SignInViewModel
import com.bradetor.module.authentication.signup.view.SignUpActivity
import com.bradetor.module.authentication.signup.viewmodel.SignUpViewModel

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class AuthenticationModuleBinds {

    /**
     * Generates an ActivityScope subcomponent for SignInActivity. That subcomponent installs
     * ViewModelBuilder and inherits parent bindings, including the interactors provided in
     * AuthenticationModule.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [ViewModelBuilder::class])
    internal abstract fun signInActivity(): SignInActivity

    @Binds
    @IntoMap
    @ViewModelKey(SignInViewModel::class)
    abstract fun bindSignInViewModel(viewModel: SignInViewModel): ViewModel


    @ActivityScope
    @ContributesAndroidInjector(modules = [ViewModelBuilder::class])
    internal abstract fun signUpActivity(): SignUpActivity

    @Binds
    @IntoMap
    @ViewModelKey(SignUpViewModel::class)
    abstract fun bindSignUpViewModel(viewModel: SignUpViewModel): ViewModel


    @ActivityScope
    @ContributesAndroidInjector(modules = [ViewModelBuilder::class])
    internal abstract fun resetPasswordActivity(): ResetPasswordActivity

    /**
     * Follows the same pattern as the sign-in and sign-up entries. The bound
     * ResetPasswordViewModel needs its own binding so that Dagger can construct it.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ResetPasswordViewModel::class)
    abstract fun bindResetPasswordViewModel(viewModel: ResetPasswordViewModel): ViewModel
}
