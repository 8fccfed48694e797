package com.ixvotia.lockpe.api

import android.app.Activity
import android.view.View
import com.ixvotia.lockpe.dashboard.people.retailer.Retailer
import com.ixvotia.lockpe.utils.hide
import com.ixvotia.lockpe.utils.showApiErrorToast
import com.ixvotia.lockpe.utils.showToast
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Answer of a save: shows the server's message; [onSaved] runs when the server took the change. */
class SaveCallback(
    private val activity: Activity,
    private val pb: View,
    private val onSaved: () -> Unit
) : Callback<Retailer.StatusChangeResponse> {
    override fun onResponse(call: Call<Retailer.StatusChangeResponse>, response: Response<Retailer.StatusChangeResponse>) {
        pb.hide()
        val reply = response.body()
        if (response.code() == 200 && reply != null) {
            activity.showToast(reply.message ?: "")
            if (reply.success) onSaved()
        } else {
            activity.showApiErrorToast()
        }
    }

    override fun onFailure(call: Call<Retailer.StatusChangeResponse>, t: Throwable) {
        pb.hide()
        activity.showApiErrorToast()
    }
}
