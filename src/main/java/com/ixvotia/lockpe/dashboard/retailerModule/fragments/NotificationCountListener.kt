/*
 * One-method callback that passes an updated notification count as a plain Int.
 */
package com.ixvotia.lockpe.dashboard.retailerModule.fragments

interface NotificationCountListener {
    fun onNotificationCountUpdated(count: Int)
}
