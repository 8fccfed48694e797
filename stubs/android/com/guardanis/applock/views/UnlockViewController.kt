// Stand-in for the outside library com.guardanis.applock, which can't be had here.
package com.guardanis.applock.views

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.guardanis.applock.AppLock
import com.ixvotia.lockpe.R
import com.ixvotia.lockpe.applock.PINInputView

/** Unlocks with the kept PIN; a wrong one says so. Entries are checked only while auto-authorization is on. */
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

    fun setupRootFlow() {
        val description = parent!!.findViewById<TextView>(R.id.pin__description)
        val pinInput = parent.findViewById<PINInputView>(R.id.pin__input_view)
        description.text = ENTER
        pinInput.onPinEntered = { pin ->
            if (autoAuthorizationEnabled) {
                if (AppLock.matches(activity, pin)) {
                    delegate?.onUnlockSuccessful()
                } else {
                    description.text = WRONG
                }
            }
            pinInput.clear()
        }
    }

    companion object {
        const val ENTER = "Enter your PIN"
        const val WRONG = "Wrong PIN. Try again"
    }
}
