/*
 * Reads and writes key-value settings in the private preferences file lockpe; each save opens its
 * own editor and applies it asynchronously.
 */
package com.ixvotia.lockpe.utils

import android.content.Context
import android.content.SharedPreferences

/** The app's saved session: isLoggedIn, token, ROLE (3 retailer, 2 distributor), SUB_ROLE, IS_RETAILER, USERID, NAME, EMAIL. */
class SharedPref(context: Context) {
    private val prefs: SharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    fun save(key: String, value: String) = prefs.edit().putString(key, value).apply()

    fun save(key: String, value: Int) = prefs.edit().putInt(key, value).apply()

    fun save(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()

    fun getValueString(key: String): String? = prefs.getString(key, null)

    /**
     * Returns 0, never null, for a missing key.
     */
    fun getValueInt(key: String): Int? = prefs.getInt(key, 0)

    /**
     * defaultValue is returned only when the key is absent.
     */
    fun getValueBoolean(key: String, defaultValue: Boolean): Boolean? = prefs.getBoolean(key, defaultValue)

    /**
     * Removes every key in the file, not only the session ones.
     */
    fun clearSharedPreference() = prefs.edit().clear().apply()

    companion object {
        const val PREFS_NAME = "lockpe"
    }
}
