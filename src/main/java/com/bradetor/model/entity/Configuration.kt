/*
 * Pairs a CMD with an optional name and password and a submit label that defaults to Submit.
 */
package com.bradetor.model.entity

data class Configuration(
    var cmd: CMD,
    var submit: String = "Submit",
    var name: String? = null,
    var password: String? = null,
) {
    enum class CMD {
        info,
        blink,
        config,
        restart,
        bindReq,
        bindPin,
        statusGet,
    }
}
