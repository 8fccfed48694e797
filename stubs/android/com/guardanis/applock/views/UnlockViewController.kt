// Stand-in for the outside library com.guardanis.applock, which can't be had here.
package com.guardanis.applock.views

import android.app.Activity
import android.view.View

class UnlockViewController(private val activity: Activity, private val parent: View?) {
    interface Delegate {
        fun onUnlockSuccessful()
    }

    private var delegate: Delegate? = null
    private var autoAuthorizationEnabled = true

    fun setAutoAuthorizationEnabled(enabled: Boolean) {
        autoAuthorizationEnabled = enabled
    }

    fun setDelegate(delegate: Delegate) {
        this.delegate = delegate
    }

    fun setupRootFlow() {}
}
