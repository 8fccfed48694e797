/*
 * Exercises the three customer list screens against the sample data plus five customers added in
 * setUp, signed in as retailer 2. open waits until rows appear, row forces a layout so the
 * RecyclerView has child views, rows reads each row as "name status", and shown builds the
 * expected strings by pairing names with states in order. The tests cover listing, search, the
 * popup and sheet filters, delete, the detail screen's status change, controls, and a web view
 * opened without a URL.
 */
package com.ixvotia.lockpe.dashboard

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import com.ixvotia.lockpe.R
import com.ixvotia.lockpe.StandIn
import com.ixvotia.lockpe.api.RetrofitInstance
import com.ixvotia.lockpe.dashboard.people.user.MoreOptionFragment
import com.ixvotia.lockpe.dashboard.people.user.UserViewActivity
import com.ixvotia.lockpe.dashboard.settings.controls.ControlsActivity
import com.ixvotia.lockpe.utils.API_ERROR_MESSAGE
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CustomerListsTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val api get() = RetrofitInstance.apiService

    /** Each list's customers of retailer 2: the active one, the pending one, the removed one. */
    private val lists = mapOf(
        NewKeyListActivity::class.java to listOf("Ravi Kumar", "Meena Shah", "Tara Nair"),
        RunningKeyListActivity::class.java to listOf("Vikram Sen", "Neha Jain", "Arjun Das"),
        LoanZoneListActivity::class.java to listOf("Farah Ali", "Sunil Roy", "Lata Iyer")
    )

    @Before
    fun setUp() {
        StandIn.load {
            // Each added customer lands in one list by key_type: 1 new key, 2 running key, 3 loan
            // zone. The expected states show that status 0 reads Removed, while status 1 reads
            // Pending with is_link "0" and Active with "1".
            it.getAsJsonArray("customers").addAll(JsonParser.parseString("""[
              {"id": 6, "retailer_id": 2, "key_type": 1, "name": "Tara Nair", "phone": "9100000006", "imei1": "356938035643806", "is_link": "1", "status": 0},
              {"id": 7, "retailer_id": 2, "key_type": 2, "name": "Neha Jain", "phone": "9100000007", "imei1": "356938035643807", "is_link": "0", "status": 1},
              {"id": 8, "retailer_id": 2, "key_type": 2, "name": "Vikram Sen", "phone": "9100000008", "imei1": "356938035643808", "is_link": "1", "status": 1},
              {"id": 9, "retailer_id": 2, "key_type": 3, "name": "Sunil Roy", "phone": "9100000009", "is_link": "0", "status": 1},
              {"id": 10, "retailer_id": 2, "key_type": 3, "name": "Lata Iyer", "phone": "9100000010", "is_link": "1", "status": 0}]""").asJsonArray)
        }
        // Signing in comes after loading, since loading forgets every sign-in.
        StandIn.signInRetailer(context)
    }

    private fun open(type: Class<out Activity>): AppCompatActivity {
        // Every list is opened with the extra type set to "Key", and open returns only once rows
        // have loaded.
        val activity = Robolectric.buildActivity(type, Intent(context, type).putExtra("type", "Key")).setup().get()
        StandIn.idleUntil { rows(activity).isNotEmpty() }
        return activity as AppCompatActivity
    }

    private fun row(activity: Activity, index: Int): View {
        val rv = activity.findViewById<RecyclerView>(R.id.userListRecyler)
        // Children exist only after measure and layout, so the view is sized to 1080×1920 exactly;
        // getChildAt then finds a row by index only while every row fits, as the three rows here
        // do.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1920)
        return rv.getChildAt(index)
    }

    private fun text(view: View, id: Int) = view.findViewById<TextView>(id).text.toString()

    /** The rows shown: "name state". */
    private fun rows(activity: Activity) = (0 until activity.findViewById<RecyclerView>(R.id.userListRecyler).adapter!!.itemCount)
        .map { row(activity, it).let { r -> text(r, R.id.name) + " " + text(r, R.id.status) } }

    /**
     * Position sets the state: names[0] is expected Active, names[1] Pending, names[2] Removed.
     */
    private fun shown(names: List<String>) = names.zip(listOf("Active", "Pending", "Removed")) { n, s -> "$n $s" }

    private fun moreOption(activity: AppCompatActivity, index: Int, option: Int) {
        row(activity, index).findViewById<View>(R.id.more).performClick()
        // Idling lets the MoreOptionFragment be added before the last fragment is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        (activity.supportFragmentManager.fragments.last() as MoreOptionFragment).requireView().findViewById<View>(option).performClick()
    }

    @Test
    fun eachListShowsTheRetailersCustomersOfItsType() {
        // Compared as sets, so the lists' row order is not checked.
        for ((type, names) in lists) assertEquals(type.simpleName, shown(names).toSet(), rows(open(type)).toSet())
        val first = row(open(NewKeyListActivity::class.java), 0)
        assertEquals("9100000001", text(first, R.id.phone))
        // Row 0 of the new key list is Ravi Kumar, whose IMEI is shown with an "IMEI: " prefix.
        assertEquals("IMEI: 356938035643801", text(first, R.id.imei))
    }

    @Test
    fun searchFindsByNamePhoneOrImei() {
        for ((type, names) in lists) {
            val activity = open(type)
            // The loan zone list opens its search from search_icon, the other two from showSearch.
            activity.findViewById<View>(if (type == LoanZoneListActivity::class.java) R.id.search_icon else R.id.showSearch).performClick()
            assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.searchView).visibility)
            // The second name's first word upper-cased, such as "MEENA", must still find only that
            // customer, so matching ignores case.
            activity.findViewById<TextView>(R.id.search_et).text = names[1].substringBefore(" ").uppercase()
            assertEquals(listOf(shown(names)[1]), rows(activity))
            activity.findViewById<View>(R.id.clear_search).performClick()
            // Clearing the search brings all three rows back.
            assertEquals(3, rows(activity).size)
        }
        val activity = open(NewKeyListActivity::class.java)
        activity.findViewById<TextView>(R.id.search_et).text = "9100000006"
        assertEquals(listOf("Tara Nair Removed"), rows(activity))
        // A fragment of an IMEI is enough: "643802" matches only Meena Shah.
        activity.findViewById<TextView>(R.id.search_et).text = "643802"
        assertEquals(listOf("Meena Shah Pending"), rows(activity))
    }

    @Test
    fun eachFilterThroughThePopupAndTheSheetShowsOnlyItsStateWithinTheSearch() {
        val filters = listOf(R.id.active, R.id.pending, R.id.removed)
        val boxes = listOf(R.id.checkbox_active, R.id.checkbox_pending, R.id.checkbox_removed)
        for ((type, names) in lists) {
            val activity = open(type)
            for (i in 0..2) {
                // Choosing the same filter twice: the first turn shows only that state's customer,
                // the second turns it off and all three return.
                repeat(2) { turn ->
                    activity.findViewById<View>(R.id.more_option).performClick()
                    val popup = ShadowPopupMenu.getLatestPopupMenu()
                    shadowOf(popup).onMenuItemClickListener.onMenuItemClick(popup.menu.findItem(filters[i]))
                    assertEquals(if (turn == 0) listOf(shown(names)[i]) else shown(names).sorted(), rows(activity).sorted())
                }
                // The loan zone list is not tested through the sheet, only through the popup.
                if (type == LoanZoneListActivity::class.java) continue
                repeat(2) { turn ->
                    activity.findViewById<View>(R.id.showMenuButton).performClick()
                    ShadowDialog.getLatestDialog().findViewById<CheckBox>(boxes[i]).performClick()
                    assertEquals(if (turn == 0) listOf(shown(names)[i]) else shown(names).sorted(), rows(activity).sorted())
                }
            }
            // With the search narrowed to the active customer, the filters chosen next never bring
            // back rows the search excludes.
            activity.findViewById<TextView>(R.id.search_et).text = names[0]
            for (filter in filters.take(2)) {
                activity.findViewById<View>(R.id.more_option).performClick()
                val popup = ShadowPopupMenu.getLatestPopupMenu()
                shadowOf(popup).onMenuItemClickListener.onMenuItemClick(popup.menu.findItem(filter))
                assertEquals(type.simpleName, listOf(shown(names)[0]), rows(activity))
            }
            if (type == LoanZoneListActivity::class.java) continue
            activity.findViewById<View>(R.id.showMenuButton).performClick()
            ShadowDialog.getLatestDialog().findViewById<CheckBox>(R.id.checkbox_removed).performClick()
            assertEquals(type.simpleName, listOf(shown(names)[0]), rows(activity))
        }
    }

    @Test
    fun deleteRemovesTheChosenRowOfAFilteredList() {
        for (type in listOf(NewKeyListActivity::class.java, RunningKeyListActivity::class.java)) {
            val names = lists.getValue(type)
            val activity = open(type)
            activity.findViewById<TextView>(R.id.search_et).text = names[1]
            // The search leaves only the pending customer, so row 0 is the one deleted.
            moreOption(activity, 0, R.id.delete_textView)
            // Waiting for the filtered list to empty shows the delete was applied.
            StandIn.idleUntil { rows(activity).isEmpty() }
            activity.findViewById<TextView>(R.id.search_et).text = ""
            assertEquals(listOf(shown(names)[0], shown(names)[2]).sorted(), rows(activity).sorted())
        }
        // The server agrees: Meena Shah (2) and Neha Jain (7) are gone from their lists.
        assertEquals(listOf(1, 6), api.getNewKeyCustomerListApi().execute().body()!!.customer.map { it.id })
        assertEquals(listOf(3, 8), api.getRunningKeyCustomerListApi().execute().body()!!.customer.map { it.id })
    }

    @Test
    fun viewChangesTheStatusWhichTheListShowsThenOpensControlsAndDeletes() {
        val list = open(NewKeyListActivity::class.java)
        moreOption(list, 0, R.id.view_textView)
        val started = shadowOf(list).nextStartedActivityForResult
        // Row 0, Ravi Kumar, is opened for a result with his id 1.
        assertEquals(1, started.intent.getIntExtra("id", 0))
        val view = Robolectric.buildActivity(UserViewActivity::class.java, started.intent).setup().get()
        StandIn.idleUntil { text(view.window.decorView, R.id.name) == "Ravi Kumar" }
        assertEquals("356938035643801", text(view.window.decorView, R.id.imei1_value))
        // An active customer's button offers Deactivate; pressing it flips the status and sets an
        // OK result carrying statuschanged.
        view.findViewById<TextView>(R.id.status_btn).apply { assertEquals("Deactivate", text) }.performClick()
        StandIn.idleUntil { shadowOf(view).resultCode == Activity.RESULT_OK }
        assertTrue(shadowOf(view).resultIntent.getBooleanExtra("statuschanged", false))
        assertEquals("Activate", text(view.window.decorView, R.id.status_btn))
        // Once that result is handed back, the list shows Ravi Kumar as Removed.
        shadowOf(list).receiveResult(started.intent, Activity.RESULT_OK, shadowOf(view).resultIntent)
        StandIn.idleUntil { rows(list).contains("Ravi Kumar Removed") }

        view.findViewById<View>(R.id.control_btn).performClick()
        assertEquals(ControlsActivity::class.java.name, shadowOf(view).nextStartedActivity.component!!.className)
        // The detail screen finishes once the delete is done.
        view.findViewById<View>(R.id.delete_btn).performClick()
        StandIn.idleUntil { view.isFinishing }
        // Deleting from the detail screen leaves ids 2 and 6 on the server, since id 1 is gone.
        assertEquals(listOf(2, 6), api.getNewKeyCustomerListApi().execute().body()!!.customer.map { it.id })
    }

    @Test
    fun aControlIsSentAndShownWithItsState() {
        val list = open(RunningKeyListActivity::class.java)
        // indexOf finds Vikram Sen wherever his row sits.
        val index = rows(list).indexOf("Vikram Sen Active")
        row(list, index).findViewById<View>(R.id.control).performClick()
        val controls = Robolectric.buildActivity(ControlsActivity::class.java, shadowOf(list).nextStartedActivity).setup().get()
        val vp = controls.findViewById<ViewGroup>(R.id.vp)
        StandIn.idleUntil { vp.childCount > 0 }
        val items = vp.getChildAt(0) as ViewGroup
        val item = items.getChildAt(0)
        // The first page holds eight controls; the first is Mobile Lock, currently Off.
        assertEquals(8, items.childCount)
        assertEquals("Mobile Lock Off", text(item, R.id.tv_text) + " " + text(item, R.id.currentState))
        // Clicking the item sends the control; its state text then reads On.
        item.performClick()
        StandIn.idleUntil { text(item, R.id.currentState) == "On" }
        // The change reaches the server: control 0 of customer 8 now has state 1.
        assertEquals(1, api.getControlsApi("8").execute().body()!!.controls[0].state)

        Robolectric.buildActivity(ControlsActivity::class.java, Intent(context, ControlsActivity::class.java).putExtra("id", 5)).setup()
        // A controls screen opened with id 5 ends in the API error toast.
        StandIn.idleUntil { ShadowToast.getTextOfLatestToast() == API_ERROR_MESSAGE }
    }

    @Test
    fun loanZoneWebviewWithoutAUrlFinishes() {
        val activity = Robolectric.buildActivity(LoanZoneWebviewActivity::class.java).setup().get()
        // Without the URL extra the web view screen finishes at once with an "Invalid URL" toast.
        assertTrue(activity.isFinishing)
        assertEquals("Invalid URL", ShadowToast.getTextOfLatestToast())
    }
}
