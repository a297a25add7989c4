/*
 * Declares the suspend operations for listing device update types and saving the chosen one, each
 * wrapped in a Result.
 */
package com.bradetor.module.deviceupdatetypepicker.interactor

import com.bradetor.model.entity.Profile
import com.bradetor.model.entity.Result
import com.bradetor.module.base.interactor.BaseInteractor

interface DeviceUpdateTypePickerInteractor : BaseInteractor {
    suspend fun fetchUpdateTypes(): Result<List<HashMap<String, String>>>
    suspend fun saveUpdateType(type: String): Result<Profile>
}
