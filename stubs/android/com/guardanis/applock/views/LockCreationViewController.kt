// Stand-in for the outside library com.guardanis.applock, which can't be had here.
package com.guardanis.applock.views

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.guardanis.applock.AppLock
import com.ixvotia.lockpe.R
import com.ixvotia.lockpe.applock.PINInputView

/** Creates the PIN: asks for it twice; a mismatch says so and starts again; a match keeps it. */
class LockCreationViewController(private val activity: Activity, private val parent: View?) {
    interface Delegate {
        fun onLockCreated()
    }

    private var delegate: Delegate? = null
    private var firstPin: String? = null

    fun setDelegate(delegate: Delegate) {
        this.delegate = delegate
    }

    fun setupRootFlow() {
        val description = parent!!.findViewById<TextView>(R.id.pin__description)
        val pinInput = parent.findViewById<PINInputView>(R.id.pin__input_view)
        description.text = ENTER
        pinInput.onPinEntered = { pin ->
            val first = firstPin
            when {
                first == null -> {
                    firstPin = pin
                    description.text = CONFIRM
                }
                first == pin -> {
                    AppLock.enroll(activity, pin)
                    delegate?.onLockCreated()
                }
                else -> {
                    firstPin = null
                    description.text = MISMATCH
                }
            }
            pinInput.clear()
        }
    }

    companion object {
        const val ENTER = "Create a 4-digit PIN"
        const val CONFIRM = "Enter the PIN again to confirm"
        const val MISMATCH = "The PINs did not match. Create a 4-digit PIN"
    }
}
