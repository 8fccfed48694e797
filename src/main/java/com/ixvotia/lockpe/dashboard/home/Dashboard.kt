/*
 * Shape of the dashboard reply; most counts arrive as nullable Strings, while notificationCount is
 * a nullable Int and bannerList is non-null.
 */
package com.ixvotia.lockpe.dashboard.home

object Dashboard {
    data class RetailerResponse(
        val bannerList: List<String>,
        val active_costomer: String?,
        val total_costomer: String?,
        val credit_used: String?,
        val credit_available: String?,
        val notificationCount: Int?,
        val total_retailer: String?,
        val retailer_active: String?
    )
}
