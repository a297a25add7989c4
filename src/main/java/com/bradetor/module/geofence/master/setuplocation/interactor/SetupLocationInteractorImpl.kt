/*
 * Provides an injectable interactor for the location setup step that adds no behaviour beyond
 * BaseInteractorImpl.
 */
package com.bradetor.module.geofence.master.setuplocation.interactor

import com.bradetor.module.base.interactor.BaseInteractorImpl

import javax.inject.Inject

class SetupLocationInteractorImpl @Inject constructor() : BaseInteractorImpl(),SetupLocationInteractor {

}
