/*
 * Contract the voice assistant screen binds to: an observable assistant visibility flag and a row
 * expand callback.
 */
package com.bradetor.module.voiceassistant.viewmodel

import androidx.lifecycle.MutableLiveData
import com.bradetor.module.base.viewmodel.BaseViewModelInput

interface VoiceAssistantViewModelInput : BaseViewModelInput {
    val aliceVisibility: MutableLiveData<Boolean>

    fun expandAssistantRow(isExpanded: Boolean)
}
