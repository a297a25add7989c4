/*
 * Injectable versions view model typed to its interactor; it declares no state or behavior itself.
 */
package com.bradetor.module.versions.viewmodel

import com.bradetor.module.base.viewmodel.BaseViewModel
import com.bradetor.module.versions.interactor.VersionsInteractor

import javax.inject.Inject

class VersionsViewModel @Inject constructor() : BaseViewModel<VersionsInteractor>(), VersionsViewModelInput
