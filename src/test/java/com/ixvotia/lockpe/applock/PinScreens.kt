package com.ixvotia.lockpe.applock

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import com.ixvotia.lockpe.R
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Types [pin] into the PIN screen's hidden field, as the keyboard does. */
fun Activity.enterPin(pin: String) = findViewById<PINInputView>(R.id.pin__input_view).input.setText(pin)

/**
 * Reads the prompt text, which the tests compare with the view controllers' constants.
 */
fun Activity.pinDescription() = findViewById<TextView>(R.id.pin__description).text.toString()

/** Opens the PIN [screen] that [caller] started for a result, types [pins] there and hands its result back. */
fun answerPinScreen(caller: Activity, screen: Class<out Activity>, vararg pins: String) {
    // The caller must have started exactly this screen for a result. Each call consumes one
    // started-for-result intent.
    val started = shadowOf(caller).nextStartedActivityForResult.intent
    assertEquals(screen.name, started.component!!.className)
    val pinScreen = Robolectric.buildActivity(screen, started).setup().get()
    pins.forEach { pinScreen.enterPin(it) }
    shadowOf(caller).receiveResult(started, shadowOf(pinScreen).resultCode, null)
    // Idles two seconds of main-looper time so that any delayed work after the result runs.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
}
