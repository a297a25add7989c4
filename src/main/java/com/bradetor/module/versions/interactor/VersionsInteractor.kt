/*
 * Versions interactor contract; it adds no members beyond the base interactor.
 */
package com.bradetor.module.versions.interactor

import com.bradetor.module.base.interactor.BaseInteractor

interface VersionsInteractor : BaseInteractor
