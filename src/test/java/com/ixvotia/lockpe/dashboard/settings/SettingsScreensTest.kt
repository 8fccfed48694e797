/*
 * Robolectric tests of the settings screens, each run against data reloaded in setUp with a
 * retailer signed in, so every test starts from the same profile. A test opens its activity
 * through open(), drives it with tap() and field(), waits with StandIn.idleUntil for anything that
 * needs the server, then reads the result back through account, which fetches the signed-in user
 * from the auth API on each use. The image screens get their picture from pickImage(), which
 * answers the picker the screen started with a registered three-byte content stream; savedImage()
 * then finds the kept file by the path the account names.
 */
package com.ixvotia.lockpe.dashboard.settings

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import com.ixvotia.lockpe.R
import com.ixvotia.lockpe.StandIn
import com.ixvotia.lockpe.api.RetrofitInstance
import com.ixvotia.lockpe.dashboard.settings.retail.FrpEmailActivity
import com.ixvotia.lockpe.login.Auth
import com.ixvotia.lockpe.standin.ApiStandIn
import com.ixvotia.lockpe.utils.SharedPref
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayInputStream

@RunWith(RobolectricTestRunner::class)
class SettingsScreensTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val account get() = RetrofitInstance.apiService.getAuthApi().execute().body()!!

    @Before
    fun setUp() {
        StandIn.load()
        StandIn.signInRetailer(context)
    }

    private fun <T : Activity> open(type: Class<T>): T = Robolectric.buildActivity(type).setup().get()

    private fun Activity.field(id: Int) = findViewById<EditText>(id)

    private fun Activity.tap(id: Int) = findViewById<View>(id).performClick()

    /** Answers the image picker that a tap on [id] opened with an image of three bytes. */
    private fun Activity.pickImage(id: Int) {
        val uri = Uri.parse("content://media/picked.jpg")
        // Registered before the result is delivered, because the screen reads the picked Uri
        // through its ContentResolver.
        shadowOf(contentResolver).registerInputStream(uri, ByteArrayInputStream(byteArrayOf(1, 2, 3)))
        tap(id)
        // Sends RESULT_OK and the Uri for the very intent the tap started, so the request code
        // matches; the tap has to come first, or there is no started intent to answer.
        shadowOf(this).receiveResult(shadowOf(this).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(uri))
    }

    private fun savedImage(path: String) =
        StandIn.server.table("files").map { it.asJsonObject }.single { it["path"].asString == path }["data"].asString

    @Test
    fun pickedImageBecomesTheProfileImage() {
        val activity = open(ProfileImageActivity::class.java)
        activity.pickImage(R.id.choose_button)
        StandIn.idleUntil { activity.isFinishing }
        assertEquals("Profile image updated", ShadowToast.getTextOfLatestToast())
        // account.image names the path the upload was kept under, and the data kept there must
        // equal the expected encoded text.
        assertEquals("AQID", savedImage(account.image!!))
    }

    @Test
    fun editedProfileIsSaved() {
        val activity = open(EditProfileActivity::class.java)
        // The form is filled from the server later; waiting for the phone field keeps that fill
        // from racing with the edit below.
        StandIn.idleUntil { activity.field(R.id.phone).text.toString() == "9000000002" }
        assertEquals("asha@lockpe.example", activity.field(R.id.email_et).text.toString())
        activity.field(R.id.name).setText("Asha Mobile World")
        activity.tap(R.id.buttonUpdate)
        StandIn.idleUntil { activity.isFinishing }
        assertEquals("Asha Mobile World", account.name)
        // The new name must also be saved locally under NAME.
        assertEquals("Asha Mobile World", SharedPref(context).getValueString("NAME"))
    }

    private fun ChangePasswordActivity.change(current: String, new: String, confirm: String) {
        field(R.id.current_pass).setText(current)
        field(R.id.new_pass).setText(new)
        field(R.id.confirm_new_pass).setText(confirm)
        tap(R.id.change_password)
    }

    @Test
    fun passwordChangeRefusesEmptyMismatchedAndWrongCurrent() {
        val activity = open(ChangePasswordActivity::class.java)
        // The first two refusals are asserted right after the tap, so the form makes them itself;
        // the wrong current password needs the server's answer and is awaited.
        activity.change("asha1234", "", "")
        assertEquals("Please fill all the fields", ShadowToast.getTextOfLatestToast())
        activity.change("asha1234", "new12345", "new54321")
        assertEquals("New password and confirm password do not match", ShadowToast.getTextOfLatestToast())
        activity.change("wrong", "new12345", "new12345")
        StandIn.idleUntil { ShadowToast.getTextOfLatestToast() == "Current password is wrong" }
        assertFalse(activity.isFinishing)
    }

    @Test
    fun changedPasswordSignsInNextTime() {
        val activity = open(ChangePasswordActivity::class.java)
        activity.change("asha1234", "new12345", "new12345")
        StandIn.idleUntil { activity.isFinishing }
        fun login(password: String) =
            RetrofitInstance.apiService.loginApi(Auth.LoginRequest("9000000002", password, ApiStandIn.RETAILER)).execute().code()
        // Signs in with the retailer's phone and role: the old password is refused with 401 and
        // the new one accepted with 200, so the change replaced the old password.
        assertEquals(listOf(401, 200), listOf(login("asha1234"), login("new12345")))
    }

    @Test
    fun frpEmailIsLoadedAndSaved() {
        val activity = open(FrpEmailActivity::class.java)
        // Waits until the saved FRP email has loaded, so the new text is not overwritten when it
        // arrives.
        StandIn.idleUntil { activity.field(R.id.email_et).text.toString() == "frp@asha.example" }
        activity.field(R.id.email_et).setText("lock@asha.example")
        activity.tap(R.id.save_button)
        StandIn.idleUntil { activity.isFinishing }
        assertEquals("lock@asha.example", account.frp_email)
    }

    @Test
    fun wallpaperIsSavedOnlyOnceChosen() {
        val activity = open(WallpaperCustomiseActivity::class.java)
        activity.tap(R.id.save_button)
        // Saving before an image is chosen is refused at once, without a wait.
        assertEquals("Please choose a wallpaper", ShadowToast.getTextOfLatestToast())
        activity.pickImage(R.id.changeWallpaperTV)
        activity.tap(R.id.save_button)
        StandIn.idleUntil { activity.isFinishing }
        // The wallpaper path the account names must hold the same encoded data as the picked
        // image.
        assertEquals("AQID", savedImage(account.wallpaper!!))
    }
}
