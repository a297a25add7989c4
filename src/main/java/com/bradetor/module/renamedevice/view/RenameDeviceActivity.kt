/*
 * Lets the user edit a device's name, group and parameters, where the device arrives as a
 * Parcelable extra under DEVICE_ARG. onCreate hands the device to the view model and fills the
 * name field. initViewModel subscribes to the view model's LiveData to show name errors, the
 * selected group, the group list in a bottom-sheet picker, the parameter list and the save result.
 * updateViewDependencies wires the toolbar, text fields and lists. The name is read from the text
 * field only when checking or saving unsaved changes, and a successful save returns to
 * MainHostActivity with clear-top.
 */
package com.bradetor.module.renamedevice.view

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.LayoutInflater
import android.widget.Toast
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.bradetor.R
import com.bradetor.databinding.ActivityRenameDeviceBinding
import com.bradetor.databinding.ViewBottomPickerBinding
import com.bradetor.model.entity.Device
import com.bradetor.model.extensions.showValidationError
import com.bradetor.module.base.adapter.PickerAdapter
import com.bradetor.module.base.helper.BasePikerItem
import com.bradetor.module.base.view.BaseActivity
import com.bradetor.module.mainhost.view.MainHostActivity
import com.bradetor.module.parameters.helper.ParametersAdapter
import com.bradetor.module.renamedevice.interactor.RenameDeviceInteractor
import com.bradetor.module.renamedevice.viewmodel.RenameDeviceViewModel

class RenameDeviceActivity :
    BaseActivity<RenameDeviceViewModel, RenameDeviceInteractor, ActivityRenameDeviceBinding>(),
    RenameDeviceActivityViewInput {

    @LayoutRes
    override var layoutId: Int = R.layout.activity_rename_device
    /**
     * Inflated once on first use with no parent, so the bottom sheet can take its root as its
     * content view.
     */
    private val bottomPickerBinding: ViewBottomPickerBinding by lazy {
        DataBindingUtil.inflate(
            LayoutInflater.from(this),
            R.layout.view_bottom_picker,
            null,
            false
        )
    }
    internal val bottomPickerDialog: BottomSheetDialog by lazy {
        BottomSheetDialog(this).apply {
            setContentView(bottomPickerBinding.root)
        }
    }

    /**
     * Picker rows start empty until the groups observer fills them; tapping a row selects the
     * group at that position in the view model and closes the sheet.
     */
    private val adapter by lazy {
        PickerAdapter<BasePikerItem>(emptyList(), { _, position ->
            viewModel.selectGroup(position)
            bottomPickerDialog.dismiss()
        })
    }

    /**
     * Tapping any parameter hides the keyboard, and edited values go straight to the view model.
     */
    private val parametersAdapter: ParametersAdapter by lazy {
        ParametersAdapter(onItemClick = { hideKeyboard() },
            onParameterChange = { parameter, newValue -> viewModel.changeParameter(parameter, newValue) })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing extra or one of another type gives null, and then neither the view model nor
        // the name field is set up here.
        val device = intent.getParcelableExtra<Parcelable>(DEVICE_ARG) as? Device
        device?.let {
            viewModel.startWith(it)
            binding.etName.setText(it.name)
        }
    }

    override fun showGroupPicker() {
        bottomPickerDialog.show()
    }

    override fun showLoading(isShimmer: Boolean) {
        binding.viewLoading.setIsLoading(true)
        hideKeyboard()
    }

    override fun hideLoading() {
        binding.viewLoading.setIsLoading(false)
    }

    override fun onBackPressed() {
        // Leaves only when the view model reports no unsaved changes for the current text, with a
        // null text treated as empty; otherwise the user is asked whether to save.
        if (!viewModel.hasNotSavedChanges(binding.etName.text?.toString() ?: "")) super.onBackPressed()
        else askSaveChanges()
    }

    override fun saveNotSavedChanges(closeAfterSave: Boolean) {
        viewModel.saveNotSavedChanges(
            binding.etName.text?.toString() ?: "",
            closeAfterSave
        )
    }

    override fun cancelNotSavedChanges(closeAfterCancel: Boolean) {
        // Puts back the name the view model holds before the base class handles the cancel.
        binding.etName.setText(viewModel.device.name)
        super.cancelNotSavedChanges(closeAfterCancel)
    }

    override fun initViewModel() {
        super.initViewModel()
        viewModel.apply {
            // Each validity update is shown on the name layout with the required-field message.
            validName.observe(this@RenameDeviceActivity, Observer {
                binding.tilName.showValidationError(
                    it,
                    R.string.error_validation_field_required
                )
            })
            selectedGroup.observe(
                this@RenameDeviceActivity,
                Observer {
                    binding.etGroup.setText(it?.name)
                })
            groups.observe(
                this@RenameDeviceActivity,
                Observer {
                    it?.let {
                        // Groups are turned into picker items through the view model before they
                        // replace the adapter's list; a null list leaves the picker as it was.
                        adapter.setItems(viewModel.pikerItems(it))
                    }
                })
            saved.observe(
                this@RenameDeviceActivity,
                Observer {
                    Toast.makeText(
                        this@RenameDeviceActivity,
                        R.string.msg_operation_successful,
                        Toast.LENGTH_SHORT
                    ).show()
                    // After a save, a success toast is shown and MainHostActivity is started with
                    // clear-top, which finishes the activities above an existing instance of it in
                    // the task.
                    startActivity(Intent(this@RenameDeviceActivity, MainHostActivity::class.java).apply {
                        flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                    })
                })
            parameters.observe(
                this@RenameDeviceActivity,
                Observer {
                    // Editability is refreshed on every emission, even a null one, before the new
                    // list is set.
                    parametersAdapter.changeable = viewModel.deviceChangeable
                    it?.let{
                        parametersAdapter.setList(it)
                    }
                })
        }
    }

    override fun updateViewDependencies() {
        super.updateViewDependencies()
        binding.apply {
            viewToolbar.apply {
                setTitle(R.string.activity_rename_device_title)
                setNavigationIcon(R.drawable.ic_arrow_back_24dp)
                toolbarActionbar.setNavigationOnClickListener { onBackPressed() }
                toolbarActionbar.inflateMenu(R.menu.menu_rename_device)
                // Any menu item saves without closing the screen and reports the click as handled.
                toolbarActionbar.setOnMenuItemClickListener {
                    saveNotSavedChanges(false)
                    true
                }
            }

            etName.addTextChangedListener(
                object : TextWatcher {
                    override fun afterTextChanged(s: Editable?) {
                    }

                    override fun beforeTextChanged(
                        text: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {
                    }

                    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                        // Typing clears any name error as soon as the text changes.
                        tilName.error = null
                    }
                })
            // The group field only opens the picker, no keyboard input
            etGroup.inputType = InputType.TYPE_NULL
            etGroup.setOnClickListener {
                showGroupPicker()
            }
            // The end icon opens the same picker as tapping the field.
            tilGroup.setEndIconOnClickListener { showGroupPicker() }

            rvParameters.apply {
                setLayoutManager(LinearLayoutManager(context))
                setAdapter(parametersAdapter)
            }
            bottomPickerBinding.rvPicker.apply {
                layoutManager = LinearLayoutManager(
                    this@RenameDeviceActivity,
                    RecyclerView.VERTICAL,
                    false
                )
                // Qualified so that the activity's picker adapter is used, not the RecyclerView's
                // own adapter property.
                adapter = this@RenameDeviceActivity.adapter
            }
        }
    }

    companion object {
        /**
         * Intent extra key under which callers pass the Device to edit.
         */
        const val DEVICE_ARG: String = "device_arg"
    }
}
