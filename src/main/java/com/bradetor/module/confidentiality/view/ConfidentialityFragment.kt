/*
 * Shows the confidentiality settings screen. Its rows open the password, two-factor and device
 * activities, or open the policy and agreement links in an outside app. Deleting the account takes
 * two steps. The button calls removeProfile(false). When askRemoveProfile sends a non-null value,
 * a confirmation dialog appears, and its positive button calls removeProfile(true). Each
 * profileWasRemove value then shows a short toast saying the email was sent.
 */
package com.bradetor.module.confidentiality.view

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import androidx.navigation.NavArgs

import com.bradetor.R
import com.bradetor.databinding.FragmentConfidentialityBinding
import com.bradetor.model.extensions.setSafeOnClickListener
import com.bradetor.module.base.view.BaseFragment
import com.bradetor.module.changepassword.view.ChangePasswordActivity
import com.bradetor.module.confidentiality.interactor.ConfidentialityInteractor
import com.bradetor.module.confidentiality.viewmodel.ConfidentialityViewModel
import com.bradetor.module.twofactorauth.view.TwoFactorAuthActivity
import com.bradetor.module.userdevices.view.UserDevicesActivity

class ConfidentialityFragment: BaseFragment<ConfidentialityViewModel, ConfidentialityInteractor, FragmentConfidentialityBinding>(),
    ConfidentialityFragmentViewInput {

    /**
     * This screen takes no navigation arguments.
     */
    override val params: NavArgs? = null

    override var layoutId: Int = R.layout.fragment_confidentiality

    /**
     * The dialog is built lazily because requireContext() throws until the fragment is attached. A
     * field built at construction would fail. After the first access the same dialog object is
     * shown each time.
     */
    private val askRemoveProfileDialog: AlertDialog by lazy {
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.dialog_title_delete_profile)
            .setMessage(R.string.dialog_msg_delete_profile)
            .setPositiveButton(R.string.action_send_email) { _, _ ->
                viewModel.removeProfile(true)
            }
            .setNegativeButton(R.string.action_cancel, null)
            .create()
    }

    override fun initViewModel(savedInstanceState: Bundle?) {
        super.initViewModel(savedInstanceState)
        viewModel.askRemoveProfile.observe (this, Observer {
            // Only a non-null value opens the dialog; a null value does nothing.
            if (it != null) {
                askRemoveProfileDialog.show()
            }
        })

        // The toast shows on every emission, whatever the value, null included.
        viewModel.profileWasRemove.observe (this, Observer {
            Toast.makeText(requireContext(), R.string.dialog_msg_email_did_send, Toast.LENGTH_SHORT)
                .show()
        })
    }

    override fun updateViewDependencies() {
        super.updateViewDependencies()

        setupToolbar(
            R.string.fragment_settings_confidentiality_title,
            R.drawable.ic_arrow_back_24dp,
            { requireActivity().onBackPressed() })

        // Each security row starts its activity with an explicit intent and no extras.
        binding.securityView.tvPasswordTitle.setSafeOnClickListener {
            startActivity(Intent(requireContext(), ChangePasswordActivity::class.java))
        }
        binding.securityView.tv2faTitle.setSafeOnClickListener {
            startActivity(Intent(requireContext(), TwoFactorAuthActivity::class.java))
        }
        binding.securityView.tvDevicesTitle.setSafeOnClickListener {
            startActivity(Intent(requireContext(), UserDevicesActivity::class.java))
        }
        // Both link rows read their address from string resources, so the links can change without
        // code changes.
        binding.policyView.tvPolicyTitle.setSafeOnClickListener {
            openUrl(getString(R.string.policy_link))
        }
        binding.policyView.tvUserAgreementsTitle.setSafeOnClickListener {
            openUrl(getString(R.string.agreement_link))
        }
        // Passing false asks for confirmation first; only the dialog's positive button passes
        // true.
        binding.btnRemoveAccount.setSafeOnClickListener {
            viewModel.removeProfile(false)
        }
    }

    /**
     * An ACTION_VIEW intent with the parsed URI lets the system pick the app that opens the link.
     */
    private fun openUrl(url: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(url)
        startActivity(intent)
    }
}
