/*
 * Edits a device's name, group and parameter values, then saves them through the interactor.
 * onCreate turns on loading and fetches the group list. startWith must run before anything reads
 * device, which is lateinit; it also loads parameters and sets the starting group. Parameter edits
 * collect in changedParameters until a save or cancel clears them. A save renames the device, then
 * sends the parameter edits, and only then updates the local device and emits finish or saved.
 */
package com.bradetor.module.renamedevice.viewmodel

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavArgs
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.Device
import com.bradetor.model.entity.Group
import com.bradetor.model.entity.Parameter
import com.bradetor.model.entity.WarmFloor
import com.bradetor.model.extensions.refresh
import com.bradetor.module.base.helper.PikerItem
import com.bradetor.module.base.viewmodel.BaseViewModel
import com.bradetor.module.renamedevice.interactor.RenameDeviceInteractor
import kotlinx.coroutines.launch
import javax.inject.Inject

class RenameDeviceViewModel @Inject constructor()
    : BaseViewModel<RenameDeviceInteractor>(), RenameDeviceViewModelInput {

    override lateinit var device: Device
    // Lock mode 3 forbids changes; lock mode 1 allows them only in offline mode
    override val deviceChangeable
        get() = !device.readonly && device.data.changeLockMode != WarmFloor.CHANGE_MODE_ALL_LOCKED && (device.data.changeLockMode != WarmFloor.CHANGE_MODE_CLOUD_LOCKED || offlineMode.value == true)

    override val validName = SingleLiveEvent<Boolean>()
    override val selectedGroup = MutableLiveData<Group>()
    override val saved = SingleLiveEvent<Boolean>()

    override val groups = MutableLiveData<List<Group>>()
    override val parameters
        get() = interactor.parameters
    /**
     * Keyed by parameter key, so editing one parameter twice keeps only the latest value in a
     * single entry.
     */
    private val changedParameters = mutableMapOf<String, Pair<Parameter, String>>()
    override val hasNotSavedChanges = SingleLiveEvent<Boolean>()
    override val finish = SingleLiveEvent<Boolean>()

    override fun onCreate(arguments: Bundle?, intent: Intent?, navArgs: NavArgs?) {
        super.onCreate(arguments, intent, navArgs)
        loading.value = true
        viewModelScope.launch {
            groups.postValue(interactor.fetchGroups())
        }
    }

    override fun startWith(device: Device) {
        this.device = device
        viewModelScope.launch {
            handleResult(interactor.fetchParameters(device)) {
                // Clears the loading flag that onCreate turned on, inside the handler for the
                // parameter fetch result.
                loading.postValue(false)
            }
        }
        // Set at once, without waiting for the parameter fetch to finish.
        selectedGroup.value = device.group
    }

    override fun selectGroup(atPosition: Int) {
        // A position out of range, or groups not yet loaded, gives null, and a null group stops
        // saveNotSavedChanges before it saves.
        selectedGroup.value = groups.value?.getOrNull(atPosition)
    }

    override fun pikerItems(from: List<Group>) = from.map { PikerItem(title = it.name) }

    override fun changeParameter(parameter: Parameter, newValue: String) {
        changedParameters[parameter.key] = Pair(parameter, newValue)
    }

    /**
     * A changed name or group always counts as unsaved; parameter edits count only while the
     * device is changeable.
     */
    override fun hasNotSavedChanges(name: String) =
            device.name != name || selectedGroup.value != device.group ||
                    (changedParameters.isNotEmpty() && deviceChangeable)

    override fun saveNotSavedChanges(name: String, closeAfterSave: Boolean) {
        // A blank name such as "  " sets validName to false and returns before loading starts.
        validName.value = name.isNotBlank()
        if (validName.value != true || selectedGroup.value == null) {
            return
        }
        loading.value = true
        viewModelScope.launch {
            // Parameters are sent only inside the rename result handler, using the device that the
            // rename returns.
            handleResult(interactor.renameDevice(device.id, name, selectedGroup.value!!.id)) { device ->
                viewModelScope.launch {
                    handleResult(interactor.setupParameters(device, changedParameters.values.toList())) {
                        // The local device is updated only after both calls are handled, so
                        // hasNotSavedChanges then compares against the saved values.
                        this@RenameDeviceViewModel.device.name = name
                        selectedGroup.value?.let {
                            this@RenameDeviceViewModel.device.group = it
                        }
                        changedParameters.clear()
                        loading.postValue(false)
                        // closeAfterSave decides whether the view gets a finish event or a saved
                        // event.
                        if (closeAfterSave) {
                            finish.postValue(true)
                        } else {
                            saved.postValue(true)
                        }
                    }
                }
            }
        }
    }

    override fun cancelNotSavedChanges(closeAfterCancel: Boolean) {
        // Drops pending edits and resets the group; the device name is not touched here.
        changedParameters.clear()
        parameters.refresh()
        selectedGroup.value = device.group
        if (closeAfterCancel) {
            finish.postValue(true)
        }
    }
}
