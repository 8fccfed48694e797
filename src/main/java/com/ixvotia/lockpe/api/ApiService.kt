package com.ixvotia.lockpe.api

import com.ixvotia.lockpe.dashboard.home.Dashboard
import com.ixvotia.lockpe.dashboard.people.retailer.Retailer
import com.ixvotia.lockpe.dashboard.people.user.User
import com.ixvotia.lockpe.dashboard.settings.controls.Controls
import com.ixvotia.lockpe.login.Auth
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ApiService {
    @POST("login")
    fun loginApi(@Body request: Auth.LoginRequest): Call<Auth.LoginResponse>

    @GET("auth")
    fun getAuthApi(): Call<Auth.AuthResponse>

    @GET("dashboard")
    fun getRetailerDashboardApi(): Call<Dashboard.RetailerResponse>

    @GET("retailers")
    fun getRetailerListApi(@Query("type") type: String?): Call<Retailer.RetailerListResponse>

    @POST("retailers/delete")
    fun retailerDeleteApi(@Body request: Retailer.DeleteRequest): Call<Retailer.StatusChangeResponse>

    @POST("retailers/status")
    fun retailerStatusChangeApi(@Body request: Retailer.StatusChangeRequest): Call<Retailer.StatusChangeResponse>

    @GET("customers/new-key")
    fun getNewKeyCustomerListApi(): Call<User.UserListResponse>

    @GET("customers/running-key")
    fun getRunningKeyCustomerListApi(): Call<User.UserListResponse>

    @GET("customers/loan-zone")
    fun getLoanZoneListApi(): Call<User.UserListResponse>

    @POST("customers/delete")
    fun userDeleteApi(@Body request: Retailer.DeleteRequest): Call<Retailer.StatusChangeResponse>

    @GET("customers/detail")
    fun getUserDetailApi(@Query("id") id: String): Call<User.UserDetailResponse>

    @POST("customers/status")
    fun userStatusChangeApi(@Body request: Retailer.StatusChangeRequest): Call<Retailer.StatusChangeResponse>

    @GET("customers/controls")
    fun getControlsApi(@Query("id") id: String): Call<Controls.ControlListResponse>

    @POST("customers/control")
    fun sendControlApi(@Body request: Controls.ControlRequest): Call<Controls.ControlResponse>
}
