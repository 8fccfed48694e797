/*
 * Declares the server's endpoints for Retrofit, each mapping one relative path and a body or query
 * to a typed reply. Reads are GETs and changes are POSTs. Most changes answer with
 * Retailer.StatusChangeResponse, the message-and-success reply that SaveCallback consumes. Nothing
 * is sent until the returned Call is enqueued or executed.
 */
package com.ixvotia.lockpe.api

import com.ixvotia.lockpe.dashboard.home.Dashboard
import com.ixvotia.lockpe.dashboard.people.retailer.Retailer
import com.ixvotia.lockpe.dashboard.people.user.User
import com.ixvotia.lockpe.dashboard.retailerModule.key.Key
import com.ixvotia.lockpe.dashboard.retailerModule.Products.ProductData
import com.ixvotia.lockpe.dashboard.retailerModule.Notification
import com.ixvotia.lockpe.dashboard.retailerModule.Tutorial
import com.ixvotia.lockpe.dashboard.retailerModule.UsedKey
import com.ixvotia.lockpe.dashboard.retailerModule.fragments.Transaction
import com.ixvotia.lockpe.dashboard.settings.Setting
import com.ixvotia.lockpe.dashboard.settings.controls.Controls
import com.ixvotia.lockpe.login.Auth
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Paths have no leading slash, so Retrofit resolves them against the base URL's own path.
 */
interface ApiService {
    @POST("login")
    fun loginApi(@Body request: Auth.LoginRequest): Call<Auth.LoginResponse>

    @GET("auth")
    fun getAuthApi(): Call<Auth.AuthResponse>

    @GET("dashboard")
    fun getRetailerDashboardApi(): Call<Dashboard.RetailerResponse>

    @GET("retailers")
    fun getRetailerListApi(@Query("type") type: String?): Call<Retailer.RetailerListResponse>

    /**
     * Answers with the same message-and-success reply as every retailer change, which is the type
     * SaveCallback is built for.
     */
    @POST("retailers/delete")
    fun retailerDeleteApi(@Body request: Retailer.DeleteRequest): Call<Retailer.StatusChangeResponse>

    @POST("retailers/status")
    fun retailerStatusChangeApi(@Body request: Retailer.StatusChangeRequest): Call<Retailer.StatusChangeResponse>

    /**
     * The id goes as a String query even though Retailer.User.id is an Int; the reply is a bare
     * User, not a wrapper.
     */
    @GET("retailers/detail")
    fun getRetailerDetailApi(@Query("id") id: String): Call<Retailer.User>

    @POST("retailers/create")
    fun createRetailerApi(@Body request: Retailer.RetailerRequest): Call<Retailer.StatusChangeResponse>

    @POST("retailers/update")
    fun updateRetailerApi(@Body request: Retailer.RetailerRequest): Call<Retailer.StatusChangeResponse>

    /**
     * Credit and debit send the same KeyRequest, a target id and a key count; only the path tells
     * them apart.
     */
    @POST("retailers/credit")
    fun creditRetailerApi(@Body request: Retailer.KeyRequest): Call<Retailer.StatusChangeResponse>

    @POST("retailers/debit")
    fun debitRetailerApi(@Body request: Retailer.KeyRequest): Call<Retailer.StatusChangeResponse>

    @POST("retailers/password")
    fun changeRetailerPasswordApi(@Body request: Retailer.PasswordRequest): Call<Retailer.StatusChangeResponse>

    /**
     * These three customer lists take no parameter; their paths carry the same three names that
     * key_type 1, 2 and 3 have on Key.CreateCustomerRequest.
     */
    @GET("customers/new-key")
    fun getNewKeyCustomerListApi(): Call<User.UserListResponse>

    @GET("customers/running-key")
    fun getRunningKeyCustomerListApi(): Call<User.UserListResponse>

    @GET("customers/loan-zone")
    fun getLoanZoneListApi(): Call<User.UserListResponse>

    @POST("customers/create")
    fun createCustomerApi(@Body request: Key.CreateCustomerRequest): Call<Key.CreateCustomerResponse>

    /**
     * Customer delete reuses the retailer DeleteRequest and reply types; only the path differs
     * from retailers/delete.
     */
    @POST("customers/delete")
    fun userDeleteApi(@Body request: Retailer.DeleteRequest): Call<Retailer.StatusChangeResponse>

    @GET("products")
    fun getProductListApi(): Call<ProductData.productList>

    @POST("orders/create")
    fun createOrderApi(@Body request: ProductData.OrderCreateRquest): Call<ProductData.OrderCreateResponse>

    @GET("orders")
    fun getOrderListApi(): Call<ProductData.OrderListResponse>
    @GET("notifications")
    fun getNotificationListApi(): Call<Notification.ListResponse>

    @GET("tutorials")
    fun getTutorialListApi(): Call<Tutorial.ListResponse>

    @GET("transactions")
    fun getTransactionListApi(): Call<Transaction.ListResponse>

    /**
     * Takes the same nullable type query as getRetailerListApi, which is likewise left out of the
     * URL when null.
     */
    @GET("retailer/customers")
    fun getRetailerCustomerListApi(@Query("type") type: String?): Call<User.UserListResponse>

    @GET("keys/used")
    fun getUsedKeyApi(): Call<UsedKey.Response>
    /**
     * Profile image and wallpaper share Setting.ImageRequest and differ only by path.
     */
    @POST("profile/image")
    fun profileImageApi(@Body request: Setting.ImageRequest): Call<Retailer.StatusChangeResponse>

    @POST("profile/update")
    fun profileUpdateApi(@Body request: Setting.ProfileRequest): Call<Retailer.StatusChangeResponse>

    @POST("password/change")
    fun changePasswordApi(@Body request: Setting.PasswordRequest): Call<Retailer.StatusChangeResponse>

    @POST("frp-email")
    fun frpEmailApi(@Body request: Setting.FrpEmailRequest): Call<Retailer.StatusChangeResponse>

    @POST("wallpaper")
    fun wallpaperApi(@Body request: Setting.ImageRequest): Call<Retailer.StatusChangeResponse>
    /**
     * Unlike the retailer detail, this reply wraps the record in a customer field.
     */
    @GET("customers/detail")
    fun getUserDetailApi(@Query("id") id: String): Call<User.UserDetailResponse>

    /**
     * Customer status reuses Retailer.StatusChangeRequest, whose id and status are both Strings.
     */
    @POST("customers/status")
    fun userStatusChangeApi(@Body request: Retailer.StatusChangeRequest): Call<Retailer.StatusChangeResponse>

    @GET("customers/controls")
    fun getControlsApi(@Query("id") id: String): Call<Controls.ControlListResponse>

    @POST("customers/control")
    fun sendControlApi(@Body request: Controls.ControlRequest): Call<Controls.ControlResponse>
}
