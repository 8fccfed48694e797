/*
 * Holds the data shapes for a product catalog and for retailer orders, nested in one object so
 * they are referenced as ProductData.X. productList and OrderListResponse wrap lists alongside a
 * status flag, and OrderCreateResponse wraps a single Order. Data and Category are Parcelable
 * through @Parcelize, so a product and its category can be put in a Bundle or Intent. Order nests
 * a Data and a Retailer but is not itself Parcelable.
 */
package com.ixvotia.lockpe.dashboard.retailerModule.Products

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

object ProductData {
    data class productList(
        val data: ArrayList<Data>,
        val message: String,
        val status: Boolean
    )


    @Parcelize
    data class Data(
        val category: Category,
        val category_id: Int,
        val created_at: String,
        val deleted_at: String?,
        val description: String,
        val id: Int,
        val image1: String,
        var isCart: Boolean = false,

        val image2: String,
        val image3: String,
        val mcq: String,
        val name: String,
        val price_range: String,
        val updated_at: String
    ): Parcelable

    @Parcelize
    data class Category(
        val created_at: String,
        val deleted_at: String?,
        val id: Int,
        val name: String,
        val updated_at: String
    ): Parcelable

    data class Product(
        val name: String,
        val price: String,
        val imageUrl: String
    )


    /**
     * product_id is a String here while Order.product_id is an Int, so ids must be converted when
     * moving between the two.
     */
    data class OrderCreateRquest(
        val product_id: String,
        val quantity: Int,
    )

    data class OrderCreateResponse(
        val data: Order,
        val message: String,
        val success: Boolean,
    )
    /**
     * deleted_at is typed Any, so nothing fixes its shape at compile time and readers must check
     * its runtime type.
     */
    data class Order(
        val created_at: String,
        val deleted_at: Any,
        val id: Int,
        val product: Data,
        val product_id: Int,
        val retailer: Retailer,
        val retailer_id: Int,
        val status: String,
        val updated_at: String
    )


    data class OrderListResponse(
        val orders: ArrayList<Order>,
        val success: Boolean
    )
    /**
     * Several fields are typed Any, and the balance fields are Int, so they hold only whole
     * amounts.
     */
    data class Retailer(
        val account_id: Any,
        val address: String,
        val anti_balance: Int,
        val audio: Any,
        val author: Int,
        val balance: Int,
        val created_at: String,
        val deleted_at: Any,
        val distributor_type: Any,
        val email: String,
        val email_verified_at: Any,
        val frp_email: String,
        val gst: String,
        val id: Int,
        val image: Any,
        val loan_prefix: String,
        val member: String,
        val message: Any,
        val name: String,
        val owner_name: String,
        val payment_qr: Any,
        val phone: String,
        val qr_id: String,
        val role: Int,
        val sign: Any,
        val state: String,
        val status: Int,
        val updated_at: String,
        val wallet_balance: Int,
        val wallpaper: Any
    )
}
