/*
 * Shows a PIN unlock screen run by UnlockViewController, with this activity as its delegate.
 * onCreate builds the controller over the pin__container view and runs its root flow with
 * auto-authorization switched off, then switches it back on. A successful unlock returns RESULT_OK
 * and closes the screen. Back is refused with a toast unless the launching intent sets the
 * allow-exit extra to true, in which case the result is RESULT_CANCELED.
 */
package com.ixvotia.lockpe.applock

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.widget.Toast

import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity

import com.guardanis.applock.views.UnlockViewController
import com.ixvotia.lockpe.R

class CustomUnlockActivity : AppCompatActivity(), UnlockViewController.Delegate {
    private var viewController: UnlockViewController? = null

    protected fun getViewController(): UnlockViewController? {
        return viewController
    }

    protected fun setViewController(viewController: UnlockViewController?) {
        this.viewController = viewController
    }

    override fun onCreate(savedInstance: Bundle?) {
        super.onCreate(savedInstance)

        enableEdgeToEdge()
        setContentView(R.layout.activity_custom_unlock)

        viewController = UnlockViewController(
            this, findViewById<View?>(R.id.pin__container)
        )
        // Keep auto-authorization off until the flow has been set up
        viewController!!.setAutoAuthorizationEnabled(false)

        viewController!!.setDelegate(this)
        viewController!!.setupRootFlow()

        viewController!!.setAutoAuthorizationEnabled(true)
    }

    override fun onUnlockSuccessful() {
        setResult(RESULT_OK)
        finish()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Held back keys repeat with repeatCount above zero, so only the first press reaches
        // onBackPressed. Returning true consumes every back event, so the default key handling
        // never runs.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (event.repeatCount == 0) {
                onBackPressed()
            }

            return true
        }

        return super.onKeyDown(keyCode, event)
    }

    override fun onBackPressed() {
        // The extra defaults to false, so a launch without it can never leave this screen with
        // back.
        if (!intent.getBooleanExtra(INTENT_ALLOW_UNLOCKED_EXIT, false)) {
            Toast.makeText(this, "You can't do that", Toast.LENGTH_LONG).show()
            return
        }

        super.onBackPressed()

        setResult(RESULT_CANCELED)
        finish()
    }

    companion object {
        private const val INTENT_ALLOW_UNLOCKED_EXIT = "pin__allow_activity_exit"
    }
}
