/*
 * Robolectric tests that drive the dashboard against the data StandIn.load sets up, after signing
 * in as a retailer or a distributor. Each test opens the screen through dashboard and waits on a
 * readiness condition. It then reads counts, labels and visibility through the text and visible
 * helpers. Clicks on blocks and drawer rows are checked through the component and extras of the
 * next intent that the activity's shadow recorded. One test deletes a user through the API and
 * presses refresh to see the counts drop. Another compares centre pixels of shown images with the
 * bytes served at the storage URL.
 */
package com.ixvotia.lockpe.dashboard

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.ixvotia.lockpe.R
import com.ixvotia.lockpe.StandIn
import com.ixvotia.lockpe.api.RetrofitInstance
import com.ixvotia.lockpe.applock.MyCustomLockActivity
import com.ixvotia.lockpe.dashboard.home.retailer.RetailerActiveUsersActivity
import com.ixvotia.lockpe.dashboard.people.retailer.Retailer
import com.ixvotia.lockpe.dashboard.retailerModule.DashBoardNewActivity
import com.ixvotia.lockpe.dashboard.retailerModule.TutorialActivity
import com.ixvotia.lockpe.dashboard.settings.ChangePasswordActivity
import com.ixvotia.lockpe.dashboard.settings.EditProfileActivity
import com.ixvotia.lockpe.dashboard.settings.ProfileImageActivity
import com.ixvotia.lockpe.dashboard.settings.WallpaperCustomiseActivity
import com.ixvotia.lockpe.dashboard.settings.retail.FrpEmailActivity
import com.ixvotia.lockpe.utils.SharedPref
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class DashBoardNewActivityTest {
    /**
     * Application context from Robolectric, used both to sign in and to read SharedPref after the
     * screen has written to it.
     */
    private val context: Context = RuntimeEnvironment.getApplication()

    /** Opens the dashboard and waits until [ready] holds for the activity that shows (the auth refresh may recreate it). */
    private fun dashboard(ready: (DashBoardNewActivity) -> Boolean): DashBoardNewActivity {
        // controller.get() is called inside the predicate and again on return, so the test gets
        // whichever instance the controller holds once ready is true, not a captured earlier one.
        val controller = Robolectric.buildActivity(DashBoardNewActivity::class.java).setup()
        StandIn.idleUntil { ready(controller.get()) }
        return controller.get()
    }

    /**
     * findViewById returns a platform type, so an id missing from the layout fails here with a
     * null dereference rather than an empty string.
     */
    private fun DashBoardNewActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * Only VISIBLE counts; INVISIBLE and GONE both read as false.
     */
    private fun DashBoardNewActivity.visible(id: Int) = findViewById<View>(id).visibility == View.VISIBLE

    @Test
    fun retailerSeesItsCustomerCountsAndKeyBlocks() {
        StandIn.load()
        StandIn.signInRetailer(context)
        // The wait is keyed on the total reaching 4, and the assertions below assume the rest of
        // the same response has landed by then.
        val activity = dashboard { it.text(R.id.totalDevicesTv) == "4" }
        // Order is active, total, used keys, key balance: the loaded retailer has 2 of 4 customers
        // active, with 4 keys used and 40 left.
        assertEquals(listOf("2", "4", "4", "40"),
            listOf(R.id.activeDevicesTv, R.id.totalDevicesTv, R.id.usedKeyTv, R.id.keyBalanceTv).map { activity.text(it) })
        // A retailer gets actionlist, and the distributor's action list stays hidden.
        assertEquals(listOf(true, false), listOf(R.id.actionlist, R.id.distributorActionList).map { activity.visible(it) })
        // The greeting uses the name as stored, while the drawer header below shows it
        // upper-cased.
        assertEquals("Hi, Asha Mobiles", activity.text(R.id.text))
        assertEquals("ASHA MOBILES", activity.text(R.id.user_name))
        assertEquals("asha@lockpe.example", activity.text(R.id.user_email))
        assertEquals("1", activity.text(R.id.notificationBellCount))
        assertTrue(activity.visible(R.id.notificationBellCount))
        // Two banner pages are expected, one per banner image served in the image test.
        assertEquals(2, activity.findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.bannerViewPager).adapter!!.itemCount)

        activity.findViewById<View>(R.id.activeDevicesBlock).performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(RetailerActiveUsersActivity::class.java.name, next.component!!.className)
        assertEquals("Active", next.getStringExtra("type"))

        // The delete goes straight through the API service, so only the refresh click can make the
        // screen notice it. Total going from 4 to 3 and active from 2 to 1 shows the removed
        // customer was an active one.
        RetrofitInstance.apiService.userDeleteApi(Retailer.DeleteRequest("1")).execute()
        activity.findViewById<View>(R.id.refresh).performClick()
        StandIn.idleUntil { activity.text(R.id.totalDevicesTv) == "3" }
        assertEquals("1", activity.text(R.id.activeDevicesTv))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun bannerPagesAndHeaderShowTheImagesTheServerServes() {
        StandIn.load()
        StandIn.signInRetailer(context)
        val activity = dashboard { it.findViewById<ViewPager2>(R.id.bannerViewPager).adapter != null }
        val pager = activity.findViewById<ViewPager2>(R.id.bannerViewPager)
        // ViewPager2 keeps its pages in an inner RecyclerView, reached as its first child.
        val pages = pager.getChildAt(0) as RecyclerView
        // Jumps without smooth scrolling and waits for the holder, since pages are bound only when
        // the pager reaches them.
        fun page(position: Int): ImageView {
            pager.setCurrentItem(position, false)
            StandIn.idleUntil { pages.findViewHolderForAdapterPosition(position) != null }
            return pages.findViewHolderForAdapterPosition(position)!!.itemView as ImageView
        }
        // The centre pixel serves as a fingerprint for telling the images apart.
        fun Bitmap.centre() = getPixel(width / 2, height / 2)
        // Images load after layout, so this waits for a drawable; the cast assumes the loaded
        // image is a BitmapDrawable.
        fun ImageView.shown(): Int {
            StandIn.idleUntil { drawable != null }
            return (drawable as BitmapDrawable).bitmap.centre()
        }
        // Expected pixels come from downloading and decoding the same files locally, in the order
        // page 0, page 1, then the header's profile image.
        val served = listOf("banners/emi-offer.png", "banners/new-keys.png", "profile/2.png")
            .map { URL(RetrofitInstance.storageUrl + it).readBytes().let { png -> BitmapFactory.decodeByteArray(png, 0, png.size).centre() } }
        assertEquals(served, listOf(page(0).shown(), page(1).shown(), activity.findViewById<ImageView>(R.id.profile_image).shown()))
    }

    @Test
    fun distributorSeesItsRetailerCountsAndBlocks() {
        StandIn.load()
        StandIn.signInDistributor(context)
        // Both conditions are needed: the distributor's action list must be shown and the retailer
        // total must have arrived.
        val activity = dashboard { it.visible(R.id.distributorActionList) && it.text(R.id.totalDevicesTv) == "3" }
        assertEquals(2, SharedPref(context).getValueInt("SUB_ROLE"))
        // For a distributor the same four fields read 2 active and 3 total retailers, 0 used keys
        // and a balance of 500.
        assertEquals(listOf("2", "3", "0", "500"),
            listOf(R.id.activeDevicesTv, R.id.totalDevicesTv, R.id.usedKeyTv, R.id.keyBalanceTv).map { activity.text(it) })
        // The block labels switch from devices to retailers for this role.
        assertEquals(listOf("Active\nRetailers", "Total\nRetailers"),
            listOf(R.id.activeDevicesTextView, R.id.totalDevicesTextView).map { activity.text(it) })
        assertEquals(false, activity.visible(R.id.actionlist))
        assertEquals(false, activity.visible(R.id.notificationBellCount))

        // The total block opens the distributor's list screen rather than a customer list, with
        // type "Total".
        activity.findViewById<View>(R.id.totalDevicesBlock).performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(ListViewForDistributorActivity::class.java.name, next.component!!.className)
        assertEquals("Total", next.getStringExtra("type"))

        val drawer = activity.findViewById<ListView>(R.id.nav_drawer)
        // Support sits at position 6 in the distributor's drawer, against position 8 for a
        // retailer.
        assertEquals("Support", drawer.getItemAtPosition(6))
        drawer.performItemClick(null, 6, 0)
        assertEquals(CustomerSupportActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun distributorOfType3IsMarkedRetailerAndKeepsCustomerCounts() {
        // Before loading, the first user's distributor_type is set to 3, which changes the roles
        // the screen stores.
        StandIn.load { it.getAsJsonArray("users")[0].asJsonObject.addProperty("distributor_type", 3) }
        StandIn.signInDistributor(context)
        val activity = dashboard { it.visible(R.id.distributorActionList) && it.text(R.id.keyBalanceTv) == "500" }
        // SUB_ROLE mirrors distributor_type (3) and IS_RETAILER is stored as 2. The total then
        // reads 0 under a "Devices" label instead of retailers.
        assertEquals(listOf(3, 2), listOf("SUB_ROLE", "IS_RETAILER").map { SharedPref(context).getValueInt(it) })
        assertEquals(listOf("0", "Total\nDevices"), listOf(R.id.totalDevicesTv, R.id.totalDevicesTextView).map { activity.text(it) })
    }

    @Test
    fun retailerDrawerItemsOpenTheirScreensBelowTheHeader() {
        StandIn.load()
        StandIn.signInRetailer(context)
        val activity = dashboard { it.text(R.id.totalDevicesTv) == "4" }
        val drawer = activity.findViewById<ListView>(R.id.nav_drawer)
        assertEquals(listOf("Change Profile Image", "Update Profile", "Change password", "M PIN", "Custom FRP Email",
            "Change Wallpaper", "Logout", "Support", "Feedback", "Advertisement Video"), (1..10).map { drawer.getItemAtPosition(it) })
        // Logout (7) and Feedback (9) are left out of the map because neither starts a screen by
        // class. Each click consumes the next recorded intent, so each assertion checks that click
        // alone.
        mapOf(1 to ProfileImageActivity::class.java, 2 to EditProfileActivity::class.java, 3 to ChangePasswordActivity::class.java,
            4 to MyCustomLockActivity::class.java, 5 to FrpEmailActivity::class.java, 6 to WallpaperCustomiseActivity::class.java,
            8 to CustomerSupportActivity::class.java, 10 to TutorialActivity::class.java).forEach { (position, screen) ->
            drawer.performItemClick(null, position, 0)
            assertEquals(screen.name, shadowOf(activity).nextStartedActivity.component!!.className)
        }
        // Feedback opens an ACTION_VIEW link whose host is wa.me.
        drawer.performItemClick(null, 9, 0)
        val feedback = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, feedback.action)
        assertEquals("wa.me", feedback.data!!.host)

        // Logout comes last because it finishes the activity and clears the stored token.
        drawer.performItemClick(null, 7, 0)
        assertTrue(activity.isFinishing)
        assertNull(SharedPref(context).getValueString("token"))
    }
}
