/*
 * Builds the binding for the floating-action-button menu dialog. It inflates the layout without a
 * parent and makes both the background and the main button dismiss the fragment's fabMenuDialog.
 * It then places four normal-size buttons on a circle around their constraint anchor.
 */
package com.bradetor.module.devicedetails.view

import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.bradetor.R
import com.bradetor.databinding.DialogFabMenuBinding
import com.bradetor.utils.UIUtils

class FabMenuBindingProvider(
    private val fragment: DeviceDetailsFragment
): Function0<DialogFabMenuBinding> {
    override fun invoke(): DialogFabMenuBinding {
        val binding = DataBindingUtil.inflate<DialogFabMenuBinding>(
            LayoutInflater.from(fragment.requireContext()),
            R.layout.dialog_fab_menu,
            null,
            false
        )

        // Both handlers read fragment.fabMenuDialog only at click time, so the dialog has to exist
        // by then but not while this binding is built.
        binding.rlFabMenuBackground.setOnClickListener { fragment.fabMenuDialog.dismiss() }
        binding.fabMain.setOnClickListener { fragment.fabMenuDialog.dismiss() }

        // Each button sits 90 dp from the circle's center, at 90, 150, 210 and 270 degrees in
        // turn, so neighbours are 60 degrees apart; the dp radius is converted to pixels for the
        // current context.
        binding.fab1.size = FloatingActionButton.SIZE_NORMAL
        (binding.fab1.layoutParams as ConstraintLayout.LayoutParams).circleAngle = 90F
        (binding.fab1.layoutParams as ConstraintLayout.LayoutParams).circleRadius = UIUtils.dpsToPixels(fragment.requireContext(), 90F)

        binding.fab2.size = FloatingActionButton.SIZE_NORMAL
        (binding.fab2.layoutParams as ConstraintLayout.LayoutParams).circleAngle = 150F
        (binding.fab2.layoutParams as ConstraintLayout.LayoutParams).circleRadius = UIUtils.dpsToPixels(fragment.requireContext(), 90F)

        binding.fab3.size = FloatingActionButton.SIZE_NORMAL
        (binding.fab3.layoutParams as ConstraintLayout.LayoutParams).circleAngle = 210F
        (binding.fab3.layoutParams as ConstraintLayout.LayoutParams).circleRadius = UIUtils.dpsToPixels(fragment.requireContext(), 90F)

        binding.fab4.size = FloatingActionButton.SIZE_NORMAL
        (binding.fab4.layoutParams as ConstraintLayout.LayoutParams).circleAngle = 270F
        (binding.fab4.layoutParams as ConstraintLayout.LayoutParams).circleRadius = UIUtils.dpsToPixels(fragment.requireContext(), 90F)

        return binding
    }
}
