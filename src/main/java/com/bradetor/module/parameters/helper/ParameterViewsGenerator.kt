/*
 * Builds one switch row per parameter, each inflated from the switch row layout with the parent's
 * context and layout params but not attached, so the caller must add the returned views to a
 * container itself.
 */
package com.bradetor.module.parameters.helper

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.bradetor.R
import com.bradetor.databinding.ViewParameterSwitchRowBinding
import com.bradetor.model.entity.Parameter

object ParameterViewsGenerator {

    fun generate(parent: ViewGroup, parameters: List<Parameter>): List<View> {
        return parameters.map {
            val binding = switchViewBinding(parent)
            binding.switchView.text = "Test parameter"
            binding.switchView.isChecked = true
            binding.root
        }

    }

    private fun switchViewBinding(parent: ViewGroup): ViewParameterSwitchRowBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.view_parameter_switch_row, parent, false)

}
