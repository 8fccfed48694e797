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
    )

    data class UserListResponse(
        val customer: ArrayList<Customer>
    )
}
