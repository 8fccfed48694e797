/*
 * Robolectric tests of the retailer's key forms: the SmartKey activity, whose title extra picks a
 * new or a running key, and the Loan Zone form with the web page it opens. Each test fills
 * EditTexts through fill(), taps the form's button, then reads what the API lists afterwards,
 * synchronously through RetrofitInstance.apiService. Missing fields are checked with refusal(),
 * which idles the main looper once and requires the form to stay open; outcomes that need the
 * server are awaited with StandIn.idleUntil. setUp reloads the default data and signs a retailer
 * in, so counts such as two new-key customers or the one loan-zone customer 4 come from that data.
 */
package com.ixvotia.lockpe.dashboard.retailerModule.key

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import com.ixvotia.lockpe.R
import com.ixvotia.lockpe.StandIn
import com.ixvotia.lockpe.api.RetrofitInstance
import com.ixvotia.lockpe.dashboard.LoanZoneWebviewActivity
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
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class KeyFormsTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each use reads apiService at that moment instead of keeping the value from when
     * the test was built.
     */
    private val api get() = RetrofitInstance.apiService

    @Before
    fun setUp() {
        StandIn.load()
        StandIn.signInRetailer(context)
    }

    private fun Activity.fill(vararg fields: Pair<Int, String>) = fields.forEach { (id, text) -> findViewById<EditText>(id).setText(text) }

    private fun smartKey(title: String) = Robolectric.buildActivity(
        SmartKey::class.java,
        Intent(context, SmartKey::class.java).putExtra("title", title).putExtra("sub_title", "Install without reset device")
    ).setup().get()

    /** Taps [button] and, once the form is refused locally, gives the toast it showed. */
    private fun Activity.refusal(button: Int): String? {
        findViewById<View>(button).performClick()
        // Runs the main thread's pending work once, without waiting for any network answer, so
        // only a refusal made by the form itself shows up in time.
        ShadowLooper.idleMainLooper()
        assertFalse(isFinishing)
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun newAndRunningKeysStandInTheirListsAndTakeKeysFromTheBalance() {
        val newKey = smartKey("New Key")
        newKey.fill(R.id.custNameEditText to "Nisha Rao", R.id.mobileEditText to "9100000010", R.id.imeiEditText to "356938035643810")
        newKey.findViewById<View>(R.id.nextButton).performClick()
        StandIn.idleUntil { newKey.isFinishing }
        // The last new-key customer must be the one just saved, after the two that come from the
        // loaded data.
        assertEquals("Nisha Rao", api.getNewKeyCustomerListApi().execute().body()!!.customer.last().name)

        val runningKey = smartKey("Running Key")
        runningKey.findViewById<View>(R.id.radioWithEmi).performClick()
        // Choosing the EMI option must reveal the EMI fields before they are filled.
        assertEquals(View.VISIBLE, runningKey.findViewById<View>(R.id.emiOption).visibility)
        runningKey.fill(R.id.custNameEditText to "Omar Khan", R.id.mobileEditText to "9100000011", R.id.imeiEditText to "356938035643811",
            R.id.productPrice to "12000", R.id.noOfMonth to "6", R.id.monthlyEmiAmount to "2000")
        runningKey.findViewById<View>(R.id.nextButton).performClick()
        StandIn.idleUntil { runningKey.isFinishing }
        val running = api.getRunningKeyCustomerListApi().execute().body()!!.customer
        // The loaded data's running-key customer 3 comes first, then the new one with id 7.
        assertEquals(listOf(3, 7), running.map { it.id })
        val row = StandIn.server.find("customers", 7)
        // The price, month count and EMI amount are kept as typed, with emi_type set to monthly;
        // asString reads them whether they are stored as numbers or as strings.
        assertEquals(listOf("12000", "6", "2000", "monthly"), listOf("product_price", "no_of_month", "monthly_emi", "emi_type").map { row[it].asString })
        // The dashboard's credit_available after both forms; 38 also depends on the balance in the
        // loaded data.
        assertEquals("38", api.getRetailerDashboardApi().execute().body()!!.credit_available)
    }

    @Test
    fun smartKeyRefusesMissingNameMobileOrImei() {
        val form = smartKey("New Key")
        // Fields are checked in the order name, mobile, IMEI: each fill clears one refusal and
        // uncovers the next.
        assertEquals("Please enter customer name", form.refusal(R.id.nextButton))
        form.fill(R.id.custNameEditText to "Nisha Rao")
        assertEquals("Please enter mobile number", form.refusal(R.id.nextButton))
        form.fill(R.id.mobileEditText to "9100000010")
        assertEquals("Please enter IMEI number", form.refusal(R.id.nextButton))
        // Still only the loaded data's two new-key customers, so none of the refused taps added
        // one.
        assertEquals(2, api.getNewKeyCustomerListApi().execute().body()!!.customer.size)
    }

    @Test
    fun smartKeyWithoutKeyBalanceIsRefused() {
        // Reloads with balance 0 on the second users row and signs in again; the test relies on
        // that row being the retailer who then signs in.
        StandIn.load { it.getAsJsonArray("users")[1].asJsonObject.addProperty("balance", 0) }
        StandIn.signInRetailer(context)
        val form = smartKey("New Key")
        form.fill(R.id.custNameEditText to "Nisha Rao", R.id.mobileEditText to "9100000010", R.id.imeiEditText to "356938035643810")
        form.findViewById<View>(R.id.nextButton).performClick()
        // This refusal is awaited instead of being read through refusal(), so it can come after an
        // answer from the server.
        StandIn.idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("No key balance left", ShadowToast.getTextOfLatestToast())
        assertFalse(form.isFinishing)
        assertEquals(2, api.getNewKeyCustomerListApi().execute().body()!!.customer.size)
    }

    @Test
    fun loanZoneSavesTheCustomerAndOpensItsLoanLink() {
        val form = Robolectric.buildActivity(LoanZoneActivity::class.java).setup().get()
        form.fill(R.id.name to "Lata Iyer", R.id.mobileNum to "9100000012")
        form.findViewById<View>(R.id.save_button).performClick()
        StandIn.idleUntil { form.isFinishing }
        val customer = api.getLoanZoneListApi().execute().body()!!.customer.last()
        assertEquals("Lata Iyer", customer.name)
        // Saving must start the web view activity with the new customer's page URL, built from the
        // server's base URL and the customer id.
        val started = shadowOf(form).nextStartedActivity
        assertEquals(LoanZoneWebviewActivity::class.java.name, started.component!!.className)
        assertEquals(StandIn.server.baseUrl() + "loan-zone/${customer.id}", started.getStringExtra("webview_url"))
        val web = Robolectric.buildActivity(LoanZoneWebviewActivity::class.java, started).setup().get()
        // Robolectric's WebView only records the URL it was asked to load, so the page is fetched
        // here over HTTP on the test thread; readText sends no Authorization header, so the page
        // must be served without sign-in.
        val page = URL(shadowOf(web.findViewById<WebView>(R.id.webView)).lastLoadedUrl).readText()
        assertTrue(page, page.contains("<h1>Lata Iyer</h1><p>Mobile: 9100000012</p>"))
    }

    @Test
    fun loanZoneRefusesMissingNameOrMobile() {
        val form = Robolectric.buildActivity(LoanZoneActivity::class.java).setup().get()
        assertEquals("Please enter customer name", form.refusal(R.id.save_button))
        form.fill(R.id.name to "Lata Iyer")
        assertEquals("Please enter mobile number", form.refusal(R.id.save_button))
        // Only the loaded data's customer 4 is listed, so neither refused save added one.
        assertEquals(listOf(4), api.getLoanZoneListApi().execute().body()!!.customer.map { it.id })
    }
}
