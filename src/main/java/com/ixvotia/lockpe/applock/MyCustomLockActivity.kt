/*
 * Hosts the library's lock-creation flow. onCreate inflates the creation layout, builds a
 * LockCreationViewController over pin__container, registers this activity as its delegate and
 * starts the root flow. When the controller reports the lock created, the activity returns
 * RESULT_OK and finishes; no other code here sets a result.
 */
package com.ixvotia.lockpe.applock

import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import com.guardanis.applock.views.LockCreationViewController
import com.ixvotia.lockpe.R

class MyCustomLockActivity : AppCompatActivity(), LockCreationViewController.Delegate {
    private var viewController: LockCreationViewController? = null

    protected fun getViewController(): LockCreationViewController? {
        return viewController
    }

    protected fun setViewController(viewController: LockCreationViewController?) {
        this.viewController = viewController
    }

    override fun onCreate(savedInstance: Bundle?) {
        super.onCreate(savedInstance)
        setContentView(R.layout.applock__activity_lock_creation)

        viewController = LockCreationViewController(
            this, findViewById<View?>(R.id.pin__container)
        )
        viewController!!.setDelegate(this)
        viewController!!.setupRootFlow()
    }

    override fun onLockCreated() {
        setResult(RESULT_OK)
        finish()
    }
}
