// Stand-in for the outside library com.guardanis.applock, which can't be had here.
package com.guardanis.applock.views

import android.app.Activity
import android.view.View

class LockCreationViewController(private val activity: Activity, private val parent: View?) {
    interface Delegate {
        fun onLockCreated()
    }

    private var delegate: Delegate? = null

    fun setDelegate(delegate: Delegate) {
        this.delegate = delegate
    }

    fun setupRootFlow() {}
}
