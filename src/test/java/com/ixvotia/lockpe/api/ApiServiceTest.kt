package com.ixvotia.lockpe.api

import android.content.Context
import android.net.ConnectivityManager
import com.ixvotia.lockpe.StandIn
import com.ixvotia.lockpe.dashboard.people.retailer.Retailer
import com.ixvotia.lockpe.login.Auth
import com.ixvotia.lockpe.utils.SharedPref
import com.ixvotia.lockpe.utils.isNetworkAvailable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ApiServiceTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val api get() = RetrofitInstance.getApiService()

    @Before
    fun setUp() {
        StandIn.load()
    }

    @Test
    fun retailerListIsFilteredByType() {
        StandIn.signInDistributor(context)
        fun names(type: String) = api.getRetailerListApi(type).execute().body()!!.users.map { it.name }
        assertEquals(listOf("Asha Mobiles", "Bala Telecom", "City Phones"), names("total"))
        assertEquals(listOf("Asha Mobiles", "City Phones"), names("active"))
        assertEquals(emptyList<String>(), names("today"))
    }

    @Test
    fun deletedRetailerLeavesTheNextList() {
        StandIn.signInDistributor(context)
        assertTrue(api.retailerDeleteApi(Retailer.DeleteRequest("3")).execute().body()!!.success)
        assertEquals(listOf(2, 4), api.getRetailerListApi("total").execute().body()!!.users.map { it.id })
    }

    @Test
    fun statusChangeShowsInTheActiveList() {
        StandIn.signInDistributor(context)
        api.retailerStatusChangeApi(Retailer.StatusChangeRequest("2", "0")).execute()
        assertEquals(listOf(4), api.getRetailerListApi("active").execute().body()!!.users.map { it.id })
    }

    @Test
    fun keyListsHoldTheRetailersCustomersOfEachType() {
        StandIn.signInRetailer(context)
        assertEquals(listOf(1, 2), api.getNewKeyCustomerListApi().execute().body()!!.customer.map { it.id })
        assertEquals(listOf(3), api.getRunningKeyCustomerListApi().execute().body()!!.customer.map { it.id })
        assertEquals(listOf(4), api.getLoanZoneListApi().execute().body()!!.customer.map { it.id })
        api.userDeleteApi(Retailer.DeleteRequest("1")).execute()
        assertEquals(listOf(2), api.getNewKeyCustomerListApi().execute().body()!!.customer.map { it.id })
    }

    @Test
    fun dashboardCountsComeFromTheData() {
        StandIn.signInRetailer(context)
        val dashboard = api.getRetailerDashboardApi().execute().body()!!
        assertEquals("2", dashboard.active_costomer)
        assertEquals("4", dashboard.total_costomer)
        assertEquals("40", dashboard.credit_available)
        assertEquals(1, dashboard.notificationCount)
        assertEquals("Asha Mobiles", api.getAuthApi().execute().body()!!.name)
    }

    @Test
    fun callsWithoutAValidTokenAreRefused() {
        assertEquals(401, api.getRetailerListApi("total").execute().code())
        SharedPref(context).save("token", "forged")
        assertEquals(401, api.getAuthApi().execute().code())
        assertEquals(401, api.loginApi(Auth.LoginRequest("9000000001", "wrong", 2)).execute().code())
    }

    @Test
    fun noActiveNetworkMeansNoNetwork() {
        assertTrue(context.isNetworkAvailable())
        shadowOf(context.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        assertFalse(context.isNetworkAvailable())
    }
}
