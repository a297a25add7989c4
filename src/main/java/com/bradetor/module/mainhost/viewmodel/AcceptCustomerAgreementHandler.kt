/*
 * When the agreement is accepted, posts true and the interactor's newVersion to the model, then
 * starts the profile fetch.
 */
package com.bradetor.module.mainhost.viewmodel

import com.bradetor.model.entity.CustomerAgreement

internal class AcceptCustomerAgreementHandler(
	private val model: MainHostViewModel,
) : (CustomerAgreement) -> Unit {
	override fun invoke(customerAgreement: CustomerAgreement) {
		model.customerAgreement.postValue(true)
		model.newVersion.postValue(model.interactor.newVersion)
		model.fetchProfile()
	}
}
