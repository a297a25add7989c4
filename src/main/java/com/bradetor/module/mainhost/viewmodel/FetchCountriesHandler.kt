/*
 * Converts the country map into (key, name) pairs sorted ascending by key and replaces
 * model.countries.
 */
package com.bradetor.module.mainhost.viewmodel

internal class FetchCountriesHandler(
	private val model: MainHostViewModel,
) : (HashMap<Int, String>) -> Unit {
	override fun invoke(countries: HashMap<Int, String>) {
		model.countries = countries
			.map { Pair(it.key, it.value) }
			.sortedBy { it.first }
	}
}
