/*
 * Delivery channels for notifications, each tagged with a numeric key from 1 to 3.
 */
package com.bradetor.model.entity

enum class NotificationTransport(val key: Int) {
    DESKTOP(1),
    EMAIL(2),
    PUSH(3)
}
