/*
 * Shows the security screen and sends the user from it to the change-password, two-factor and
 * device-list screens. All wiring happens in updateViewDependencies. It first runs the base setup,
 * then registers the scroll view for keyboard handling. Next it sets up the toolbar with a title
 * and a back arrow. Finally it gives each option row a click listener that starts that row's
 * screen as a new activity.
 */
package com.bradetor.module.security.view

import android.content.Intent
import androidx.annotation.LayoutRes

import com.bradetor.R
import com.bradetor.databinding.ActivitySecurityBinding
import com.bradetor.module.base.view.BaseActivity
import com.bradetor.module.changepassword.view.ChangePasswordActivity
import com.bradetor.module.security.interactor.SecurityInteractor
import com.bradetor.module.security.viewmodel.SecurityViewModel
import com.bradetor.module.twofactorauth.view.TwoFactorAuthActivity
import com.bradetor.module.userdevices.view.UserDevicesActivity

class SecurityActivity :
    BaseActivity<SecurityViewModel, SecurityInteractor, ActivitySecurityBinding>(),
    SecurityActivityViewInput {

    @LayoutRes
    override var layoutId = R.layout.activity_security

    override fun updateViewDependencies() {
        // Runs the base setup before the bindings below are configured.
        super.updateViewDependencies()
        setKeyboardHandlerView(binding.scrollView)

        binding.viewToolbar.run {
            setTitle(R.string.activity_security_title)
            setNavigationIcon(R.drawable.ic_arrow_back_24dp)
            toolbarActionbar.setNavigationOnClickListener { onBackPressed() }
        }

        binding.tvChangePassword.setOnClickListener {
            startActivity(Intent(this, ChangePasswordActivity::class.java))
        }

        binding.tvTwoFactorAuth.setOnClickListener {
            startActivity(Intent(this, TwoFactorAuthActivity::class.java))
        }

        binding.tvDevices.setOnClickListener {
            startActivity(Intent(this, UserDevicesActivity::class.java))
        }

    }

}
