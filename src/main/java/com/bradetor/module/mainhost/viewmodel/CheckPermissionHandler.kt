/*
 * Accepts the permission-granted flag and discards it, so invoking it has no effect.
 */
package com.bradetor.module.mainhost.viewmodel

internal object CheckPermissionHandler : (Boolean) -> Unit {
	override fun invoke(granted: Boolean) = Unit
}
