/*
 * Keeps one Socket.IO connection to the server and turns its incoming "message" events into
 * listener callbacks. The socket is built lazily on first use, so the URL and the stored access
 * token in its query string are read once for the life of this object. Each event's first argument
 * is parsed with Gson into a WebSocketMessage. It is then routed either as telemetry for a serial
 * number or, through handleDeviceChanges, as a device or group change. Events that arrive while no
 * listener is set are parsed and then dropped.
 */
package com.bradetor.model.service

import com.google.gson.Gson
import com.bradetor.BuildConfig
import com.bradetor.model.entity.WarmFloor
import com.bradetor.model.entity.WebSocketMessage
import com.bradetor.model.entity.WebSocketMessageType
import io.socket.client.IO
import io.socket.client.Socket

class WebSocketServiceImpl : BaseService(), WebSocketService {

    private var listener: WebSocketServiceListener? = null

    /**
     * Only the websocket transport is used, and forceNew gives this socket its own manager rather
     * than a cached one. Equal minimum and maximum reconnection delays give a fixed 60 ms retry
     * interval.
     */
    private val socketOptions: IO.Options by lazy {
        IO.Options().apply {
            forceNew = true
            secure = true
            transports = arrayOf("websocket")

            reconnectionDelay = 60L
            reconnectionDelayMax = 60L
        }
    }

    private val socket: Socket by lazy {
        // An app.web_socket_url system property, when set, replaces the built-in URL.
        IO.socket("${System.getProperty("app.web_socket_url", BuildConfig.WEB_SOCKET_URL)}?token=${prefsUtils.accessToken}", socketOptions)
    }

    override fun connect() {
        // Removing the handler first keeps repeated connect calls from stacking handlers, which
        // would dispatch every message more than once.
        socket.off("message")
        socket.on("message") {
            it.firstOrNull()?.toString()?.let { msg ->
                handleMessage(msg)
            }
        }

        socket.connect()
    }

    override fun disconnect() {
        socket.disconnect()
    }

    override fun setWebSocketServiceListener(listener: WebSocketServiceListener) {
        this.listener = listener
    }


    private fun handleMessage(message: String) {
        // Malformed JSON, an unexpected shape or a listener exception is caught and printed here
        // instead of being thrown back into the socket's event callback.
        try {
            val webSocketMessage = Gson().fromJson(message, WebSocketMessage::class.java)
            when (webSocketMessage.messageType) {
                // Telemetry update
                WebSocketMessageType.TELEMETRY -> {
                    val warmFloor = Gson().fromJson(webSocketMessage.rawMsg, WarmFloor::class.java)
                    listener?.onChangeTelemetry(webSocketMessage.serialNumber, warmFloor)
                }
                // Device or group changes
                WebSocketMessageType.DEVICE_CHANGED -> {
                    handleDeviceChanges(webSocketMessage)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun handleDeviceChanges(webSocketMessage: WebSocketMessage) {
        // A change whose needed id is null is skipped, and sharing changes report the access level
        // as "edit" or "view".
        when (webSocketMessage.changeType) {
            // Device added
            WebSocketMessage.DeviceChangeType.ADDED -> {
                webSocketMessage.deviceId?.let {
                    listener?.onDeviceAdd(it)
                }
            }
            // Device removed
            WebSocketMessage.DeviceChangeType.REMOVED -> {
                webSocketMessage.deviceId?.let {
                    listener?.onDeviceRemove(it)
                }
            }
            // Shared with edit access
            WebSocketMessage.DeviceChangeType.SHARED_FOR_MANAGE -> {
                webSocketMessage.deviceId?.let {
                    listener?.onShareInfoChange(it, "edit")
                }
            }
            // Shared with view access
            WebSocketMessage.DeviceChangeType.SHARED_FOR_VIEW -> {
                webSocketMessage.deviceId?.let {
                    listener?.onShareInfoChange(it, "view")
                }
            }
            // Group added
            WebSocketMessage.DeviceChangeType.ADDED_GROUP -> {
                webSocketMessage.groupId?.let {
                    listener?.onGroupAdd(it)
                }
            }
            // Group removed
            WebSocketMessage.DeviceChangeType.REMOVED_GROUP -> {
                webSocketMessage.groupId?.let {
                    listener?.onGroupRemove(it)
                }
            }
        }
    }
}
