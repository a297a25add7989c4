/*
 * Keeps nothing itself: every read and write of appThemeType goes straight to the inherited
 * prefsUtils.
 */
package com.bradetor.module.theme.interactor

import com.bradetor.module.base.interactor.BaseInteractorImpl

import javax.inject.Inject

class ThemeInteractorImpl @Inject constructor() : BaseInteractorImpl(), ThemeInteractor {
    override var appThemeType: Int
        get() = prefsUtils.appThemeType
        set(value) {
            prefsUtils.appThemeType = value
        }
}
