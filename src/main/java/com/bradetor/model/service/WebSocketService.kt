/*
 * Contract for connecting and disconnecting a web socket, with a registered listener.
 */
package com.bradetor.model.service

interface WebSocketService {
    fun connect()
    fun disconnect()
    fun setWebSocketServiceListener(listener: WebSocketServiceListener)
}
