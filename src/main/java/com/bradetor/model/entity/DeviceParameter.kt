/*
 * Pairs a parameter id and a device id with a string value; id defaults to 0.
 */
package com.bradetor.model.entity

data class DeviceParameter (

    var id : Int = 0,
    var parameterId : Int,
    var deviceId : Int,

    var value : String
)
