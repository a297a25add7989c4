/*
 * Room type converters that turn a list into a JSON string column and back with Gson. Room must be
 * given this object as a provided converter instance.
 */
package com.bradetor.model.database.typeconverter

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

@ProvidedTypeConverter
object RoomConverters {

    @TypeConverter
    @JvmStatic
    fun fromJson(json: String?): List<List<String>> {
        // Null, blank or unparseable text reads as an empty list. toJson stores an empty list as
        // NULL, so an empty list comes back as empty.
        if (json.isNullOrBlank()) return emptyList()
        return try {
            Gson().fromJson(json, object : TypeToken<List<List<String>>>() {}.type)
        } catch (e: Throwable) {
            emptyList()
        }
    }

    @TypeConverter
    @JvmStatic
    fun toJson(value: List<Any>?): String? {
        if (value.isNullOrEmpty()) return null
        return try {
            Gson().toJson(value)
        } catch (e: Throwable) {
            null
        }
    }
}
