/*
 * getLocale() and locale both read Locale.getDefault() on each access and cache nothing.
 */
package com.bradetor.model.provider

import java.util.Locale

/**
 * The locale the app runs in (Android keeps the default locale in step with the configuration).
 */
object LocaleProvider {

    fun getLocale(): Locale = Locale.getDefault()

    val locale: Locale
        @JvmName("locale") get() = getLocale()
}
