/*
 * Bundles a group with its devices; each read of group writes the current device list into that
 * group before returning it.
 */
package com.bradetor.model.entity

data class GroupWithDevices(
    private val _group: Group,
    var devices: List<Device> = emptyList(),
) {
    val group: Group
        get() {
            _group.devices = devices
            return _group
        }
}
