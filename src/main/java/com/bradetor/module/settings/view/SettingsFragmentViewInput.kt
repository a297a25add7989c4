/*
 * Contract for the settings view, adding no members beyond BaseViewInput.
 */
package com.bradetor.module.settings.view

import com.bradetor.module.base.view.BaseViewInput

interface SettingsFragmentViewInput : BaseViewInput {
}
