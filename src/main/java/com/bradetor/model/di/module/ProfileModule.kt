/*
 * Supplies the interactors behind the profile, password, two-factor, phone number, email, security
 * and user device screens. Each one is built straight from its implementation class with the
 * repositories and services Dagger hands it. None of these methods carries a scope, so Dagger
 * calls them again for each injection point and each screen receives its own interactor. Any state
 * they share lives in the injected repositories and services. Including ProfileModuleBinds means
 * that adding this module also registers the matching view models and activity injectors.
 */
package com.bradetor.model.di.module

import com.bradetor.model.provider.ClientInfoProvider
import com.bradetor.model.repository.ProfileRepository
import com.bradetor.model.repository.UserDevicesRepository
import com.bradetor.model.service.AuthenticationService
import com.bradetor.module.changeemail.interactor.ChangeEmailInteractor
import com.bradetor.module.changeemail.interactor.ChangeEmailInteractorImpl
import com.bradetor.module.changepassword.interactor.ChangePasswordInteractor
import com.bradetor.module.changepassword.interactor.ChangePasswordInteractorImpl
import com.bradetor.module.changephonenumber.interactor.ChangePhoneNumberInteractor
import com.bradetor.module.changephonenumber.interactor.ChangePhoneNumberInteractorImpl
import com.bradetor.module.confirmchangephonenumber.interactor.ConfirmChangePhoneNumberInteractor
import com.bradetor.module.confirmchangephonenumber.interactor.ConfirmChangePhoneNumberInteractorImpl
import com.bradetor.module.profile.interactor.ProfileInteractor
import com.bradetor.module.profile.interactor.ProfileInteractorImpl
import com.bradetor.module.security.interactor.SecurityInteractor
import com.bradetor.module.security.interactor.SecurityInteractorImpl
import com.bradetor.module.twofactorauth.interactor.TwoFactorAuthInteractor
import com.bradetor.module.twofactorauth.interactor.TwoFactorAuthInteractorImpl
import com.bradetor.module.userdevices.interactor.UserDevicesInteractor
import com.bradetor.module.userdevices.interactor.UserDevicesInteractorImpl

import dagger.Module
import dagger.Provides

@Module(includes = [ProfileModuleBinds::class])
class ProfileModule {

    /**
     * Unscoped, so each injection gets a fresh ProfileInteractorImpl. When RepositoryModule is in
     * the same component, the ProfileRepository passed in is its single shared instance, so every
     * interactor here sees the same repository.
     */
    @Provides
    fun provideProfileInteractor(profileRepository: ProfileRepository): ProfileInteractor {
        return ProfileInteractorImpl(profileRepository)
    }

    /**
     * Only this provider also needs AuthenticationService, whose binding must exist elsewhere in
     * the graph or the component fails to compile.
     */
    @Provides
    fun provideChangePasswordInteractor(
            profileRepository: ProfileRepository,
            authenticationService: AuthenticationService
    ): ChangePasswordInteractor {
        return ChangePasswordInteractorImpl(profileRepository, authenticationService)
    }

    @Provides
    fun provideTwoFactorAuthInteractor(profileRepository: ProfileRepository): TwoFactorAuthInteractor {
        return TwoFactorAuthInteractorImpl(profileRepository)
    }

    @Provides
    fun provideChangePhoneNumberInteractor(profileRepository: ProfileRepository): ChangePhoneNumberInteractor {
        return ChangePhoneNumberInteractorImpl(profileRepository)
    }

    @Provides
    fun provideConfirmChangePhoneNumberInteractor(profileRepository: ProfileRepository): ConfirmChangePhoneNumberInteractor {
        return ConfirmChangePhoneNumberInteractorImpl(profileRepository)
    }

    @Provides
    fun provideChangeEmailInteractor(profileRepository: ProfileRepository): ChangeEmailInteractor {
        return ChangeEmailInteractorImpl(profileRepository)
    }

    /**
     * Takes no dependencies, so this interactor can be built with nothing else bound.
     */
    @Provides
    fun provideSecurityInteractor(): SecurityInteractor {
        return SecurityInteractorImpl()
    }

    /**
     * Needs a ClientInfoProvider binding, which RepositoryModule also consumes for the
     * authentication repository.
     */
    @Provides
    fun provideUserDevicesInteractor(
            userDevicesRepository: UserDevicesRepository,
            clientInfoProvider: ClientInfoProvider
    ): UserDevicesInteractor = UserDevicesInteractorImpl(userDevicesRepository, clientInfoProvider)
}
