/*
 * Request and reply shapes for the retailer endpoints; requests carry ids as Strings even though
 * User.id is an Int.
 */
package com.ixvotia.lockpe.dashboard.people.retailer

object Retailer {
    /**
     * status is the only mutable field; RetailerAdapter shows the switch as on only when status
     * equals 1.
     */
    data class User(
        val id: Int,
        val name: String,
        val email: String,
        val phone: String,
        var status: Int,
        val balance: Int? = null,
        val created_at: String? = null,
        val owner_name: String? = null,
        val address: String? = null,
        val state: String? = null,
        val gst: String? = null
    )

    /**
     * Serves both create and update; id, password and member are nullable, and password and member
     * default to null.
     */
    data class RetailerRequest(
        val id: String?,
        val name: String,
        val owner_name: String,
        val email: String,
        val phone: String,
        val address: String,
        val state: String,
        val gst: String,
        val password: String? = null,
        val member: String? = null
    )

    data class KeyRequest(
        val id: String,
        val keys: Int
    )

    data class PasswordRequest(
        val id: String,
        val password: String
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

    /**
     * Shared reply for most change calls; SaveCallback shows message and acts only when success is
     * true.
     */
    data class StatusChangeResponse(
        val message: String?,
        val success: Boolean
    )
}
