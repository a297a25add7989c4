/*
 * Registers the profile-area view models into Dagger's multibound ViewModel map and generates an
 * injector for each matching activity. Each screen appears as a pair of methods. A @Binds @IntoMap
 * method files the concrete view model under its class key, and a @ContributesAndroidInjector
 * method creates an activity-scoped subcomponent with ViewModelBuilder installed. The map entries
 * go to the component that includes this module, and the activity subcomponents, as its children,
 * can read them when an activity is injected.
 */
package com.bradetor.model.di.module

import androidx.lifecycle.ViewModel

import com.bradetor.model.di.ViewModelBuilder
import com.bradetor.model.di.ViewModelKey
import com.bradetor.model.di.scope.ActivityScope
import com.bradetor.module.changeemail.view.ChangeEmailActivity
import com.bradetor.module.changeemail.viewmodel.ChangeEmailViewModel
import com.bradetor.module.changepassword.view.ChangePasswordActivity
import com.bradetor.module.changepassword.viewmodel.ChangePasswordViewModel
import com.bradetor.module.changephonenumber.view.ChangePhoneNumberActivity
import com.bradetor.module.changephonenumber.viewmodel.ChangePhoneNumberViewModel
import com.bradetor.module.confirmchangephonenumber.view.ConfirmChangePhoneNumberActivity
import com.bradetor.module.confirmchangephonenumber.viewmodel.ConfirmChangePhoneNumberViewModel
import com.bradetor.module.profile.view.ProfileActivity
import com.bradetor.module.profile.viewmodel.ProfileViewModel
import com.bradetor.module.security.view.SecurityActivity
import com.bradetor.module.security.viewmodel.SecurityViewModel
import com.bradetor.module.twofactorauth.view.TwoFactorAuthActivity
import com.bradetor.module.twofactorauth.viewmodel.TwoFactorAuthViewModel
import com.bradetor.module.userdevices.view.UserDevicesActivity
import com.bradetor.module.userdevices.viewmodel.UserDevicesViewModel

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class ProfileModuleBinds {

    @Binds
    @IntoMap
    @ViewModelKey(ProfileViewModel::class)
    abstract fun bindProfileViewModel(viewModel: ProfileViewModel): ViewModel

    @ActivityScope
    @ContributesAndroidInjector(modules = [ViewModelBuilder::class])
    internal abstract fun profileActivity(): ProfileActivity

    @Binds
    @IntoMap
    @ViewModelKey(ChangePasswordViewModel::class)
    abstract fun bindChangePasswordViewModel(viewModel: ChangePasswordViewModel): ViewModel

    @ActivityScope
    @ContributesAndroidInjector(modules = [ViewModelBuilder::class])
    internal abstract fun changePasswordActivity(): ChangePasswordActivity

    @Binds
    @IntoMap
    @ViewModelKey(TwoFactorAuthViewModel::class)
    abstract fun bindTwoFactorAuthViewModel(viewModel: TwoFactorAuthViewModel): ViewModel

    @ActivityScope
    @ContributesAndroidInjector(modules = [ViewModelBuilder::class])
    internal abstract fun twoFactorAuthActivity(): TwoFactorAuthActivity

    @Binds
    @IntoMap
    @ViewModelKey(ChangePhoneNumberViewModel::class)
    abstract fun bindChangePhoneNumberViewModel(viewModel: ChangePhoneNumberViewModel): ViewModel

    @ActivityScope
    @ContributesAndroidInjector(modules = [ViewModelBuilder::class])
    internal abstract fun changePhoneNumberActivity(): ChangePhoneNumberActivity

    @Binds
    @IntoMap
    @ViewModelKey(ConfirmChangePhoneNumberViewModel::class)
    abstract fun bindConfirmChangePhoneNumberViewModel(viewModel: ConfirmChangePhoneNumberViewModel): ViewModel

    @ActivityScope
    @ContributesAndroidInjector(modules = [ViewModelBuilder::class])
    internal abstract fun confirmChangePhoneNumberActivity(): ConfirmChangePhoneNumberActivity

    @Binds
    @IntoMap
    @ViewModelKey(ChangeEmailViewModel::class)
    abstract fun bindChangeEmailViewModel(viewModel: ChangeEmailViewModel): ViewModel

    @ActivityScope
    @ContributesAndroidInjector(modules = [ViewModelBuilder::class])
    internal abstract fun changeEmailActivity(): ChangeEmailActivity

    @Binds
    @IntoMap
    @ViewModelKey(SecurityViewModel::class)
    abstract fun bindSecurityViewModel(viewModel: SecurityViewModel): ViewModel

    @ActivityScope
    @ContributesAndroidInjector(modules = [ViewModelBuilder::class])
    internal abstract fun securityActivity(): SecurityActivity

    /**
     * Adding a screen means repeating both halves of this pattern. Without the map entry the view
     * model cannot be looked up by class, and without the injector method the activity cannot be
     * injected.
     */
    @Binds
    @IntoMap
    @ViewModelKey(UserDevicesViewModel::class)
    abstract fun bindUserDevicesViewModel(viewModel: UserDevicesViewModel): ViewModel

    @ActivityScope
    @ContributesAndroidInjector(modules = [ViewModelBuilder::class])
    internal abstract fun userDevicesActivity(): UserDevicesActivity
}
