/*
 * Marker view contract for the theme screen; it adds nothing to BaseViewInput.
 */
package com.bradetor.module.theme.view

import com.bradetor.module.base.view.BaseViewInput

interface ThemeFragmentViewInput : BaseViewInput {
}
