/*
 * Versions screen view contract; adds no members to the base view input.
 */
package com.bradetor.module.versions.view

import com.bradetor.module.base.view.BaseViewInput

interface VersionsActivityViewInput : BaseViewInput
