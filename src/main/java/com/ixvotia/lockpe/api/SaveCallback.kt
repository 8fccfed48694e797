package com.ixvotia.lockpe.api

import android.app.Activity
import android.view.View
import com.ixvotia.lockpe.dashboard.people.retailer.Retailer
import com.ixvotia.lockpe.utils.showToast
import retrofit2.Callback

/** Answer of a save: shows the server's message; [onSaved] runs when the server took the change. */
class SaveCallback(
    activity: Activity,
    pb: View,
    onSaved: () -> Unit
) : Callback<Retailer.StatusChangeResponse> by LoadCallback(activity, pb, { reply ->
    activity.showToast(reply.message ?: "")
    if (reply.success) onSaved()
})
