/*
 * Runs the screen for sharing a geofence with users by email: the user types an address, adds or
 * removes entries, then moves on or saves. Clicks go straight to ShareGeofenceViewModel. The
 * fragment redraws from the view model's LiveData: the share list, validation errors, the master
 * state and a next-step event. The state picks the buttons: Next in the creating layout, Save and
 * Cancel in the editing one. The next-step event opens the devices screen.
 */
package com.bradetor.module.geofence.master.sharegeofence.view

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.bradetor.R
import com.bradetor.databinding.FragmentShareGeofenceBinding
import com.bradetor.model.entity.Geofence
import com.bradetor.model.entity.Group
import com.bradetor.model.extensions.showValidationError
import com.bradetor.module.base.view.BaseFragment
import com.bradetor.module.geofence.groupgeofence.helper.GeofenceMasterState
import com.bradetor.module.geofence.master.sharegeofence.helper.GeofenceShareInfoAdapter
import com.bradetor.module.geofence.master.sharegeofence.interactor.ShareGeofenceInteractor
import com.bradetor.module.geofence.master.sharegeofence.viewmodel.ShareGeofenceViewModel

class ShareGeofenceFragment :
    BaseFragment<ShareGeofenceViewModel, ShareGeofenceInteractor, FragmentShareGeofenceBinding>(),
    ShareGeofenceViewInput {

    override var layoutId: Int = R.layout.fragment_share_geofence

    override val params: ShareGeofenceFragmentArgs by navArgs()

    /**
     * Lazy, so it is built on first use in updateViewDependencies. Removing an item only asks the
     * view model; the list on screen changes when shareInfo emits again.
     */
    private val shareInfoAdapter: GeofenceShareInfoAdapter by lazy {
        GeofenceShareInfoAdapter(
            onItemRemove = { shareInfo -> viewModel.removeUser(shareInfo) }
        )
    }

    /**
     * Any state other than EDITING falls back to the creating layout.
     */
    override fun setupState(state: GeofenceMasterState) {
        when (state) {
            GeofenceMasterState.EDITING -> setupEditingState()
            else -> setupCreatingState()
        }
    }

    override fun openDevicesModule(group: Group, geofence: Geofence) {
        // Always passes CREATING to the devices screen, whatever state this screen is in.
        findNavController().navigate(
            ShareGeofenceFragmentDirections.showGeofenceDevices(
                group,
                geofence,
                GeofenceMasterState.CREATING
            )
        )
    }

    override fun initViewModel(savedInstanceState: Bundle?) {
        super.initViewModel(savedInstanceState)
        // Each emission clears the email field, so a successful add empties the input. A null list
        // counts as empty but leaves the adapter showing its previous items.
        viewModel.shareInfo.observe(viewLifecycleOwner) { shareInfo ->
            binding.isEmpty = shareInfo?.isEmpty() ?: true
            binding.etEmailNewUser.setText("")

            // Cancel is enabled only while the view model reports unsaved changes, checked again
            // on each list emission.
            binding.btnCancel.isEnabled = viewModel.hasNotSavedChanges()

            shareInfo?.let { shareInfoAdapter.setList(it) }
        }
        viewModel.shareInfoError.observe(viewLifecycleOwner) { error ->
            error?.let {
                // Sets an error on the text input layout, with a message id or a message string; a
                // null error changes nothing.
                binding.tilEmailNewUser.showValidationError(
                    isValid = false,
                    messageId = it.messageId,
                    message = it.errorString
                )
            }
        }
        viewModel.state.observe(viewLifecycleOwner) { state -> setupState(state) }
        // The event carries a pair of group and geofence; a null value is ignored.
        viewModel.goToNextStep.observe(viewLifecycleOwner) { data ->
            data?.let { openDevicesModule(it.first, it.second) }
        }
    }

    override fun updateViewDependencies() {
        super.updateViewDependencies()

        setupToolbar(R.string.fragment_share_geofence_title, R.drawable.ic_arrow_back_24dp, {
            requireActivity().onBackPressed()
        })
        binding.apply {
            hostActivity?.setKeyboardHandlerView(clContent)
            rvUsers.layoutManager = LinearLayoutManager(rvUsers.context)
            rvUsers.adapter = shareInfoAdapter
            imgBtnAddUser.setOnClickListener {
                viewModel.addUser(etEmailNewUser.text.toString())
            }
            btnNext.setOnClickListener {
                // Next sends false together with any typed but not yet added email. Save sends
                // true through saveNotSavedChanges.
                viewModel.saveNotSavedChanges(false, etEmailNewUser.text.toString())
            }
            btnSave.setOnClickListener {
                saveNotSavedChanges()
            }
            btnCancel.setOnClickListener {
                viewModel.cancelNotSavedChanges()
            }
            etEmailNewUser.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {}
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                // Clears the input's error on any edit, so a validation message disappears as soon
                // as the user types.
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    tilEmailNewUser.error = null
                }
            })
        }
    }

    override fun saveNotSavedChanges() {
        // A null Editable becomes an empty string. The Next listener calls toString on text
        // directly.
        viewModel.saveNotSavedChanges(true, binding.etEmailNewUser.text?.toString() ?: "")
    }

    private fun setupEditingState() {
        binding.apply {
            btnNext.visibility = View.GONE
            btnSave.visibility = View.VISIBLE
            btnCancel.visibility = View.VISIBLE
        }
    }

    /**
     * The reverse of setupEditingState; setupState also uses it for every state except EDITING.
     */
    private fun setupCreatingState() {
        binding.apply {
            btnNext.visibility = View.VISIBLE
            btnSave.visibility = View.GONE
            btnCancel.visibility = View.GONE
        }
    }
}
