/*
 * Lists the user's devices and asks for confirmation before removing one or all of them. A remove
 * request from a row or from the remove-all label goes to the view model with false. The view
 * model's removeDevice and removeAllDevices streams then open a dialog, whose positive button
 * calls the same method with true. The loading overlay is toggled through showLoading and
 * hideLoading.
 */
package com.bradetor.module.userdevices.view

import android.content.DialogInterface

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.bradetor.R
import com.bradetor.databinding.ActivityUserDevicesBinding
import com.bradetor.model.entity.UserDevice
import com.bradetor.module.base.view.BaseActivity
import com.bradetor.module.userdevices.helper.UserDevicesAdapter
import com.bradetor.module.userdevices.interactor.UserDevicesInteractor
import com.bradetor.module.userdevices.viewmodel.UserDevicesViewModel

class UserDevicesActivity :
        BaseActivity<UserDevicesViewModel, UserDevicesInteractor, ActivityUserDevicesBinding>(),
        UserDevicesActivityViewInput {

    override var layoutId: Int = R.layout.activity_user_devices

    /**
     * Built lazily once and reused, so repeated prompts share one dialog instance.
     */
    private val removeAllDevicesDialog: AlertDialog by lazy {
        AlertDialog.Builder(this)
                .setMessage(R.string.dialog_msg_remove_all_user_devices)
                .setPositiveButton(R.string.action_remove, null)
                .setNegativeButton(R.string.action_cancel) { _, _ -> }
                .create()
    }

    /**
     * No message is set here, because askRemoveUserDevices sets it per device before each show.
     */
    private val removeDeviceDialog: AlertDialog by lazy {
        AlertDialog.Builder(this)
                .setPositiveButton(R.string.action_remove, null)
                .setNegativeButton(R.string.action_cancel) { _, _ -> }
                .create()
    }

    private val userDeviceAdapter: UserDevicesAdapter by lazy {
        UserDevicesAdapter {
            viewModel.remove(it, false)
        }
    }

    /**
     * isShimmer is ignored, and the keyboard is hidden whenever loading starts.
     */
    override fun showLoading(isShimmer: Boolean) {
        binding.viewLoading.isLoading = true
        hideKeyboard()
    }

    override fun hideLoading() {
        binding.viewLoading.isLoading = false
    }

    override fun askRemoveAllUserDevices() {
        // show() must come first, because AlertDialog creates its buttons only then and getButton
        // would return null before that.
        removeAllDevicesDialog.show()
        val button = removeAllDevicesDialog.getButton(DialogInterface.BUTTON_POSITIVE)
        ContextCompat.getColor(this, R.color.colorError).also { button.setBackgroundColor(it) }
        // Replacing the listener stops the automatic dismiss, so dismiss() is called explicitly
        // after confirming with true.
        button.setOnClickListener {
            viewModel.removeAll(true)
            removeAllDevicesDialog.dismiss()
        }
    }

    override fun askRemoveUserDevices(device: UserDevice) {
        removeDeviceDialog.setMessage(getString(R.string.dialog_msg_remove_user_device, device.name))
        removeDeviceDialog.show()
        val button = removeDeviceDialog.getButton(DialogInterface.BUTTON_POSITIVE)
        ContextCompat.getColor(this, R.color.colorError).also { button.setBackgroundColor(it) }
        button.setOnClickListener {
            viewModel.remove(device, true)
            removeDeviceDialog.dismiss()
        }
    }

    override fun initViewModel() {
        super.initViewModel()

        // A null list is shown as empty.
        viewModel.userDevices.observe(this) { userDevices ->
            userDeviceAdapter.setList(userDevices ?: emptyList())
        }

        // Null emissions are skipped, so only a real request opens the dialog.
        viewModel.removeAllDevices.observe(this) {
            if (it != null) askRemoveAllUserDevices()
        }

        viewModel.removeDevice.observe(this) {
            if (it != null) askRemoveUserDevices(it)
        }
    }

    override fun updateViewDependencies() {
        super.updateViewDependencies()
        setKeyboardHandlerView(binding.root)
        binding.viewToolbar.setTitle(R.string.activity_user_devices_title)
        binding.viewToolbar.setNavigationIcon(R.drawable.ic_arrow_back_24dp)
        binding.viewToolbar.toolbarActionbar.setNavigationOnClickListener {
            onBackPressed()
        }

        // The layout manager and adapter are attached here, once the binding exists.
        binding.rvUserDevices.layoutManager = LinearLayoutManager(binding.rvUserDevices.context)
        binding.rvUserDevices.adapter = userDeviceAdapter

        binding.tvRemoveAll.setOnClickListener {
            // false asks only for confirmation, and the dialog later sends true.
            viewModel.removeAll(false)
        }
        // Consume clicks so they don't reach views beneath the loading overlay
        binding.viewLoading.root.setOnClickListener { return@setOnClickListener }
    }
}
