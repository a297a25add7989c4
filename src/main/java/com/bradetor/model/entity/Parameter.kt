/*
 * Parameter is a Gson-mapped record whose JSON keys come from the SerializedName annotations, and
 * it can be flattened into an Android Parcel and rebuilt from one. The nested Data type holds
 * settings for an input control and is parcelled inline inside the Parameter. Each writeToParcel
 * writes fields in a fixed order, and the matching CREATOR.createFromParcel must read them back in
 * exactly that order. Nullable nested values are preceded by an int flag so the reader knows
 * whether to expect them.
 */
package com.bradetor.model.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * key is the only constructor argument without a default, so Gson input or callers must supply it.
 */
data class Parameter(
    @SerializedName("id") val id: Int = -1,
    @SerializedName("driver_id") val driverId: Int = -1,
    @SerializedName("additional") val additional: Boolean = false,
    @SerializedName("key") val key: String,
    @SerializedName("data") val data: Data? = null,
    @SerializedName("name") val name: String = "",
    @SerializedName("description") val description: String? = null,
    @SerializedName("valuetype") val valueType: String = "",
    @SerializedName("value") var value: String? = null,
    @SerializedName("default_value") val defaultValue: String? = null,
    @SerializedName("encoder") val encoder: String = "",
    @SerializedName("position") val position: Int = 0,
    @SerializedName("geo") val isGeo: Boolean = false
) : Item() {

    /**
     * choices is a list of string lists, and any of the properties may be changed after
     * construction because they are var.
     */
    data class Data(
        @SerializedName("type") var type: String?,
        @SerializedName("checkBoxView") var checkBoxView: String? = null,
        @SerializedName("maxValue") var maxValue: Float = 0f,
        @SerializedName("minValue") var minValue: Float = 0f,
        @SerializedName("step") var step: Float = 0f,
        @SerializedName("choices") var choices: List<List<String>>? = null
    ) : Parcelable {

        companion object {
            const val TYPE_SEEKBAR = "SeekBar"
            const val TYPE_CHECKBOX = "CheckBox"
            const val TYPE_SPINNER = "Spinner"
            const val TIME_PICKER = "TimePicker"
            @JvmField
            val CREATOR = object : Parcelable.Creator<Data> {
                override fun createFromParcel(parcel: Parcel): Data {
                    return Data(
                        type = parcel.readString(),
                        checkBoxView = parcel.readString(),
                        maxValue = parcel.readFloat(),
                        minValue = parcel.readFloat(),
                        step = parcel.readFloat(),
                        choices = if (parcel.readInt() == 0) null else {
                            // The count is read only after the presence flag was 1, mirroring
                            // writeToParcel, which writes the flag and then the size.
                            val count = parcel.readInt()
                            // The list is built with nullable elements because
                            // createStringArrayList may return null, then cast to the declared
                            // non-null element type.
                            @Suppress("UNCHECKED_CAST")
                            (ArrayList<List<String>?>(count).also { nested ->
                                for (i in 0 until count) {
                                    nested.add(parcel.createStringArrayList())
                                }
                            } as List<List<String>>)
                        }
                    )
                }

                override fun newArray(size: Int): Array<Data?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * Returning 0 reports that the parcelled data contains no file descriptors.
         */
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(type)
            parcel.writeString(checkBoxView)
            parcel.writeFloat(maxValue)
            parcel.writeFloat(minValue)
            parcel.writeFloat(step)
            // For choices [["a","b"],["c"]], this writes 1, then 2, then the two string lists in
            // order. A null value writes only 0.
            choices.let {
                if (it == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    parcel.writeInt(it.size)
                    for (c in it) {
                        parcel.writeStringList(c)
                    }
                }
            }
        }

    }

    /**
     * Booleans are stored as ints 1 or 0, and the read side treats any non-zero int as true.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(driverId)
        parcel.writeInt(if (additional) 1 else 0)
        parcel.writeString(key)
        // Data is written inline rather than as a tagged Parcelable. The reader therefore checks
        // the flag and calls Data.CREATOR directly instead of looking up a class name.
        data.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(name)
        parcel.writeString(description)
        parcel.writeString(valueType)
        parcel.writeString(value)
        parcel.writeString(defaultValue)
        parcel.writeString(encoder)
        parcel.writeInt(position)
        parcel.writeInt(if (isGeo) 1 else 0)
    }

    /**
     * This is false only when value is exactly "not_sync", so a null value counts as synced.
     */
    val isSync: Boolean
        get() = !("not_sync".equals(value))

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Parameter> {
            // The reader applies !! to key, name, valueType and encoder. A parcel holding null in
            // any of those positions throws instead of producing a Parameter.
            override fun createFromParcel(parcel: Parcel): Parameter {
                return Parameter(
                    id = parcel.readInt(),
                    driverId = parcel.readInt(),
                    additional = parcel.readInt() != 0,
                    key = parcel.readString()!!,
                    data = if (parcel.readInt() == 0) null else Data.CREATOR.createFromParcel(parcel),
                    name = parcel.readString()!!,
                    description = parcel.readString(),
                    valueType = parcel.readString()!!,
                    value = parcel.readString(),
                    defaultValue = parcel.readString(),
                    encoder = parcel.readString()!!,
                    position = parcel.readInt(),
                    isGeo = parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<Parameter?> {
                return arrayOfNulls(size)
            }
        }
    }
}
