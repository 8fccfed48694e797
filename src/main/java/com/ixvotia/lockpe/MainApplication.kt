/*
 * Publishes the running Application through a static field and keeps the last auth reply in
 * process memory.
 */
package com.ixvotia.lockpe

import android.app.Application
import com.ixvotia.lockpe.login.Auth

class MainApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // As with any lateinit, reading instance before this line has run throws
        // UninitializedPropertyAccessException.
        instance = this
    }

    companion object {
        lateinit var instance: MainApplication
            private set

        /** The signed-in account, as the server last described it. */
        private var authData: Auth.AuthResponse? = null

        fun setAuthData(auth: Auth.AuthResponse) {
            authData = auth
        }
    }
}
