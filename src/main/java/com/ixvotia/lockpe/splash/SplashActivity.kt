package com.ixvotia.lockpe.splash

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper

import androidx.appcompat.app.AppCompatActivity

import com.guardanis.applock.AppLock
import com.ixvotia.lockpe.R
import com.ixvotia.lockpe.SelectUserActivity
import com.ixvotia.lockpe.applock.CustomUnlockActivity
import com.ixvotia.lockpe.applock.MyCustomLockActivity
import com.ixvotia.lockpe.dashboard.retailerModule.DashBoardNewActivity
import com.ixvotia.lockpe.utils.SharedPref

class SplashActivity : AppCompatActivity() {

    /**
     * Called when the activity is starting.
     *
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle). Otherwise it is null.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        // With no lock enrolled yet, the user sets one up first (request 100); otherwise they must
        // unlock (request 9371). Both codes must match the checks in onActivityResult.
        if (!AppLock.isEnrolled(this)) {
            startActivityForResult(
                Intent(this@SplashActivity, MyCustomLockActivity::class.java),
                100
            )
        } else {
            startActivityForResult(
                Intent(this@SplashActivity, CustomUnlockActivity::class.java),
                9371
            )
        }
    }

    /**
     * Receive the result from a previous call to startActivityForResult(Intent,
     * int). This follows the related Activity API as described there in onActivityResult(int, int,
     * Intent).
     *
     * @param requestCode The integer request code originally supplied to startActivityForResult(), allowing you to identify who this result came from.
     * @param resultCode The integer result code returned by the child activity through its setResult().
     * @param data An Intent, which can return result data to the caller (various data can be attached to Intent "extras").
     */
    @Deprecated("Deprecated in Activity")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result from either lock screen goes on to the login check.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            // Posted to the main looper so checkAuth starts activities on the UI thread, after a
            // one-second delay that keeps the splash visible.
            Handler(Looper.getMainLooper()).postDelayed({
                checkAuth()
            }, 1000)

        } else if (requestCode == 9371 && resultCode == Activity.RESULT_OK) {
            Handler(Looper.getMainLooper()).postDelayed({
                checkAuth()
            }, 1000)
        }
    }

    /**
     * Function that checks the authentication.
     */
    private fun checkAuth() {
        // A missing flag reads as false, so a fresh install routes to SelectUserActivity.
        if (SharedPref(this).getValueBoolean("isLoggedIn", false) == true) {
            when (SharedPref(this).getValueInt("ROLE")) {
                3 -> {
                    startActivity(
                        Intent(
                            this@SplashActivity,
                            DashBoardNewActivity::class.java
                        )
                    )
                }

                else -> {
                    startActivity(
                        Intent(
                            this@SplashActivity,
                            DashBoardNewActivity::class.java
                        )
                    )
                }
            }

        } else {

            startActivity(Intent(this@SplashActivity, SelectUserActivity::class.java))
        }
        // Removes the splash from the back stack, so Back from the next screen does not reopen it
        // and rerun the lock flow.
        finish()
    }
}
