/*
 * Robolectric tests of the retailer's product list, order dialog and order list, run against data
 * loaded with one extra order row whose retailer_id is 3. Each test builds its activity, waits
 * through row() until the RecyclerView shows the row it reads, then compares view texts or the
 * server's orders table. JUnit builds a new instance for every test, so the server property runs
 * again each time and every test starts with just that one seeded order. setUp signs the retailer
 * in before any activity is created.
 */
package com.ixvotia.lockpe.dashboard.retailerModule.Products

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import com.ixvotia.lockpe.R
import com.ixvotia.lockpe.StandIn
import com.ixvotia.lockpe.api.RetrofitInstance
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ProductsTest {
    private val server = StandIn.load { data ->
        data.add("orders", JsonParser.parseString("""[{"id": 1, "product_id": 2, "retailer_id": 3, "quantity": 4,
            "status": "pending", "created_at": "2026-07-01", "updated_at": "2026-07-01"}]"""))
    }

    @Before
    fun setUp() = StandIn.signInRetailer(RuntimeEnvironment.getApplication())

    /** The list's row [position] once the stand-in's answer is shown. */
    private fun row(activity: Activity, list: Int, position: Int): View {
        val recycler = activity.findViewById<RecyclerView>(list)
        // Polls until the list has more than position children; without this wait getChildAt would
        // return null while the list is still empty.
        StandIn.idleUntil { recycler.childCount > position }
        return recycler.getChildAt(position)
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun productListShowsTheApisProducts() {
        val activity = Robolectric.buildActivity(ProductListActivity::class.java).setup().get()
        // Row 1 is the second product, and the list is expected to hold exactly two.
        val item = row(activity, R.id.productRecyclerView, 1)
        assertEquals(2, activity.findViewById<RecyclerView>(R.id.productRecyclerView).adapter!!.itemCount)
        assertEquals(listOf("Fast Charger 25W", "Accessories", "₹ 900 - 1200", "USB-C power adapter"),
            listOf(R.id.productName, R.id.productCategory, R.id.productPrice, R.id.productDescription).map { item.text(it) })
    }

    @Test
    fun orderTakesTheDialogsQuantityAndRefusesZero() {
        val activity = Robolectric.buildActivity(ProductListActivity::class.java).setup().get()
        row(activity, R.id.productRecyclerView, 0).findViewById<View>(R.id.enquireButton).performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // A minus tap followed by confirm must be refused with a toast and add no order, so the
        // table still holds only the seeded row.
        dialog.findViewById<View>(R.id.btnMinus)!!.performClick()
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        assertEquals("Please enter a valid quantity", ShadowToast.getTextOfLatestToast())
        assertEquals(1, server.table("orders").size())

        // Two plus taps from the refused count give the stored quantity of 2, which shows the
        // refused count was zero.
        repeat(2) { dialog.findViewById<View>(R.id.btnPlus)!!.performClick() }
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        StandIn.idleUntil { ShadowToast.getTextOfLatestToast() == "Order placed" }
        // Index 1 is the new order after the seeded one; its retailer_id of 2 is the signed-in
        // retailer, unlike the seeded row's 3.
        val order = server.table("orders")[1].asJsonObject
        assertEquals(listOf(1, 2, 2), listOf("product_id", "retailer_id", "quantity").map { order[it].asInt })
    }

    @Test
    fun orderListShowsTheRetailersPlacedOrder() {
        // Places the order straight through the API, synchronously on the test thread, before the
        // list screen opens, so the list's first load already holds it.
        val placed = RetrofitInstance.apiService.createOrderApi(ProductData.OrderCreateRquest("1", 3)).execute().body()!!.data
        val activity = Robolectric.buildActivity(OrderListActivity::class.java).setup().get()
        val item = row(activity, R.id.orderRecyclerView, 0)
        // One row even though the orders table now has two, because the seeded order belongs to
        // retailer 3; the date column must show created_at exactly as the API returned it.
        assertEquals(1, activity.findViewById<RecyclerView>(R.id.orderRecyclerView).adapter!!.itemCount)
        assertEquals(listOf("Galaxy A15", "pending", placed.created_at),
            listOf(R.id.productName, R.id.status, R.id.orderDate).map { item.text(it) })
    }
}
