/*
 * Injectable view model for the security screen, typed to SecurityInteractor, with no members of
 * its own.
 */
package com.bradetor.module.security.viewmodel

import com.bradetor.module.base.viewmodel.BaseViewModel
import com.bradetor.module.security.interactor.SecurityInteractor

import javax.inject.Inject

class SecurityViewModel @Inject constructor() : BaseViewModel<SecurityInteractor>(),
    SecurityViewModelInput {
}
