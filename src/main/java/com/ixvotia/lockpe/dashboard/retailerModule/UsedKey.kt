/*
 * Key usage summary reply; every count arrives as a nullable String, not as a number.
 */
package com.ixvotia.lockpe.dashboard.retailerModule

object UsedKey {
    data class Response(
        val total_key: String?,
        val new_key: String?,
        val running_key: String?,
        val loan_zone: String?,
        val credit_available: String?
    )
}
