/*
 * Gathers the device details screen's view callbacks as top-level functions, so the fragment wires
 * its views by calling these instead of defining handlers inline. Most return a helper class built
 * from the content binding and the fragment. The rest act directly on fragment.viewModel,
 * fragment.binding and the fragment's bottom picker. All of them read the fragment's state when
 * the event fires, not when they are built.
 */
package com.bradetor.module.devicedetails.view

import android.content.DialogInterface
import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import com.bradetor.databinding.LayoutDeviceDetailsParalaxContentBinding
import com.bradetor.databinding.LayoutDeviceDetailsParalaxHeaderBinding
import com.bradetor.module.base.adapter.PickerAdapter
import com.bradetor.module.devices.helper.MoreMenuItem
import com.bradetor.module.devices.view.ShareDeviceDialog
import com.google.android.material.appbar.AppBarLayout
import kotlin.math.abs

/**
 * The builders and listeners DeviceDetailsFragment asks for by name: each hands out one of the
 * helper classes of this package, or the small listener that has none.
 */
internal fun buildRemoveDeviceDialog() = RemoveDeviceDialogProvider()

/**
 * Returns one shared object each time rather than a new listener.
 */
internal fun refuseDeviceCancelClickListener(): DialogInterface.OnClickListener = RefuseDeviceClickListener

internal fun buildShareDeviceDialog() = ShareDeviceDialog()

/**
 * The provider is built for this fragment and invoked at once, so the result is what its invoke
 * returns, not the provider itself.
 */
internal fun DeviceDetailsFragment.buildAskSaveChangesDialog() = SaveChangesDialogProvider(this)()

internal fun DeviceDetailsFragment.buildFabMenuDialogBinding() = FabMenuBindingProvider(this)()

internal fun temperatureArcChangeListener(binding: LayoutDeviceDetailsParalaxContentBinding, fragment: DeviceDetailsFragment) =
    SetpointSeekArcListener(binding, fragment)

internal fun temperatureTouchListener(binding: LayoutDeviceDetailsParalaxContentBinding, fragment: DeviceDetailsFragment) =
    SetpointTouchListener(binding, fragment)

internal fun setpointFocusChangeListener(binding: LayoutDeviceDetailsParalaxContentBinding, fragment: DeviceDetailsFragment) =
    SetpointFocusChangeListener(binding, fragment)

internal fun workModeClickListener(binding: LayoutDeviceDetailsParalaxContentBinding, fragment: DeviceDetailsFragment) =
    WorkModeClickListener(binding, fragment)

internal fun decClickListener(binding: LayoutDeviceDetailsParalaxContentBinding, fragment: DeviceDetailsFragment) =
    TemperatureButtonClickListener(binding, fragment)

internal fun incClickListener(binding: LayoutDeviceDetailsParalaxContentBinding, fragment: DeviceDetailsFragment) =
    View.OnClickListener {
        // The text is replaced first and both flags are computed from the new text, so the button
        // states match the value now shown; if incTemperature returns the top of the range,
        // isMaxTemp turns true in that same click.
        binding.etSetpointTemp.setText(fragment.viewModel.incTemperature(binding.etSetpointTemp.text.toString()))
        binding.isMaxTemp = fragment.viewModel.isMaxTemperature(binding.etSetpointTemp.text.toString())
        binding.isMinTemp = fragment.viewModel.isMinTemperature(binding.etSetpointTemp.text.toString())
    }

/**
 * Both temperature buttons are round.
 */
private val ovalOutlineProvider = object : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        // Fills the view's bounds, so the outline is a circle only when width equals height.
        outline.setOval(0, 0, view.width, view.height)
    }
}

internal fun decOutlineProvider(): ViewOutlineProvider = ovalOutlineProvider

internal fun incOutlineProvider(): ViewOutlineProvider = ovalOutlineProvider

/**
 * Opens the "more" picker; a choice opens info or history, asks for the sharing list, switches or
 * removes the device.
 */
internal fun moreButtonClickListener(fragment: DeviceDetailsFragment) = View.OnClickListener {
    // A fresh adapter is set on every click, so the picker shows moreMenu with the enable flags
    // the MoreMenuItem constants hold at that moment.
    fragment.bottomPickerBinding.rvPicker.adapter = PickerAdapter(fragment.viewModel.moreMenu) { item, _ ->
        fragment.bottomPickerDialog.dismiss()
        // The dialog closes before the device check, so a choice made with no device loaded just
        // dismisses the picker.
        val device = fragment.viewModel.device.value ?: return@PickerAdapter
        // Entries this screen does not handle, such as DEVICE_CONTROL and the GROUP_ ones, fall to
        // else and do nothing more.
        when (item) {
            MoreMenuItem.DEVICE_INFO -> fragment.findNavController().navigate(DeviceDetailsFragmentDirections.showInfo(device))
            MoreMenuItem.DEVICE_HISTORY -> fragment.findNavController().navigate(DeviceDetailsFragmentDirections.showHistory(device))
            MoreMenuItem.DEVICE_SHARE -> fragment.viewModel.fetchShareInfo()
            MoreMenuItem.DEVICE_ON -> fragment.viewModel.switchPower(true)
            MoreMenuItem.DEVICE_OFF -> fragment.viewModel.switchPower(false)
            MoreMenuItem.DEVICE_REMOVE -> fragment.viewModel.removeDevice()
            else -> Unit
        }
    }
    // Shown after the adapter is replaced, so the picker never opens with the previous click's
    // callback.
    fragment.bottomPickerDialog.show()
}

/**
 * While the bar collapses the group name and the main content fade out.
 */
internal fun headerOffsetChangedListener(header: LayoutDeviceDetailsParalaxHeaderBinding, fragment: DeviceDetailsFragment) =
    AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
        val offset = verticalOffset / appBarLayout.totalScrollRange.toFloat()
        // verticalOffset runs from 0 when expanded to -totalScrollRange when collapsed, so offset
        // goes from 0 to -1 and alpha from 1 to 0; halfway, -0.5 gives 0.5.
        header.tvGroupName.alpha = 1 + offset
        fragment.binding.parallaxContent.clMainContent.also {
            it.alpha = 1 + offset
            // Hidden only at full collapse, where abs(offset) reaches 1, so the content leaves the
            // layout only once it is fully transparent.
            it.isVisible = abs(offset) < 1
        }
    }

/**
 * Shares the device with the users listed in the dialog.
 */
internal fun sharePositiveClickListener(dialog: ShareDeviceDialog, fragment: DeviceDetailsFragment) =
    DialogInterface.OnClickListener { _, _ -> fragment.viewModel.shareDevice(dialog.shareInfo) }

/**
 * Checks a new user's e-mail before it joins the list; sendAfterCheck shares at once.
 */
internal fun shareAddNewUserListener(dialog: ShareDeviceDialog, fragment: DeviceDetailsFragment): (String, String, Boolean) -> Unit =
    { email, accessLevel, sendAfterCheck ->
        fragment.viewModel.checkShareDevice(dialog.shareInfo, email, accessLevel, sendAfterCheck)
    }
