/*
 * Backs the group parameters screen by taking a Group from the navigation arguments and exposing
 * its name, load state and the interactor's parameter list as LiveData. It sends parameter edits,
 * default resets and renames through the interactor inside viewModelScope. Each write sets shimmer
 * synchronously before it starts, and the callbacks passed to handleResult clear it with
 * postValue.
 */
package com.bradetor.module.parameters.group.main.viewmodel

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavArgs
import com.bradetor.model.architecture.SingleLiveEvent
import com.bradetor.model.entity.Group
import com.bradetor.model.entity.Parameter
import com.bradetor.model.entity.WarmFloor
import com.bradetor.model.extensions.refresh
import com.bradetor.module.base.helper.Loadable
import com.bradetor.module.base.viewmodel.BaseViewModel
import com.bradetor.module.parameters.group.main.interactor.GroupParametersInteractor
import com.bradetor.module.parameters.group.main.view.GroupParametersFragmentArgs
import javax.inject.Inject
import kotlinx.coroutines.launch

class GroupParametersViewModel @Inject constructor(): BaseViewModel<GroupParametersInteractor>(), GroupParametersViewModelInput {

    override lateinit var group: Group

    override val groupName = MutableLiveData<String>()
    override val validName = SingleLiveEvent<Boolean>()

    override val parametersData = MutableLiveData<Loadable<Boolean>>(Loadable.NoData)

    // True if at least one device in the group is writable and not locked against changes
    override val groupChangeable: Boolean
        get() = group.devices.any {
                // A cloud-locked device counts only while offlineMode holds true; a null
                // offlineMode value is treated like online.
                !it.readonly && it.data.changeLockMode != WarmFloor.CHANGE_MODE_ALL_LOCKED && (it.data.changeLockMode != WarmFloor.CHANGE_MODE_CLOUD_LOCKED || offlineMode.value == true)
            }

    override val parameters get() = interactor.parameters

    /**
     * group is lateinit, so no other method may run before this assigns it, which happens only
     * when params is GroupParametersFragmentArgs with a non-null group.
     */
    override fun onCreate(bundle: Bundle?, intent: Intent?, params: NavArgs?) {
        super.onCreate(bundle, intent, params)

        (params as? GroupParametersFragmentArgs)?.group?.let {
            group = it

            groupName.postValue(it.name)

            fetchParameters()
        }
    }

    override fun fetchParameters() {
        // Resets the state to NoData before each request, so an earlier Error or Completed does
        // not stay visible while reloading.
        parametersData.postValue(Loadable.NoData)
        viewModelScope.launch {
            handleResult(interactor.fetchParameters(group),
                onFailure = { error -> parametersData.postValue(Loadable.Error(error)) },
                onSuccess = { parametersData.postValue(Loadable.Completed(true)) }
            )
        }
    }

    override fun changeParameter(parameter: Parameter, newValue: String) {
        shimmer.value = true
        viewModelScope.launch {
            // Success and failure are handled identically: shimmer is cleared and parameters gets
            // refresh called either way.
            handleResult(interactor.setupParameters(group, parameter, newValue),
                onSuccess = {
                    shimmer.postValue(false)
                    parameters.refresh()
                },
                onFailure = {
                    shimmer.postValue(false)
                    parameters.refresh()
                }
            )
        }
    }

    override fun setupDefaultParameters() {
        shimmer.value = true
        viewModelScope.launch {
            // Only a success callback is passed here.
            handleResult(interactor.setupDefault(group),
                onSuccess = {
                    shimmer.postValue(false)
                }
            )
        }
    }

    override fun updateName(newName: String) {
        // Set with value rather than postValue so the check below reads it at once; a name like "
        // " gives false and stops before any request.
        validName.value = newName.isNotBlank()

        if (validName.value != true) {
            return
        }

        shimmer.value = true
        viewModelScope.launch {
            handleResult(interactor.updateGroupName(group.id, newName),
                onFailure = {
                    groupName.refresh()
                    shimmer.postValue(false)
                },
                onSuccess = {
                    group.name = newName

                    groupName.postValue(newName)
                    shimmer.postValue(false)
                }
            )
        }
    }
}
