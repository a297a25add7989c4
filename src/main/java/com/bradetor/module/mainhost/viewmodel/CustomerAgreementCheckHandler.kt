/*
 * Posts the agreement's agree flag, then starts the profile fetch only when that flag is true;
 * false stops there.
 */
package com.bradetor.module.mainhost.viewmodel

import com.bradetor.model.entity.CustomerAgreement

internal class CustomerAgreementCheckHandler(
	private val model: MainHostViewModel,
) : (CustomerAgreement) -> Unit {
	override fun invoke(customerAgreement: CustomerAgreement) {
		model.customerAgreement.postValue(customerAgreement.agree)
		if (customerAgreement.agree.not()) return
		model.fetchProfile()
	}
}
