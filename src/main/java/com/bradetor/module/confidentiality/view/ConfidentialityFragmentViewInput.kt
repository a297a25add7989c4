/*
 * An interface with no members of its own that links the confidentiality fragment to the base view
 * contract.
 */
package com.bradetor.module.confidentiality.view

import com.bradetor.module.base.view.BaseViewInput

interface ConfidentialityFragmentViewInput: BaseViewInput
