/*
 * Declares the interactor contract for the location setup step and adds nothing to BaseInteractor.
 */
package com.bradetor.module.geofence.master.setuplocation.interactor

import com.bradetor.module.base.interactor.BaseInteractor

interface SetupLocationInteractor:BaseInteractor {

}
