/*
 * A second runtime-kept javax.inject scope, separate from ActivityScope, for its own scoped
 * bindings.
 */
package com.bradetor.model.di.scope

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FragmentScope
