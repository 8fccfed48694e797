/*
 * Robolectric tests for retailer screens reached from the dashboard. setUp loads the data through
 * StandIn.load and signs in as a retailer before every test. Screens open through open, and list
 * content is read by rowTexts once the expected number of rows is shown. The checks cover
 * notification, tutorial and transaction rows, the used-key summary, and the active and total
 * customer lists.
 */
package com.ixvotia.lockpe.dashboard

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixvotia.lockpe.R
import com.ixvotia.lockpe.StandIn
import com.ixvotia.lockpe.dashboard.home.retailer.RetailerActiveUsersActivity
import com.ixvotia.lockpe.dashboard.home.retailer.TotalRetailersActivity
import com.ixvotia.lockpe.dashboard.retailerModule.NotificationViewActivity
import com.ixvotia.lockpe.dashboard.retailerModule.TutorialActivity
import com.ixvotia.lockpe.dashboard.retailerModule.UsedKeyActivity
import com.ixvotia.lockpe.dashboard.retailerModule.fragments.AllTransactionActivity
import com.ixvotia.lockpe.databinding.ActivityUsedKeyBinding
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RetailerModuleScreensTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        StandIn.load()
        StandIn.signInRetailer(context)
    }

    /**
     * The default intent carries no extras; screens that read "type" get an explicit intent
     * instead.
     */
    private fun <T : Activity> open(type: Class<T>, intent: Intent = Intent(context, type)) =
        Robolectric.buildActivity(type, intent).setup().get()

    /** The texts of [id] in the shown rows, once the stand-in's answer has filled [rows] rows. */
    private fun rowTexts(activity: Activity, list: Int, id: Int, rows: Int): List<String> {
        val view = activity.findViewById<RecyclerView>(list)
        StandIn.idleUntil { view.childCount == rows }
        // Each row must contain a TextView with id, or the lookup fails with a null dereference.
        return (0 until rows).map { view.getChildAt(it).findViewById<TextView>(id).text.toString() }
    }

    @Test
    fun notificationsShowTheUsersRows() {
        val activity = open(NotificationViewActivity::class.java)
        assertEquals(listOf("Key balance", "Welcome"), rowTexts(activity, R.id.recyclerView, R.id.titleTextView, 2))
        // rowTexts is called a second time here; the rows are already shown, so it returns at
        // once.
        assertEquals("Your account is active.", rowTexts(activity, R.id.recyclerView, R.id.messageTextView, 2)[1])
    }

    @Test
    fun tutorialRowOpensItsLink() {
        val activity = open(TutorialActivity::class.java)
        assertEquals(listOf("Install a New Key", "Add a Loan Zone customer"),
            rowTexts(activity, R.id.recyclerView, R.id.titleTextView, 2))
        // Clicking the second tutorial row starts an ACTION_VIEW intent carrying that row's link.
        activity.findViewById<RecyclerView>(R.id.recyclerView).getChildAt(1).performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("https://www.youtube.com/watch?v=lockpe-loan-zone", started.dataString)
    }

    @Test
    fun transactionsShowTheAccountsRows() {
        val activity = open(AllTransactionActivity::class.java)
        assertEquals(listOf("Keys from Dev Distributors", "Keys used for customers"),
            rowTexts(activity, R.id.recyclerView, R.id.descriptionTextView, 2))
        assertEquals("4 keys", rowTexts(activity, R.id.recyclerView, R.id.amountTextView, 2)[1])
    }

    @Test
    fun usedKeysAreCountedFromTheCustomersAndBalance() {
        val activity = open(UsedKeyActivity::class.java)
        // Binding to the existing root R.id.main reads the views the activity shows instead of
        // inflating new ones.
        val binding = ActivityUsedKeyBinding.bind(activity.findViewById(R.id.main))
        // Only the total is waited on; the other four fields are assumed to be filled by the same
        // answer.
        StandIn.idleUntil { binding.totalKeyValue.text.isNotEmpty() }
        val values = listOf(binding.totalKeyValue, binding.newKeyValue, binding.runningKeyValue,
            binding.loanZoneValue, binding.creditAvailableValue).map { it.text.toString() }
        // The total of 4 splits into 2 new, 1 running and 1 loan zone; 40 credit available matches
        // the dashboard's key balance.
        assertEquals(listOf("4", "2", "1", "1", "40"), values)
    }

    @Test
    fun customerListsHoldActiveOrAllCustomers() {
        val active = open(RetailerActiveUsersActivity::class.java,
            Intent(context, RetailerActiveUsersActivity::class.java).putExtra("type", "Active"))
        val total = open(TotalRetailersActivity::class.java,
            Intent(context, TotalRetailersActivity::class.java).putExtra("type", "Total"))
        // Both screens load at once, so the wait covers both lists before either is checked.
        StandIn.idleUntil { active.list.isNotEmpty() && total.list.isNotEmpty() }
        // The active list holds only customers 1 and 4, while the total list holds all four, in id
        // order.
        assertEquals(listOf(1, 4), active.list.map { it.id })
        assertEquals(listOf(1, 2, 3, 4), total.list.map { it.id })
        assertEquals(4, total.findViewById<RecyclerView>(R.id.userListRecyler).adapter!!.itemCount)
    }
}
