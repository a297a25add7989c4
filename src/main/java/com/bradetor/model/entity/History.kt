/*
 * Gson-mapped record of one history entry: a date string plus a nested Description holding
 * customer, title and a list of string-to-string detail maps.
 */
package com.bradetor.model.entity

import com.google.gson.annotations.SerializedName
import java.util.HashMap

data class History(
        @SerializedName("date") val date: String,
        @SerializedName("description") val description: Description) {
    data class Description(@SerializedName("customer") val customer: String,
                           @SerializedName("title") val title: String,
                           @SerializedName("details") val details: List<HashMap<String, String>>)
}
