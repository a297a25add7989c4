/*
 * Wraps the fragment's bottomNavigationController as a mutable Kotlin property reference bound to
 * one DeviceDetailsFragment, reading and writing the property on that receiver.
 */
package com.bradetor.module.devicedetails.view

import androidx.navigation.NavController
import kotlin.jvm.internal.MutablePropertyReference0Impl

class BottomNavigationControllerReference(
    fragment: DeviceDetailsFragment
): MutablePropertyReference0Impl(fragment, DeviceDetailsFragment::class.java, "bottomNavigationController", "getBottomNavigationController()Landroidx/navigation/NavController;", 0) {
    override fun get(): Any? {
        return (receiver as DeviceDetailsFragment).bottomNavigationController
    }

    /**
     * A null or non-NavController value fails the cast and throws.
     */
    override fun set(value: Any?) {
        (receiver as DeviceDetailsFragment).bottomNavigationController = value as NavController
    }
}
