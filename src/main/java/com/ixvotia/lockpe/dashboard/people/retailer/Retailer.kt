package com.ixvotia.lockpe.dashboard.people.retailer

object Retailer {
    data class User(
        val id: Int,
        val name: String,
        val email: String,
        val phone: String,
        var status: Int,
        val balance: Int? = null,
        val created_at: String? = null
    )

    data class RetailerListResponse(
        val users: ArrayList<User>
    )

    data class DeleteRequest(
        val id: String
    )

    data class StatusChangeRequest(
        val id: String,
        val status: String
    )

    data class StatusChangeResponse(
        val message: String?,
        val success: Boolean
    )
}
