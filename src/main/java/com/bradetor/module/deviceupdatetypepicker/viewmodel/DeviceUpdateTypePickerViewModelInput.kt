package com.bradetor.module.deviceupdatetypepicker.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.bradetor.model.entity.Profile
import com.bradetor.module.base.viewmodel.BaseViewModelInput

/**
 * Defines the data it needs from the Interactor in order to render the view.
 *
 * This may include things like objects and properties of those objects that the view needs to display.
 * In general, it is a way to relay data to the view.
 */
interface DeviceUpdateTypePickerViewModelInput : BaseViewModelInput {

    /**
     * Read-only for the view. The view model sets it from the arguments and from a profile
     * returned by a save.
     */
    val profile: LiveData<Profile>
    val updateTypeItems: MutableLiveData<List<String>>
    /**
     * Index into updateTypeItems, or -1 when nothing matches.
     */
    val selectedUpdateType: MutableLiveData<Int>

    fun selectUpdateType(position: Int)

}
