/*
 * Declares the rename-device operations: renaming a device together with its group, loading
 * groups, and fetching and changing device parameters. The parameters MediatorLiveData lets
 * observers follow the parameter list. Groups come back as a plain list, while every other
 * operation returns a Result.
 */
package com.bradetor.module.renamedevice.interactor

import androidx.lifecycle.MediatorLiveData
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.Group
import com.bradetor.model.entity.Parameter
import com.bradetor.model.entity.Result
import com.bradetor.module.base.interactor.BaseInteractor

interface RenameDeviceInteractor : BaseInteractor {

    val parameters: MediatorLiveData<List<Parameter>>

    suspend fun fetchParameters(device: Device): Result<List<Parameter>>

    suspend fun setupParameters(
            device: Device,
            parameters: List<Pair<Parameter, String>>
    ): Result<*>

    suspend fun renameDevice(deviceId: Int, name: String, groupId: Int): Result<Device>

    suspend fun fetchGroups(): List<Group>
}
