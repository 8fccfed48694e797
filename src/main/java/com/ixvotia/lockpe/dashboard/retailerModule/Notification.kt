/*
 * Notification list reply; every Item field except id may be null, is_read included.
 */
package com.ixvotia.lockpe.dashboard.retailerModule

object Notification {
    data class Item(
        val id: Int,
        val title: String?,
        val message: String?,
        val is_read: Int?,
        val created_at: String?
    )

    data class ListResponse(
        val notifications: ArrayList<Item>
    )
}
