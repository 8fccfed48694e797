// Stand-in for the outside library com.guardanis.applock, which can't be had here.
package com.guardanis.applock

import android.content.Context
import java.security.MessageDigest

/** Keeps the PIN as a SHA-256 hash in preferences of its own, apart from the app's session. */
object AppLock {
    private const val PREFS = "applock"
    private const val PIN = "pin_hash"

    private fun prefs(context: Context) = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    private fun hash(pin: String) =
        MessageDigest.getInstance("SHA-256").digest(pin.toByteArray()).joinToString("") { "%02x".format(it) }

    @JvmStatic
    fun isEnrolled(context: Context): Boolean = prefs(context).contains(PIN)

    internal fun enroll(context: Context, pin: String) = prefs(context).edit().putString(PIN, hash(pin)).apply()

    internal fun matches(context: Context, pin: String) = prefs(context).getString(PIN, null) == hash(pin)
}
