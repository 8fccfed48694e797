/*
 * Follows real launches: each step reads the activity the previous screen started, checks its
 * class and builds it with that intent. One test goes from a fresh install through PIN creation,
 * role choice and login to the dashboard, then restarts into the unlock screen; the other logs out
 * from the drawer and restarts.
 */
package com.ixvotia.lockpe

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import com.ixvotia.lockpe.applock.CustomUnlockActivity
import com.ixvotia.lockpe.applock.MyCustomLockActivity
import com.ixvotia.lockpe.applock.answerPinScreen
import com.ixvotia.lockpe.dashboard.retailerModule.DashBoardNewActivity
import com.ixvotia.lockpe.login.LoginActivity
import com.ixvotia.lockpe.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartToDashboardTest {
    @Before
    fun setUp() {
        // Reloads the sample data and forgets any sign-in, so each test starts with no session.
        StandIn.load()
    }

    private fun start() = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

    private fun <T : Activity> next(from: Activity, type: Class<T>): T {
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /**
     * The dashboard counts as loaded once its progress bar is GONE, the state hide() sets.
     */
    private fun loaded(dashboard: DashBoardNewActivity) =
        StandIn.idleUntil { dashboard.findViewById<View>(R.id.pb).visibility == View.GONE }

    @Test
    fun freshInstallCreatesAPinSignsInAndTheNextStartUnlocksToTheDashboard() {
        val splash = start()
        // With no PIN yet, the splash starts the creation screen for a result; the same PIN twice
        // saves it.
        answerPinScreen(splash, MyCustomLockActivity::class.java, "1234", "1234")
        val select = next(splash, SelectUserActivity::class.java)
        select.findViewById<View>(R.id.retailerbtn).performClick()
        val login = next(select, LoginActivity::class.java)
        login.findViewById<EditText>(R.id.mobileNumEditText).setText("9000000002")
        login.findViewById<EditText>(R.id.password_et).setText("asha1234")
        login.findViewById<View>(R.id.loginbtn).performClick()
        // Waiting for the login screen to finish lets the queued sign-in reply reach the main
        // thread first.
        StandIn.idleUntil { login.isFinishing }
        val dashboard = next(login, DashBoardNewActivity::class.java)
        loaded(dashboard)
        assertEquals("Hi, Asha Mobiles", dashboard.findViewById<TextView>(R.id.text).text.toString())
        // Both texts come from the sample data's account; the second view shows the same name
        // upper-cased.
        assertEquals("ASHA MOBILES", dashboard.findViewById<TextView>(R.id.user_name).text.toString())

        val again = start()
        answerPinScreen(again, CustomUnlockActivity::class.java, "1234")
        // On the second start a PIN exists, so the unlock screen is asked instead, and the stored
        // session leads straight to the dashboard.
        next(again, DashBoardNewActivity::class.java)
    }

    @Test
    fun afterLogoutTheNextStartUnlocksToSelectUser() {
        answerPinScreen(start(), MyCustomLockActivity::class.java, "1234", "1234")
        StandIn.signInRetailer(RuntimeEnvironment.getApplication())
        val dashboard = Robolectric.buildActivity(DashBoardNewActivity::class.java).setup().get()
        loaded(dashboard)
        // The drawer's item order decides what position 7 does.
        dashboard.findViewById<ListView>(R.id.nav_drawer).performItemClick(null, 7, 0) // Logout
        assertTrue(dashboard.isFinishing)

        val again = start()
        answerPinScreen(again, CustomUnlockActivity::class.java, "1234")
        // Logout keeps the PIN but drops the session, so the unlock now leads to the role choice.
        next(again, SelectUserActivity::class.java)
    }
}
