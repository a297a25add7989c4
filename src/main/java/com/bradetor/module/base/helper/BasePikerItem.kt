/*
 * Defines what a picker row needs: an optional icon, a title resource or text, and an enabled
 * flag.
 */
package com.bradetor.module.base.helper

interface BasePikerItem {
    var iconResId: Int?
    var titleResId: Int?
    var title: String?
    var enable: Boolean
}
