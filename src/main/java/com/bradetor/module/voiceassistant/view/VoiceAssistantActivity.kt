/*
 * Shows the voice assistant screen: a toolbar with back navigation and two sections, one per
 * assistant, each opened or closed by tapping its title. The view model's visibility value shows
 * or hides the first section. Loading calls also switch the layout's loading view on and off. Each
 * title tap flips that section's own expanded flag and passes the new state to the view model.
 */
package com.bradetor.module.voiceassistant.view

import android.text.method.LinkMovementMethod

import com.bradetor.R
import com.bradetor.databinding.ActivityVoiceAssistantBinding
import com.bradetor.module.base.view.BaseActivity
import com.bradetor.module.voiceassistant.interactor.VoiceAssistantInteractor
import com.bradetor.module.voiceassistant.viewmodel.VoiceAssistantViewModel

class VoiceAssistantActivity :
    BaseActivity<VoiceAssistantViewModel, VoiceAssistantInteractor, ActivityVoiceAssistantBinding>() {

    override var layoutId: Int = R.layout.activity_voice_assistant

    override fun showLoading(isShimmer: Boolean) {
        super.showLoading(isShimmer)
        binding.viewLoading.isLoading = true
    }

    override fun hideLoading() {
        super.hideLoading()
        binding.viewLoading.isLoading = false
    }

    override fun initViewModel() {
        super.initViewModel()
        viewModel.aliceVisibility.observe(this) { binding.isAliceVisible = it }
    }

    override fun updateViewDependencies() {
        super.updateViewDependencies()
        binding.viewToolbar.setTitle(R.string.menu_item_voice_assistant)
        binding.viewToolbar.setNavigationIcon(R.drawable.ic_arrow_back_24dp)
        binding.viewToolbar.toolbarActionbar
            .setNavigationOnClickListener { onBackPressed() }

        // Without this movement method, links inside these texts would be shown but would not
        // respond to taps.
        binding.tvAliceText.movementMethod = LinkMovementMethod.getInstance()
        binding.tvGoogleText.movementMethod = LinkMovementMethod.getInstance()

        // An unset expanded state toggles to expanded.
        binding.tvAliceTitle.setOnClickListener {
            binding.isAliceExpanded = binding.isAliceExpanded?.not() ?: true
            // Both titles report through the same call, so the view model gets only the new
            // expanded state and not which section changed.
            viewModel.expandAssistantRow(binding.isAliceExpanded == true)
        }
        binding.tvGoogleTitle.setOnClickListener {
            binding.isGoogleExpanded = binding.isGoogleExpanded?.not() ?: true
            viewModel.expandAssistantRow(binding.isGoogleExpanded == true)
        }
    }
}
