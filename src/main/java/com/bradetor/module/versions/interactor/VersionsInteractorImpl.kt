/*
 * Injectable versions interactor with no dependencies; any behavior is inherited from the base
 * implementation.
 */
package com.bradetor.module.versions.interactor

import com.bradetor.module.base.interactor.BaseInteractorImpl

import javax.inject.Inject

class VersionsInteractorImpl @Inject constructor() : BaseInteractorImpl(), VersionsInteractor
