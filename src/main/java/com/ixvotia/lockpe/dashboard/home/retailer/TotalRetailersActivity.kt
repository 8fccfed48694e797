/*
 * Reuses RetailerActiveUsersActivity, overriding nothing but its layout resource.
 */
package com.ixvotia.lockpe.dashboard.home.retailer

import com.ixvotia.lockpe.R

class TotalRetailersActivity : RetailerActiveUsersActivity() {
    override val layout = R.layout.activity_total_retailers
}
