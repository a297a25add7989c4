/*
 * Sets up the app process. dagger.android calls applicationInjector to build the component, and
 * super.onCreate then injects the two fields. onCreate then initialises the date-time, Nammu and
 * VK libraries, schedules widget updates and applies the saved theme. The companion keeps the
 * context and component for static access, and reading either before it is set throws.
 */
package com.bradetor

import android.content.Context

import androidx.appcompat.app.AppCompatDelegate
import androidx.multidex.MultiDex

import com.bradetor.model.di.component.ApplicationComponent
import com.bradetor.model.di.component.DaggerApplicationComponent
import com.bradetor.utils.ISharedPreferencesUtils
import com.bradetor.utils.SharedPreferencesUtils
import com.bradetor.utils.WidgetUtils
import com.jakewharton.threetenabp.AndroidThreeTen
import com.vk.api.sdk.VK

import dagger.android.AndroidInjector
import dagger.android.DaggerApplication

import javax.inject.Inject

import pl.tajchert.nammu.Nammu

class BaseApplication : DaggerApplication() {
    @Inject
    lateinit var prefsUtils: ISharedPreferencesUtils
    @Inject
    lateinit var widgetUtils: WidgetUtils

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> {
        // Stored in the companion as well as returned, so code outside injection can reach the
        // same component.
        applicationComponent = DaggerApplicationComponent.factory().create(applicationContext)
        return applicationComponent
    }

    override fun onCreate() {
        // Must stay first, because the injected lateinit fields throw if read before this call
        // fills them.
        super.onCreate()

        context = applicationContext

        AndroidThreeTen.init(this)
        Nammu.init(this)
        VK.initialize(this)

        widgetUtils.scheduleUpdate()

        setupAppTheme(prefsUtils.appThemeType)
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        MultiDex.install(this)
    }

    /**
     * Maps a stored ordinal to a night mode. Any value that matches neither LIGHT nor DARK, such
     * as -1, follows the system setting.
     */
    fun setupAppTheme(themeType: Int) {
        when (themeType) {
            SharedPreferencesUtils.AppThemeType.LIGHT.ordinal -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
            SharedPreferencesUtils.AppThemeType.DARK.ordinal -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
            else -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        }
    }

    companion object {
        lateinit var context: Context
            private set
        lateinit var applicationComponent: ApplicationComponent
            private set
    }
}
