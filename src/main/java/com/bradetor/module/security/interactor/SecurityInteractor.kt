/*
 * Declares the security module's interactor contract, adding nothing beyond BaseInteractor.
 */
package com.bradetor.module.security.interactor

import com.bradetor.module.base.interactor.BaseInteractor

interface SecurityInteractor : BaseInteractor {}
