/*
 * Declares the data operations behind the additional parameters screen. They cover watching and
 * refreshing a device, fetching its current or default parameters, and saving edited values given
 * as parameter and new-string pairs. Fetched parameters reach observers through the shared
 * parameters LiveData.
 */
package com.bradetor.module.parameters.device.additional.interactor

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

import com.bradetor.model.entity.Device
import com.bradetor.model.entity.Parameter
import com.bradetor.model.entity.Result
import com.bradetor.module.base.interactor.BaseInteractor

import kotlin.Pair

interface AdditionalParametersInteractor : BaseInteractor {
    val parameters: MediatorLiveData<List<Parameter>>

    fun getDevice(deviceId: Int): LiveData<Device>

    suspend fun fetchDevice(deviceId: Int)

    suspend fun fetchParameters(device: Device): Result<List<Parameter>>

    suspend fun fetchDefaultParameters(device: Device): Result<List<Parameter>>

    suspend fun setupParameters(
        device: Device,
        parameters: List<Pair<Parameter, String>>
    ): Result<*>
}
