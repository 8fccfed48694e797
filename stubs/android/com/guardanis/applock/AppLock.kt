// Stand-in for the outside library com.guardanis.applock, which can't be had here.
package com.guardanis.applock

import android.content.Context

object AppLock {
    @JvmStatic
    fun isEnrolled(context: Context): Boolean = false
}
