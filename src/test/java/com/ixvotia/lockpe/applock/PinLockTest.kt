/*
 * Checks the PIN screens built on AppLock: createPin opens a fresh creation screen and types each
 * PIN in turn, and AppLock.isEnrolled shows whether a PIN was saved.
 */
package com.ixvotia.lockpe.applock

import com.guardanis.applock.AppLock
import com.guardanis.applock.views.LockCreationViewController
import com.guardanis.applock.views.UnlockViewController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PinLockTest {
    private fun createPin(vararg pins: String) =
        Robolectric.buildActivity(MyCustomLockActivity::class.java).setup().get().apply { pins.forEach { enterPin(it) } }

    @Test
    fun aMismatchedConfirmationSaysSoAndStartsAgain() {
        val screen = createPin("1234", "5678")
        assertEquals(LockCreationViewController.MISMATCH, screen.pinDescription())
        assertFalse(screen.isFinishing || AppLock.isEnrolled(screen))
        // After a mismatch the flow starts over, so this entry counts as the first and the screen
        // asks for confirmation.
        screen.enterPin("1111")
        assertEquals(LockCreationViewController.CONFIRM, screen.pinDescription())
        screen.enterPin("1111")
        assertTrue(screen.isFinishing && AppLock.isEnrolled(screen))
    }

    @Test
    fun aWrongPinDoesNotUnlock() {
        // A saved PIN is needed first, or the unlock screen has nothing to compare 4321 against.
        createPin("1234", "1234")
        val screen = Robolectric.buildActivity(CustomUnlockActivity::class.java).setup().get()
        screen.enterPin("4321")
        assertEquals(UnlockViewController.WRONG, screen.pinDescription())
        assertFalse(screen.isFinishing)
    }

    @Test
    fun backCannotLeaveTheUnlockScreen() {
        val screen = Robolectric.buildActivity(CustomUnlockActivity::class.java).setup().get()
        // Back is intercepted: it shows a toast and the screen stays open.
        screen.onBackPressed()
        assertEquals("You can't do that", ShadowToast.getTextOfLatestToast())
        assertFalse(screen.isFinishing)
    }
}
