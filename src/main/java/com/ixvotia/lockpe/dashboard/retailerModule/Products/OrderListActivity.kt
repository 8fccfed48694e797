/*
 * Fetches the current user's orders and lists them through OrderAdapter. onCreate builds the list
 * and adapter, then calls the server only if a network is available. A successful reply replaces
 * the list's contents and redraws every row. Errors and failures hide the progress bar and show
 * the API error toast.
 */
package com.ixvotia.lockpe.dashboard.retailerModule.Products

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixvotia.lockpe.R
import com.ixvotia.lockpe.api.RetrofitInstance
import com.ixvotia.lockpe.utils.hide
import com.ixvotia.lockpe.utils.isNetworkAvailable
import com.ixvotia.lockpe.utils.show
import com.ixvotia.lockpe.utils.showApiErrorToast
import com.ixvotia.lockpe.utils.showNetworkToast
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class OrderListActivity : AppCompatActivity() {
    private lateinit var progress: ProgressBar
    private lateinit var adapter: OrderAdapter
    /**
     * OrderAdapter gets this same instance, so the adapter sees changes made here once it is
     * notified.
     */
    private val list = ArrayList<ProductData.Order>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_order_list)
        progress = findViewById(R.id.progress)
        val recyclerView = findViewById<RecyclerView>(R.id.orderRecyclerView)
        recyclerView.layoutManager = LinearLayoutManager(this)
        adapter = OrderAdapter(list)
        recyclerView.adapter = adapter

        if (this.isNetworkAvailable()) {
            callApi()
        } else {
            showNetworkToast()
        }
    }

    /**
     * Clearing before adding means a repeated call replaces the orders rather than doubling them.
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun callApi() {
        progress.show()
        RetrofitInstance.apiService.getOrderListApi().enqueue(object : Callback<ProductData.OrderListResponse> {
            override fun onResponse(
                call: Call<ProductData.OrderListResponse>,
                response: Response<ProductData.OrderListResponse>
            ) {
                progress.hide()
                // A 200 with a null body changes nothing and shows no toast, since only other
                // codes and failures reach the error path.
                if (response.code() == 200) {
                    response.body()?.let {
                        list.clear()
                        list.addAll(it.orders)
                        adapter.notifyDataSetChanged()
                    }
                } else {
                    // Inside the anonymous Callback, a bare this is the callback, so the activity
                    // is named to reach its extension function.
                    this@OrderListActivity.showApiErrorToast()
                }
            }

            override fun onFailure(call: Call<ProductData.OrderListResponse>, t: Throwable) {
                progress.hide()
                this@OrderListActivity.showApiErrorToast()
            }
        })
    }
}
