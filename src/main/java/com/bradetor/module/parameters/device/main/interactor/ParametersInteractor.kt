/*
 * Declares the contract for the device parameters screen's logic. It exposes two observable
 * holders: one for the parameter list and one for whether extra parameters exist. It also offers a
 * live device lookup and suspend operations that fetch, change, reset and restyle device settings,
 * reporting each outcome as a Result.
 */
package com.bradetor.module.parameters.device.main.interactor

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

import com.bradetor.model.entity.Device
import com.bradetor.model.entity.Parameter
import com.bradetor.model.entity.Result
import com.bradetor.module.base.interactor.BaseInteractor

interface ParametersInteractor : BaseInteractor {
    val parameters: MediatorLiveData<List<Parameter>>
    val hasAdditionalParameters: MediatorLiveData<Boolean>

    fun getDevice(deviceId: Int): LiveData<Device>
    suspend fun fetchDevice(deviceId: Int)
    suspend fun fetchParameters(device: Device, refresh: Boolean = false): Result<List<Parameter>>
    suspend fun fetchWidgetColors(): Result<List<String>>
    suspend fun setupParameters(device: Device, parameter: Parameter, newValue: String): Result<*>
    suspend fun setupDefault(device: Device): Result<*>
    suspend fun updateWidgetSettings(deviceId: Int, name: String, color: String): Result<*>
}
