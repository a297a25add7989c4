/*
 * Versions view model contract; it adds nothing to the base view model input.
 */
package com.bradetor.module.versions.viewmodel

import com.bradetor.module.base.viewmodel.BaseViewModelInput

interface VersionsViewModelInput : BaseViewModelInput
