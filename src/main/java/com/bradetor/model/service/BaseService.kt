/*
 * Base for services: construction injects the logger and preferences helper from the application
 * component, so subclasses can use both at once.
 */
package com.bradetor.model.service

import com.bradetor.BaseApplication
import com.bradetor.utils.ISharedPreferencesUtils
import com.bradetor.utils.LogUtils

import javax.inject.Inject

open class BaseService {

    @Inject
    protected lateinit var logUtils: LogUtils
    @Inject
    protected lateinit var prefsUtils: ISharedPreferencesUtils

    init {
        BaseApplication.applicationComponent.inject(this)
    }
}
