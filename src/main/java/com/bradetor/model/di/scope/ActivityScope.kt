/*
 * Declares a custom javax.inject scope annotation, kept at runtime for reflection.
 */
package com.bradetor.model.di.scope

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityScope
