/*
 * Request and reply shapes for creating a customer; only name, phone and key_type are required,
 * and the loan and EMI fields default to null.
 */
package com.ixvotia.lockpe.dashboard.retailerModule.key

import com.ixvotia.lockpe.dashboard.people.user.User

object Key {
    /** key_type: 1 new key, 2 running key, 3 loan zone. */
    data class CreateCustomerRequest(
        val name: String,
        val phone: String,
        val key_type: Int,
        val imei1: String? = null,
        val brand: String? = null,
        val product_price: String? = null,
        val emi: Int? = null,
        val downpayment: String? = null,
        val balance_amount: String? = null,
        val no_of_month: String? = null,
        val interest_rate: String? = null,
        val monthly_emi: String? = null,
        val emi_type: String? = null,
        val emi_date: String? = null
    )

    /**
     * Besides the usual message and success, the reply may carry the created customer and a
     * loan_link, both nullable.
     */
    data class CreateCustomerResponse(
        val message: String?,
        val success: Boolean,
        val customer: User.Customer?,
        val loan_link: String?
    )
}
