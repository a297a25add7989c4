/*
 * Marker view contract for the regional settings screen that adds nothing to BaseViewInput.
 */
package com.bradetor.module.regionalsettings.view

import com.bradetor.module.base.view.BaseViewInput

interface RegionalSettingsFragmentViewInput : BaseViewInput
