package com.bradetor.model.entity

/**
 * Codes for WebSocketMessage.messageType. DEVICE_LIST is 0 even though it is declared third.
 */
object WebSocketMessageType {
    /**
     * Конект
     */
    const val CONNECT = 1

    /**
     * Диcконект
     */
    const val DISCONNECT = 2

    /**
     * Список устройств
     */
    const val DEVICE_LIST = 0

    /**
     * Данные устройства
     */
    const val TELEMETRY = 3

    /**
     * Уведомления
     */
    const val NOTIFICATIONS = 4

    /**
     * Изменения устройств
     */
    const val DEVICE_CHANGED = 5
}
