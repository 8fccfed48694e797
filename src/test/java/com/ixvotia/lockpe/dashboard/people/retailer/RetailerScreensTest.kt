/*
 * Robolectric tests for the distributor's retailer screens: list types, search, status switch,
 * more-options delete and edit, create, view, credit, debit and password change. setUp adds a
 * fifth user created today with status 0, then signs in as the distributor. Screens open through
 * open, which waits until the R.id.pb progress view is gone. List rows are read after forcing a
 * measure and layout of the RecyclerView. Flows that cross screens build the next activity from
 * the intent the previous one recorded, then check the result on the screen that started it.
 */
package com.ixvotia.lockpe.dashboard.people.retailer

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import com.ixvotia.lockpe.R
import com.ixvotia.lockpe.StandIn
import com.ixvotia.lockpe.dashboard.ListViewForDistributorActivity
import com.ixvotia.lockpe.utils.API_ERROR_MESSAGE
import com.ixvotia.lockpe.utils.isGone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class RetailerScreensTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // created_at is today's date, so the added user is the only one in the "Today" list;
        // status 0 keeps it out of "Active".
        StandIn.load {
            it.getAsJsonArray("users").add(JsonParser.parseString("""{"id": 5, "name": "Dina Store", "email": "dina@x",
                "phone": "9000000005", "role": 3, "author": 1, "status": 0, "created_at": "${LocalDate.now()}"}"""))
        }
        StandIn.signInDistributor(context)
    }

    /**
     * The controller, not the activity, is returned so the credit and debit tests can pause and
     * resume the view screen.
     */
    private fun <T : Activity> open(screen: Class<T>, intent: Intent): ActivityController<T> =
        Robolectric.buildActivity(screen, intent).setup().also { c ->
            StandIn.idleUntil { c.get().findViewById<View>(R.id.pb).isGone() }
        }

    private fun openList(type: String) = open(ListViewForDistributorActivity::class.java,
        Intent(context, ListViewForDistributorActivity::class.java).putExtra("type", type)).get()

    private fun openView(id: Int) =
        open(RetailerViewActivity::class.java, Intent(context, RetailerViewActivity::class.java).putExtra("id", id))

    /**
     * An exact 1000 by 3000 measure and layout makes the RecyclerView lay out its children now, so
     * rows changed since the last pass appear. Only rows that fit in that height are returned.
     */
    private fun rows(a: Activity): List<View> {
        val rv = a.findViewById<RecyclerView>(R.id.userListRecyler)
        rv.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1000, 3000)
        return (0 until rv.childCount).map { rv.getChildAt(it) }
    }

    private fun names(a: Activity) = rows(a).map { it.findViewById<TextView>(R.id.name_tv).text.toString() }

    private fun text(a: Activity, id: Int) = a.findViewById<TextView>(id).text.toString()

    /**
     * Setting the text before the click means an empty value is passed as "" to exercise the
     * refusal paths.
     */
    private fun type(a: Activity, id: Int, value: String, button: Int) {
        a.findViewById<EditText>(id).setText(value)
        a.findViewById<View>(button).performClick()
    }

    /** Starts the screen that [button] of [from] opens. */
    private fun <T : Activity> next(from: Activity, button: Int, screen: Class<T>): T {
        from.findViewById<View>(button).performClick()
        return Robolectric.buildActivity(screen, shadowOf(from).nextStartedActivity).setup().get()
    }

    /**
     * The main looper is idled so the options sheet is added. single() then fails unless exactly
     * one fragment is present, and the option is clicked inside that sheet's view.
     */
    private fun moreOption(list: Activity, row: Int, option: Int) {
        rows(list)[row].findViewById<View>(R.id.more).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = (list as ListViewForDistributorActivity).supportFragmentManager.fragments.single()
        sheet.requireView().findViewById<View>(option).performClick()
    }

    @Test
    fun listsHoldTheDistributorsRetailersOfEachType() {
        // "Total" holds all four retailers, "Active" two, and "Today" only the user added in
        // setUp.
        assertEquals(listOf("Asha Mobiles", "Bala Telecom", "City Phones", "Dina Store"), names(openList("Total")))
        assertEquals(listOf("Asha Mobiles", "City Phones"), names(openList("Active")))
        assertEquals(listOf("Dina Store"), names(openList("Today")))
    }

    @Test
    fun searchNarrowsTheList() {
        val list = openList("Total")
        list.findViewById<View>(R.id.search_icon).performClick()
        // The lowercase query still matches, so the search ignores case.
        list.findViewById<EditText>(R.id.search_et).setText("bala")
        assertEquals(listOf("Bala Telecom"), names(list))
    }

    @Test
    fun statusSwitchActivatesTheRetailerOfItsRowAlsoInASearchedList() {
        val list = openList("Total")
        list.findViewById<EditText>(R.id.search_et).setText("bala")
        // In the searched list, row 0 is the retailer at index 1 of the full list. The wait on
        // list.list[1] shows the switch acts on the row's own retailer, not on full-list row 0.
        rows(list)[0].findViewById<View>(R.id.status_btn).performClick()
        StandIn.idleUntil { list.list[1].status == 1 }
        assertEquals(1, list.list[0].status)
        assertEquals(listOf("Asha Mobiles", "Bala Telecom", "City Phones"), names(openList("Active")))
    }

    @Test
    fun deleteFromMoreOptionsReloadsTheListWithItsSearch() {
        val list = openList("Total")
        moreOption(list, 0, R.id.delete_textView)
        // list.list holds every remaining retailer, so its size shows the delete went through.
        StandIn.idleUntil { list.list.size == 3 }
        assertEquals(listOf("Bala Telecom", "City Phones", "Dina Store"), names(list))
        // With the filter "i", two retailers match; deleting the first leaves the backing list at
        // 2 but only one shown name.
        list.findViewById<EditText>(R.id.search_et).setText("i")
        moreOption(list, 0, R.id.delete_textView)
        StandIn.idleUntil { list.list.size == 2 }
        assertEquals(listOf("Dina Store"), names(list))
    }

    @Test
    fun createRefusesAnEmptyPhoneThenAddsTheRetailer() {
        val create = Robolectric.buildActivity(CreateRetailerActivity::class.java).setup().get()
        // A name without a phone is refused with a toast, and the screen stays open.
        type(create, R.id.retailer_name_et, "New Shop", R.id.save_button)
        assertEquals("Enter the retailer's name and phone number", ShadowToast.getTextOfLatestToast())
        assertFalse(create.isFinishing)
        type(create, R.id.retailer_phone_et, "9000000009", R.id.save_button)
        StandIn.idleUntil { create.isFinishing }
        // The new retailer is created today, so it joins the "Today" list after the user added in
        // setUp.
        assertEquals(listOf("Dina Store", "New Shop"), names(openList("Today")))
    }

    @Test
    fun editFromMoreOptionsReturnsOkAndTheListReloads() {
        val list = openList("Total")
        moreOption(list, 0, R.id.editPost_textView)
        val started = shadowOf(list).nextStartedActivity
        val edit = Robolectric.buildActivity(EditRetailerActivity::class.java, started).setup().get()
        // The edit screen fills the name field after loading, so typing before this wait could be
        // overwritten.
        StandIn.idleUntil { text(edit, R.id.retailer_name_et) == "Asha Mobiles" }
        type(edit, R.id.retailer_name_et, "Asha Mobile Store", R.id.save_button)
        StandIn.idleUntil { edit.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(edit).resultCode)
        // Feeding RESULT_OK back to the list is what triggers its reload; the wait then sees the
        // new name at index 0.
        shadowOf(list).receiveResult(started, Activity.RESULT_OK, null)
        StandIn.idleUntil { list.list[0].name == "Asha Mobile Store" }
    }

    @Test
    fun viewStatusChangeReturnsStatusChanged() {
        val view = openView(3).get()
        assertEquals("Bala Telecom", text(view, R.id.name_value_tv))
        view.findViewById<View>(R.id.status_btn).performClick()
        // The result is set only after the status call returns, hence the wait on the result
        // intent.
        StandIn.idleUntil { shadowOf(view).resultIntent != null }
        assertEquals(Activity.RESULT_OK, shadowOf(view).resultCode)
        assertTrue(shadowOf(view).resultIntent.getBooleanExtra("statuschanged", false))
        assertEquals("Active", text(view, R.id.status_value_tv))
        // Activating retailer 3 brings the "Active" list from two to three.
        assertEquals(3, names(openList("Active")).size)
    }

    @Test
    fun creditRefusesZeroThenAddsKeysToTheRetailer() {
        val view = openView(4)
        val credit = next(view.get(), R.id.credit_btn, CreditRetailerActivity::class.java)
        // "0" is refused with a toast before any request is made.
        type(credit, R.id.email_et, "0", R.id.btn)
        assertEquals("Enter the number of keys", ShadowToast.getTextOfLatestToast())
        type(credit, R.id.email_et, "5", R.id.btn)
        StandIn.idleUntil { credit.isFinishing }
        // Pausing and resuming reloads the view screen, so the balance shows the credit: 5 after
        // adding 5 keys.
        view.pause().resume()
        StandIn.idleUntil { text(view.get(), R.id.balance_value_tv) == "5" }
    }

    @Test
    fun debitTakesKeysTheRetailerHas() {
        val view = openView(2)
        val debit = next(view.get(), R.id.debit_btn, DebitRetailerActivity::class.java)
        type(debit, R.id.email_et, "100", R.id.btn)
        // Taking 100 fails with the API error message; taking 15 then leaves 25, so the balance
        // was 40.
        StandIn.idleUntil { ShadowToast.getTextOfLatestToast() == API_ERROR_MESSAGE }
        type(debit, R.id.email_et, "15", R.id.btn)
        StandIn.idleUntil { debit.isFinishing }
        view.pause().resume()
        StandIn.idleUntil { text(view.get(), R.id.balance_value_tv) == "25" }
    }

    @Test
    fun changePasswordLetsTheRetailerSignInWithIt() {
        val change = next(openView(2).get(), R.id.change_password, ChangeRetailerPasswordActivity::class.java)
        // An empty password is refused with a toast before any request.
        type(change, R.id.new_pass, "", R.id.save_button)
        assertEquals("Enter the new password", ShadowToast.getTextOfLatestToast())
        type(change, R.id.new_pass, "asha5678", R.id.save_button)
        StandIn.idleUntil { change.isFinishing }
        // The test has no assert of its own; signing in with the new password is the step that
        // exercises the change.
        StandIn.signIn(context, "9000000002", "asha5678", 3)
    }
}
