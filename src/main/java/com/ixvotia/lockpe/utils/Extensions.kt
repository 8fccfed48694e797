/*
 * Small helpers the screens share: visibility toggles, a connectivity check, toasts with fixed
 * texts and Glide image loading.
 */
package com.ixvotia.lockpe.utils

import android.content.Context
import android.net.ConnectivityManager
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import com.bumptech.glide.Glide

const val API_ERROR_MESSAGE = "Oops! There is a problem connecting to the server. Please try again"

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    // GONE, not INVISIBLE, so the view also gives up its space; isGone tests exactly this state.
    visibility = View.GONE
}

fun View.isGone(): Boolean = visibility == View.GONE

@Suppress("DEPRECATION")
fun Context.isNetworkAvailable(): Boolean {
    val manager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // No active network makes the safe call yield null, which counts as offline.
    return manager.activeNetworkInfo?.isConnected == true
}

fun Context.showToast(message: String) = Toast.makeText(this, message, Toast.LENGTH_SHORT).show()

fun Context.showNetworkToast() = showToast("No internet connection")

fun Context.showApiErrorToast() = showToast(API_ERROR_MESSAGE)

fun ImageView.loadImage(url: String?) {
    Glide.with(context.applicationContext).load(url).into(this)
}
