/*
 * Data shapes for the device-control endpoints: the control list, a single control, and the
 * request that sets one control's state by key.
 */
package com.ixvotia.lockpe.dashboard.settings.controls

object Controls {
    data class Control(
        val key: String,
        val name: String,
        val state: Int
    )

    data class ControlListResponse(
        val controls: List<Control>
    )

    data class ControlRequest(
        val id: String,
        val key: String,
        val state: Int
    )

    data class ControlResponse(
        val control: Control
    )
}
