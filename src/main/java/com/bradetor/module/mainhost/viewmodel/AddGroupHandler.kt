/*
 * Accepts a Group and ignores it, so invoking it does nothing.
 */
package com.bradetor.module.mainhost.viewmodel

import com.bradetor.model.entity.Group

internal object AddGroupHandler : (Group) -> Unit {
	override fun invoke(group: Group) = Unit
}
