/*
 * Exposes the saved app theme type as an integer enum ordinal.
 */
package com.bradetor.module.theme.interactor

import com.bradetor.module.base.interactor.BaseInteractor

interface ThemeInteractor : BaseInteractor {
    var appThemeType: Int
}
