/*
 * Gives the retailer settings screen the graph-wide navigation actions, each call passing straight
 * through to NavGraphDirections and returning its NavDirections.
 */
package com.ixvotia.lockpe.dashboard.settings.retail

import androidx.navigation.NavDirections
import com.ixvotia.lockpe.NavGraphDirections

/**
 * The private constructor means callers use only the companion functions.
 */
class RetailerSettingFragmentDirections private constructor() {
    companion object {
        fun homeDistributor(): NavDirections = NavGraphDirections.homeDistributor()

        fun homeRetailer(): NavDirections = NavGraphDirections.homeRetailer()

        fun peopleUser(): NavDirections = NavGraphDirections.peopleUser()
    }
}
