package com.ixvotia.lockpe.api

import android.app.Activity
import android.view.View
import com.ixvotia.lockpe.utils.hide
import com.ixvotia.lockpe.utils.showApiErrorToast
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Answer of a load: hides [pb] and hands the server's reply to [onLoaded]; any other answer shows the API error. */
class LoadCallback<T>(
    private val activity: Activity,
    private val pb: View,
    private val onLoaded: (T) -> Unit
) : Callback<T> {
    override fun onResponse(call: Call<T>, response: Response<T>) {
        pb.hide()
        val data = response.body()
        if (response.code() == 200 && data != null) {
            onLoaded(data)
        } else {
            activity.showApiErrorToast()
        }
    }

    override fun onFailure(call: Call<T>, t: Throwable) {
        pb.hide()
        activity.showApiErrorToast()
    }
}
