/*
 * Robolectric tests of LoginActivity opened with ROLE 2, the value ApiStandIn names DISTRIBUTOR.
 * The activity and its two fields are built in property initializers, which run before setUp, so
 * the screen exists before StandIn.load() and must start without that data. signIn() types both
 * fields and taps the login button; each test then checks the field error or the toast it expects
 * and that no next activity was started.
 */
package com.ixvotia.lockpe.login

import android.content.Intent
import android.net.ConnectivityManager
import android.view.View
import android.widget.EditText
import com.ixvotia.lockpe.R
import com.ixvotia.lockpe.StandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {
    private val screen = Robolectric.buildActivity(
        LoginActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), LoginActivity::class.java).putExtra("ROLE", 2)
    ).setup().get()
    private val mobile = screen.findViewById<EditText>(R.id.mobileNumEditText)
    private val password = screen.findViewById<EditText>(R.id.password_et)

    @Before
    fun setUp() {
        StandIn.load()
    }

    private fun signIn(phone: String, secret: String) {
        mobile.setText(phone)
        password.setText(secret)
        screen.findViewById<View>(R.id.loginbtn).performClick()
    }

    @Test
    fun emptyFieldsAreNotSent() {
        signIn("", "dist1234")
        assertEquals("Enter your mobile number", mobile.error)
        signIn("9000000001", "")
        assertEquals("Enter your password", password.error)
        // Neither refused tap may start another activity.
        assertNull(shadowOf(screen).nextStartedActivity)
    }

    @Test
    fun aRefusedSignInSaysSo() {
        signIn("9000000002", "asha1234") // a retailer on the distributor's screen
        // This refusal depends on the server's answer, so the toast is awaited.
        StandIn.idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Invalid mobile number or password", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(screen).nextStartedActivity)
    }

    @Test
    fun withoutANetworkNothingIsSent() {
        // With no active network the refusal comes without any wait, as a toast right after the
        // tap.
        shadowOf(screen.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        signIn("9000000001", "dist1234")
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(screen).nextStartedActivity)
    }
}
