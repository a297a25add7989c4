/*
 * Provides the firmware upload step as a flow that emits one Completed progress result wrapping an
 * error, then ends.
 */
package com.bradetor.model.service.deviceconfiguration

import com.bradetor.model.entity.DeviceResponse
import com.bradetor.model.entity.ProgressResult
import com.bradetor.model.entity.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal fun WiFiDeviceConfigurationServiceImpl.uploadFirmwareFlow(): Flow<ProgressResult<DeviceResponse>> = flow {
    emit(ProgressResult.Completed(Result.Error()))
}
