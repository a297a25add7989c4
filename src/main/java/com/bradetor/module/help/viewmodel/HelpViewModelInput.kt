/*
 * Defines what the help view can read from and ask of its view model: the help list, the stored
 * email and device names, and actions for support reports, device choice, item expansion and
 * search, with one-shot events for validation and sending.
 */
package com.bradetor.module.help.viewmodel

import androidx.lifecycle.MutableLiveData

import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.HelpResponse
import com.bradetor.module.base.viewmodel.BaseViewModelInput

interface HelpViewModelInput : BaseViewModelInput {
    val helpInfo: MutableLiveData<List<HelpResponse>>
    fun getUserEmail(): String?
    fun getDeviceNames(): List<String?>

    fun contactSupport(message: String, email: String)
    fun selectDevice(index: Int)
    fun expandItem(isExpand: Boolean)
    fun search(query: String?)
    val validEmail: SingleLiveEvent<Boolean>
    val validMessage: SingleLiveEvent<Boolean>
    val writeReport: SingleLiveEvent<Boolean>
    val reportSent: SingleLiveEvent<Boolean>
}
