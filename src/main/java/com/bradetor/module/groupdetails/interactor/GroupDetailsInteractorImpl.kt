/*
 * Fulfils GroupDetailsInteractor by passing each call straight to the injected GroupRepository and
 * returning its Result unchanged. switchPower and setMode add one step after the repository call:
 * they log an event name through logUtils, inherited from BaseInteractorImpl, but only when the
 * result is Result.Success. setMode also maps the DeviceMode enum to the integer the repository
 * takes.
 */
package com.bradetor.module.groupdetails.interactor

import androidx.lifecycle.MediatorLiveData
import com.bradetor.model.entity.AwayPeriod
import com.bradetor.model.entity.BulkBaseParameters
import com.bradetor.model.entity.BulkWorkMode
import com.bradetor.model.entity.Group
import com.bradetor.model.entity.Mode
import com.bradetor.model.entity.Result
import com.bradetor.model.repository.GroupRepository
import com.bradetor.module.base.interactor.BaseInteractorImpl
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GroupDetailsInteractorImpl @Inject constructor(
    private val groupRepository: GroupRepository
) : BaseInteractorImpl(), GroupDetailsInteractor {

    /**
     * Created empty, and this class never gives it a value or a source, so observers receive
     * nothing until other code feeds it.
     */
    override val awayPeriod = MediatorLiveData<AwayPeriod>()

    override fun getGroup(byId: Int): Flow<Group?> {
        return groupRepository.fetchAsFlow(byId)
    }

    override suspend fun fetchWorkModeBulk(group: Group): Result<BulkWorkMode> {
        return groupRepository.fetchWorkModeBulk(group)
    }

    override suspend fun fetchBaseParametersBulk(group: Group): Result<BulkBaseParameters> {
        return groupRepository.fetchBaseParametersBulk(group)
    }

    override suspend fun setTemperature(group: Group, newValue: Int): Result<*> {
        return groupRepository.setTemperature(group, newValue)
    }

    override suspend fun switchPower(group: Group, power: Boolean): Result<*> {
        val result = groupRepository.switchPower(group, power)
        // A result other than Result.Success skips the log and is returned as is, so the event is
        // logged only for successful calls.
        if (result is Result.Success) {
            logUtils.firebaseLog("group_shade_change_work_mode")
        }
        return result
    }

    override suspend fun setMode(group: Group, mode: Mode.DeviceMode): Result<*> {
        // The repository expects 1 for manual mode and 0 otherwise
        val result = groupRepository.setMode(group, if (mode == Mode.DeviceMode.MANUAL) 1 else 0)
        if (result is Result.Success) {
            logUtils.firebaseLog("group_shade_change_work_mode")
        }
        return result
    }
}
