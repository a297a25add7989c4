/*
 * Shows the user's personal info and lets them edit it. Profile data, save confirmations, the
 * email-changed flag and name validation arrive from the view model through LiveData observers
 * tied to the view lifecycle. The name is saved when its field loses focus. The email and phone
 * rows open separate activities whose results return to the view model through one shared
 * launcher.
 */
package com.bradetor.module.personalinfo.view

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.navArgs

import com.bradetor.R
import com.bradetor.databinding.FragmentPersonalInfoBinding
import com.bradetor.model.extensions.setSafeOnClickListener
import com.bradetor.model.extensions.showValidationError
import com.bradetor.module.base.view.BaseFragment
import com.bradetor.module.changeemail.view.ChangeEmailActivity
import com.bradetor.module.changephonenumber.view.ChangePhoneNumberActivity
import com.bradetor.module.personalinfo.interactor.PersonalInfoInteractor
import com.bradetor.module.personalinfo.viewmodel.PersonalInfoViewModel
import com.bradetor.model.entity.Profile

class PersonalInfoFragment : BaseFragment<PersonalInfoViewModel, PersonalInfoInteractor, FragmentPersonalInfoBinding>(),
PersonalInfoFragmentViewInput {

    override var layoutId: Int = R.layout.fragment_personal_info

    /**
     * Built lazily because it needs a context, then reused each time the email flag turns true.
     */
    private val emailWasChangeDialog by lazy {
        AlertDialog.Builder(requireContext())
                .setMessage(R.string.msg_email_was_change)
                .setPositiveButton(R.string.action_ok) { _, _ -> }
                .create()
    }

    override val params: PersonalInfoFragmentArgs by navArgs()

    /**
     * Registered at construction, since AndroidX requires result launchers to be registered before
     * the fragment is created; both change activities report back through it.
     */
    private val launchResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        viewModel.onResult(it)
    }

    override fun initViewModel(savedInstanceState: Bundle?) {
        super.initViewModel(savedInstanceState)
        // Observers use viewLifecycleOwner, so they stop when the view is destroyed and are not
        // stacked up when it is recreated.
        viewModel.profile.observe(viewLifecycleOwner) { showProfile(it) }
        viewModel.updated.observe(viewLifecycleOwner) { Toast.makeText(requireContext(), R.string.msg_changes_has_been_saved, Toast.LENGTH_SHORT).show() }
        // A false or null value leaves the dialog hidden.
        viewModel.emailWasChange.observe(viewLifecycleOwner) { if (it == true) emailWasChangeDialog.show() }
        viewModel.validName.observe(viewLifecycleOwner) { binding.tilName.showValidationError(it, R.string.error_validation_field_required) }
    }

    override fun updateViewDependencies() {
        super.updateViewDependencies()
        setupToolbar(R.string.activity_profile_title_personal_info, R.drawable.ic_arrow_back_24dp, { requireActivity().onBackPressed() })
        binding.etName.addTextChangedListener(object : TextWatcher {

            override fun afterTextChanged(s: Editable?) = Unit

            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                // Any typing clears the validation error shown on the name layout.
                binding.tilName.error = null
            }

        })
        // Leaving the field triggers the save, and null text is sent as an empty string.
        binding.etName.setOnFocusChangeListener { _, hasFocus -> if (!hasFocus) viewModel.saveName(binding.etName.text?.toString() ?: "") }
        binding.etName.setOnEditorActionListener { _, _, _ ->
            hideKeyboard()
            // Returning true consumes every editor action, so the keyboard's own action is not
            // run.
            true
        }
        binding.clEmail.setSafeOnClickListener { openChangeEmailModule() }
        binding.clPhoneNumber.setSafeOnClickListener { openChangePhoneNumberModule() }
    }

    private fun showProfile(profile: Profile) {
        binding.etName.setText(profile.name)
        binding.tvEmail.setText(profile.email)
        // A null or blank number shows a placeholder text instead, and the title above it is
        // hidden in that same case.
        binding.tvPhoneNumber.text = profile.phoneNumber?.takeIf { it.isNotBlank() } ?: getString(R.string.fragment_personal_info_no_phone_number_title)
        binding.tvPhoneNumberTitle.visibility = when (profile.phoneNumber.isNullOrBlank()) {
            true -> View.GONE
            false -> View.VISIBLE
        }
    }

    private fun openChangePhoneNumberModule() {
        launchResult.launch(Intent(requireContext(), ChangePhoneNumberActivity::class.java))
    }

    private fun openChangeEmailModule() {
        launchResult.launch(Intent(requireContext(), ChangeEmailActivity::class.java))
    }

}
