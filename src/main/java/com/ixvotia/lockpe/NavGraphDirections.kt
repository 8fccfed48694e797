/*
 * Builds argument-free navigation actions for three destinations, each a bare action id wrapped in
 * ActionOnlyNavDirections.
 */
package com.ixvotia.lockpe

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * The private constructor leaves the companion's factory functions as the only entry point.
 */
class NavGraphDirections private constructor() {
    companion object {
        fun homeDistributor(): NavDirections = ActionOnlyNavDirections(R.id.home_distributor)

        fun homeRetailer(): NavDirections = ActionOnlyNavDirections(R.id.home_retailer)

        fun peopleUser(): NavDirections = ActionOnlyNavDirections(R.id.people_user)
    }
}
