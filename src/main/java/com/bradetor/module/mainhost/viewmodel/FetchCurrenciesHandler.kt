/*
 * Converts the currency map into (key, name) pairs sorted ascending by key and replaces
 * model.currency.
 */
package com.bradetor.module.mainhost.viewmodel

internal class FetchCurrenciesHandler(
	private val model: MainHostViewModel,
) : (HashMap<Int, String>) -> Unit {
	override fun invoke(currency: HashMap<Int, String>) {
		model.currency = currency
			.map { Pair(it.key, it.value) }
			.sortedBy { it.first }
	}
}
