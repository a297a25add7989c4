/*
 * onCreate loads the stored theme ordinal into appThemeType once, which the fragment observes.
 * selectTheme then writes the new ordinal through the interactor and logs a named event. It does
 * not push the new value into appThemeType, because the tapped radio button already shows it.
 */
package com.bradetor.module.theme.viewmodel

import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavArgs

import com.bradetor.module.base.viewmodel.BaseViewModel
import com.bradetor.module.theme.interactor.ThemeInteractor
import com.bradetor.utils.SharedPreferencesUtils.AppThemeType

import javax.inject.Inject

class ThemeViewModel @Inject constructor() : BaseViewModel<ThemeInteractor>(), ThemeViewModelInput {

    override fun onCreate(savedInstanceState: Bundle?, intent: Intent?, args: NavArgs?) {
        super.onCreate(savedInstanceState, intent, args)
        appThemeType.value = interactor.appThemeType
    }

    /**
     * Set up when the object is built, so it exists before onCreate writes to it, even though it
     * is declared further down.
     */
    override val appThemeType: MutableLiveData<Int> = MutableLiveData()

    override fun selectTheme(theme : AppThemeType) {
        interactor.appThemeType = theme.ordinal
        // Every theme other than DARK or LIGHT, including DEFAULT, is logged as
        // setup_default_theme.
        logUtils.firebaseLog(
            when (theme) {
                AppThemeType.DARK -> "setup_dark_theme"
                AppThemeType.LIGHT -> "setup_light_theme"
                else -> "setup_default_theme"
            }
        )
    }
}
