/*
 * Tutorial list reply; link is the only required text, and title may be null.
 */
package com.ixvotia.lockpe.dashboard.retailerModule

object Tutorial {
    data class Video(
        val id: Int,
        val title: String?,
        val link: String
    )

    data class ListResponse(
        val tutorials: ArrayList<Video>
    )
}
