/*
 * Backs a group details screen: it keeps the group, a combined GroupDetails value of work mode and
 * base parameters, and one-shot events for the view, and sends temperature, mode and power changes
 * through the interactor. onCreate must run first, because it sets the lateinit group and
 * currentTab, starts watching the group name, derives the allowed temperature range and starts the
 * first details fetch. The +/- buttons change a displayed value at once and schedule a delayed
 * setTemperature on a Timer. After each interactor call, the block passed to handleResult changes
 * the shared GroupDetails in place and then calls refresh.
 */
package com.bradetor.module.groupdetails.viewmodel

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavArgs
import com.bradetor.R
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.Group
import com.bradetor.model.entity.GroupDetails
import com.bradetor.model.entity.Mode
import com.bradetor.model.entity.WarmFloor
import com.bradetor.model.extensions.refresh
import com.bradetor.module.base.viewmodel.BaseViewModel
import com.bradetor.module.devices.helper.MoreMenuItem
import com.bradetor.module.devices.helper.WorkModeMenuItem
import com.bradetor.module.groupdetails.interactor.GroupDetailsInteractor
import com.bradetor.module.groupdetails.view.GroupDetailsFragmentArgs
import kotlinx.coroutines.launch
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class GroupDetailsViewModel @Inject constructor(
) : BaseViewModel<GroupDetailsInteractor>(), GroupDetailsViewModelInput {

    /**
     * Both lateinit fields are assigned only in onCreate when params is a
     * GroupDetailsFragmentArgs, so reading them before that throws
     * UninitializedPropertyAccessException.
     */
    override lateinit var group: Group
    override lateinit var currentTab: SingleLiveEvent<Int>

    override val groupName = SingleLiveEvent<String>()
    override val changeWorkMode = SingleLiveEvent<Boolean>()
    /**
     * These defaults stay only when the group has no devices; onCreate replaces them with the
     * lowest device minimum and the highest device maximum, e.g. limits 10–30 and 5–35 give 5..35.
     */
    override var maxTemperature = 45
    override var minTemperature = 5
    override val groupDetails: MutableLiveData<GroupDetails> = MutableLiveData(GroupDetails())
    override var workModeMenu = listOf<WorkModeMenuItem>()
    override var devicesWithError = SingleLiveEvent<List<Device>>()
    override var openDeviceDetails = SingleLiveEvent<Device>()

    private var selectedDevice: Device? = null
    /**
     * A Timer cannot be rescheduled after cancel, so scheduleSendTemperature swaps in a new
     * instance each time.
     */
    private var temperatureSendingTimer = Timer()
    /**
     * Kept apart from currentTab so selectTab can record a choice without posting it until
     * navigateToSelectedTab.
     */
    private var selectedTab = R.id.item_charts

    // change lock modes: 3 locks every change, 1 locks changes unless in offline mode
    override val groupChangeable: Boolean
        get() = group.devices.any {
            // True if at least one device accepts changes, e.g. one readonly device plus one
            // cloud-locked device while offlineMode is true still gives true.
            !it.readonly &&
                it.data.changeLockMode != WarmFloor.CHANGE_MODE_ALL_LOCKED &&
                (it.data.changeLockMode != WarmFloor.CHANGE_MODE_CLOUD_LOCKED || offlineMode.value == true)
        }

    override val hasLockedDevice: Boolean
        get() = group.devices.any {
            // Unlike groupChangeable this ignores offlineMode, so a mixed group can report both a
            // locked device and being changeable.
            it.readonly ||
                it.data.changeLockMode == WarmFloor.CHANGE_MODE_ALL_LOCKED ||
                it.data.changeLockMode == WarmFloor.CHANGE_MODE_CLOUD_LOCKED
        }

    override fun onCreate(bundle: Bundle?, intent: Intent?, params: NavArgs?) {
        super.onCreate(bundle, intent, params)
        logUtils.firebaseLog("group_details_launch")

        // With other params the method stops here, so group stays unset and no fetch starts.
        val args = params as? GroupDetailsFragmentArgs ?: return

        currentTab = SingleLiveEvent(selectedTab)
        group = args.group
        groupName.postValue(group.name)

        // Collects for the life of viewModelScope; null emissions are skipped and only the name is
        // used from each group.
        viewModelScope.launch {
            interactor.getGroup(group.id).collect {
                it?.let {
                    groupName.postValue(it.name)
                }
            }
        }

        // minOrNull/maxOrNull return null for a group with no devices, leaving the defaults
        // untouched.
        args.group.devices.map { it.data.temperatureLimits.minValue }.minOrNull()?.let {
            minTemperature = it
        }
        args.group.devices.map { it.data.temperatureLimits.maxValue }.maxOrNull()?.let {
            maxTemperature = it
        }

        fetchGroupDetails()
    }

    /**
     * The list is rebuilt on every read, and each item's enable flag is set on the item object
     * itself, so it reflects the group state at the moment of access.
     */
    override val moreMenu: List<MoreMenuItem> get() {
        val items = mutableListOf<MoreMenuItem>()
        items.add(MoreMenuItem.GROUP_GEOFENCE)
        items.add(MoreMenuItem.GROUP_TURN_ON.also {
            it.enable = groupChangeable && !group.shared
        })
        items.add(MoreMenuItem.GROUP_TURN_OFF.also {
            it.enable = groupChangeable && !group.shared
        })
        items.add(MoreMenuItem.GROUP_TARIFFICATION.also {
            it.enable = !group.shared
        })
        return items
    }

    override fun navigateToSelectedTab() {
        currentTab.postValue(selectedTab)
        // Also refetches, so returning to a tab shows fresh work mode and base parameters.
        fetchGroupDetails()
    }

    override fun selectTab(id: Int) {
        selectedTab = id
    }

    override fun setTemperature(newValue: String) {
        // Text without a number falls back to minTemperature. Out-of-range values are clamped and
        // always sent, e.g. "50°" with max 45 sends 45 even if the setpoint is already "45".
        // In-range values equal to the current setpoint are not sent.
        var temperature = newValue.replace("°", "").toIntOrNull() ?: minTemperature
        if (temperature < minTemperature) {
            temperature = minTemperature
        } else if (temperature > maxTemperature) {
            temperature = maxTemperature
        } else if (temperature.toString() == groupDetails.value?.workMode?.setpoint) {
            return
        }
        viewModelScope.launch {
            loading.postValue(true)
            handleResult(interactor.setTemperature(group, temperature)) {
                loading.postValue(false)
                groupDetails.value?.workMode?.setpointEqual = true
                groupDetails.value?.workMode?.setpoint = temperature.toString()
                groupDetails.refresh()
            }
        }
    }

    override fun changeWorkMode() {
        groupDetails.value?.let { groupDetails ->
            if (groupDetails.baseParameters.powerOffEqual && groupDetails.baseParameters.powerOff) {
                switchPower(true)
            } else {
                // With a null or AWAY mode all four items show; otherwise the current mode is left
                // out, MANUAL offering SCHEDULE and anything else offering MANUAL. selectWorkMode
                // indexes into this list, so its order must match the menu shown.
                workModeMenu = if (groupDetails.workMode.mode == null || groupDetails.workMode.mode == Mode.DeviceMode.AWAY) {
                    listOf(
                        WorkModeMenuItem.AWAY,
                        WorkModeMenuItem.MANUAL,
                        WorkModeMenuItem.SCHEDULE,
                        WorkModeMenuItem.POWER
                    )
                } else {
                    listOf(
                        WorkModeMenuItem.AWAY,
                        if (groupDetails.workMode.mode == Mode.DeviceMode.MANUAL) WorkModeMenuItem.SCHEDULE else WorkModeMenuItem.MANUAL,
                        WorkModeMenuItem.POWER
                    )
                }
                changeWorkMode.postValue(true)
            }
        }
    }

    override fun selectWorkMode(at: Int) {
        // at must index the list built by the latest changeWorkMode, otherwise this throws
        // IndexOutOfBoundsException.
        val item = workModeMenu[at]
        when (item) {
            // POWER in this menu only turns power off; turning on goes through changeWorkMode.
            WorkModeMenuItem.POWER -> switchPower(false)
            WorkModeMenuItem.AWAY -> {
                selectTab(R.id.item_away_mode)
                navigateToSelectedTab()
            }
            WorkModeMenuItem.SCHEDULE -> setupWorkMode(group, Mode.DeviceMode.SCHEDULE)
            WorkModeMenuItem.MANUAL -> setupWorkMode(group, Mode.DeviceMode.MANUAL)
            else -> {}
        }
    }

    override fun switchPower(power: Boolean) {
        viewModelScope.launch {
            handleResult(interactor.switchPower(group, power)) {
                groupDetails.value?.baseParameters?.powerOffEqual = true
                // powerOff is the inverse of the requested power, e.g. switchPower(true) stores
                // powerOff = false.
                groupDetails.value?.baseParameters?.powerOff = !power
                groupDetails.refresh()
            }
        }
    }

    // subtract temperature by 1 and send it if timeouted
    override fun decTemperature(currentTemp: String): String {
        temperatureSendingTimer.cancel()

        // "21°" gives "20°", results at or below the minimum become the minimum, and unparsable
        // text gives the minimum without subtracting.
        val temperature = (currentTemp.replace("°", "").toIntOrNull()?.minus(1) ?: minTemperature).let {
            if (it <= minTemperature) {
                minTemperature
            } else {
                it
            }
        }
        return "${temperature}°".also {
            scheduleSendTemperature(it)
        }
    }

    // add temperature by 1 and send it if timeouted
    override fun incTemperature(currentTemp: String): String {
        temperatureSendingTimer.cancel()

        // "21°" gives "22°", results at or above the maximum become the maximum, and unparsable
        // text falls back to the minimum.
        val temperature = (currentTemp.replace("°", "").toIntOrNull()?.plus(1) ?: minTemperature).let {
            if (it >= maxTemperature) {
                maxTemperature
            } else {
                it
            }
        }
        return "${temperature}°".also {
            scheduleSendTemperature(it)
        }
    }

    override fun isMinTemperature(temperature: String?): Boolean {
        // Null or unparsable text counts as at the minimum here, while isMaxTemperature treats the
        // same input as not at the maximum.
        return (temperature?.replace("°", "")?.toIntOrNull() ?: minTemperature) <= minTemperature
    }

    override fun isMaxTemperature(temperature: String?): Boolean {
        return temperature?.replace("°", "")?.toIntOrNull()?.let { it >= maxTemperature } ?: false
    }

    override fun onErrorTap() {
        // errorDevices holds device ids, and an empty or missing list does nothing.
        val errorDevices = groupDetails.value
            ?.workMode
            ?.errorDevices
            ?.takeIf { it.isNotEmpty() }
            ?: return

        if (errorDevices.size == 1) {
            openDeviceDetails.postValue(group.devices.first { it.id == errorDevices.first() })
        } else {
            // With several failing devices the view shows this list; the user's choice then goes
            // through selectDevice and confirmSelectedDevice.
            devicesWithError.postValue(group.devices.filter { errorDevices.contains(it.id) })
        }
    }

    override fun selectDevice(device: Device) {
        selectedDevice = device
    }

    override fun confirmSelectedDevice() {
        // Posts the last device passed to selectDevice, or null if none was chosen yet.
        openDeviceDetails.postValue(selectedDevice)
    }

    /**
     * change mode, then update mode locally if response is successful
     */
    private fun setupWorkMode(group: Group, mode: Mode.DeviceMode) {
        viewModelScope.launch {
            handleResult(interactor.setMode(group, mode)) {
                groupDetails.value?.workMode?.modeEqual = true
                groupDetails.value?.workMode?.mode = mode
                groupDetails.refresh()
            }
        }
    }

    /**
     * wait specific timeout and then send new temperature value.
     * Repeated taps cancel the pending timer, so only the last value is sent
     */
    private fun scheduleSendTemperature(value: String) {
        // The task runs on the Timer's own thread after one second, and setTemperature then clamps
        // the value and launches the request in viewModelScope.
        temperatureSendingTimer = Timer().also {
            it.schedule(
                object : TimerTask() {
                    override fun run() {
                        logUtils.firebaseLog("group_shade_change_temp_by_buttons")
                        setTemperature(value)
                    }
                },
                TimeUnit.SECONDS.toMillis(1)
            )
        }
    }

    private fun fetchGroupDetails() {
        viewModelScope.launch {
            // The base parameters are requested only inside the work mode block, so the two
            // fetches run one after the other and observers get two refreshes, the first with the
            // new work mode alone.
            handleResult(interactor.fetchWorkModeBulk(group)) { workMode ->
                groupDetails.value?.apply {
                    this.workMode =  workMode
                }
                groupDetails.refresh()
                viewModelScope.launch {
                    handleResult(interactor.fetchBaseParametersBulk(group)) { baseParameters ->
                        groupDetails.value?.apply {
                            this.baseParameters = baseParameters
                        }
                        groupDetails.refresh()
                    }
                }
            }
        }
    }
}
