/*
 * Gives a plain, mutable BasePikerItem: a text-only, enabled item unless arguments say otherwise.
 */
package com.bradetor.module.base.helper

class PikerItem(override var iconResId: Int? = null,
                override var titleResId: Int? = null,
                override var title: String? = null,
                override var enable: Boolean = true) : BasePikerItem
