package com.ixvotia.lockpe.dashboard.people.user

object User {
    data class Customer(
        val id: Int,
        val name: String?,
        val phone: String?,
        var imei1: String?,
        val is_link: String?,
        val status: Int?,
        val key_type: Int? = null,
        val created_at: String? = null
    ) {
        /** The state that the lists' filters and rows use: removed (status 0), pending (not linked), active. */
        fun state() = when {
            status == 0 -> "Removed"
            is_link == "0" -> "Pending"
            is_link == "1" && status == 1 -> "Active"
            else -> ""
        }
    }

    data class UserListResponse(
        val customer: ArrayList<Customer>
    )

    data class UserDetailResponse(
        val customer: Customer
    )
}
