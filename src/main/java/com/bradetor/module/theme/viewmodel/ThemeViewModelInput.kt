/*
 * The view gets appThemeType only as read-only LiveData, so theme changes reach storage only
 * through selectTheme.
 */
package com.bradetor.module.theme.viewmodel

import androidx.lifecycle.LiveData

import com.bradetor.module.base.viewmodel.BaseViewModelInput
import com.bradetor.utils.SharedPreferencesUtils.AppThemeType

interface ThemeViewModelInput : BaseViewModelInput {
    val appThemeType: LiveData<Int>
    fun selectTheme(theme : AppThemeType)
}
