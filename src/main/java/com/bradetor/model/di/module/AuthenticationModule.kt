/*
 * Wires the sign-in, sign-up and reset-password flows to one shared authentication service. The
 * service is a component singleton, built from the authentication repository and the factory-bound
 * Context. Each of the three interactors wraps that same instance, so any state kept in the
 * service is visible across all three flows. The interactors themselves are unscoped and are
 * recreated on each injection.
 */
package com.bradetor.model.di.module

import android.content.Context

import com.bradetor.model.repository.AuthenticationRepository
import com.bradetor.model.service.AuthenticationService
import com.bradetor.model.service.AuthenticationServiceImpl
import com.bradetor.module.authentication.resetpassword.interactor.ResetPasswordInteractor
import com.bradetor.module.authentication.resetpassword.interactor.ResetPasswordInteractorImpl
import com.bradetor.module.authentication.signin.interactor.SignInInteractor
import com.bradetor.module.authentication.signin.interactor.SignInInteractorImpl
import com.bradetor.module.authentication.signup.interactor.SignUpInteractor
import com.bradetor.module.authentication.signup.interactor.SignUpInteractorImpl

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module(
    includes = [
        AuthenticationModuleBinds::class
    ]
)
class AuthenticationModule {

    /**
     * Created on first request and reused for the component's whole lifetime, so every interactor
     * below receives this one instance.
     */
    @Provides
    @Singleton
    fun provideAuthenticationService(
        authenticationRepository: AuthenticationRepository,
        context: Context
    ): AuthenticationService {
        return AuthenticationServiceImpl(authenticationRepository, context)
    }

    @Provides
    fun provideSignInInteractor(
        authenticationService: AuthenticationService
    ): SignInInteractor {
        return SignInInteractorImpl(authenticationService)
    }

    @Provides
    fun provideSignUpInteractor(
        authenticationService: AuthenticationService
    ): SignUpInteractor {
        return SignUpInteractorImpl(authenticationService)
    }

    @Provides
    fun provideResetPasswordInteractor(
        authenticationService: AuthenticationService
    ): ResetPasswordInteractor {
        return ResetPasswordInteractorImpl(authenticationService)
    }

}
