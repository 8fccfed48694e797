/*
 * Transaction list reply; each item has an id plus a nullable type, key count, remark and creation
 * time.
 */
package com.ixvotia.lockpe.dashboard.retailerModule.fragments

object Transaction {
    data class Item(
        val id: Int,
        val type: String?,
        val keys: Int?,
        val remark: String?,
        val created_at: String?
    )

    data class ListResponse(
        val transactions: ArrayList<Item>
    )
}
