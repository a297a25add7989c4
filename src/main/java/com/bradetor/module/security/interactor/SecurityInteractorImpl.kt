/*
 * Provides an injectable security interactor whose behaviour comes entirely from
 * BaseInteractorImpl.
 */
package com.bradetor.module.security.interactor

import com.bradetor.module.base.interactor.BaseInteractorImpl

import javax.inject.Inject

class SecurityInteractorImpl @Inject constructor() : BaseInteractorImpl(), SecurityInteractor {

}
