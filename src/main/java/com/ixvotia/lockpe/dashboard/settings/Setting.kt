package com.ixvotia.lockpe.dashboard.settings

import android.app.Activity
import android.net.Uri
import android.util.Base64
import android.view.View
import com.ixvotia.lockpe.api.LoadCallback
import com.ixvotia.lockpe.api.RetrofitInstance
import com.ixvotia.lockpe.login.Auth
import com.ixvotia.lockpe.utils.show

object Setting {
    data class ImageRequest(val image: String)

    data class ProfileRequest(val name: String, val email: String, val phone: String)

    data class PasswordRequest(val current_pass: String, val new_pass: String, val confirm_new_pass: String)

    data class FrpEmailRequest(val email: String)

    /** The picked image's bytes, as base64 for an upload. */
    fun imageData(activity: Activity, uri: Uri): String? =
        activity.contentResolver.openInputStream(uri)?.use { Base64.encodeToString(it.readBytes(), Base64.NO_WRAP) }

    /** Loads the signed-in account (name, email, phone, FRP email, wallpaper) from the server into a screen. */
    fun loadAccount(activity: Activity, pb: View, onLoaded: (Auth.AuthResponse) -> Unit) {
        pb.show()
        RetrofitInstance.apiService.getAuthApi().enqueue(LoadCallback(activity, pb, onLoaded))
    }
}
