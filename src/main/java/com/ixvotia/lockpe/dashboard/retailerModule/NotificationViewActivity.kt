package com.ixvotia.lockpe.dashboard.retailerModule

import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixvotia.lockpe.R
import com.ixvotia.lockpe.api.RetrofitInstance
import com.ixvotia.lockpe.dashboard.adapter.RowAdapter
import com.ixvotia.lockpe.utils.hide
import com.ixvotia.lockpe.utils.isNetworkAvailable
import com.ixvotia.lockpe.utils.show
import com.ixvotia.lockpe.utils.showApiErrorToast
import com.ixvotia.lockpe.utils.showNetworkToast
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class NotificationViewActivity : AppCompatActivity() {
    private val list = ArrayList<Notification.Item>()
    private lateinit var pb: ProgressBar
    private lateinit var recyclerView: RecyclerView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_notification_view)
        pb = findViewById(R.id.pb)
        recyclerView = findViewById(R.id.recyclerView)
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.adapter = RowAdapter(list, R.layout.notification_item) { view, item ->
            view.findViewById<TextView>(R.id.titleTextView).text = item.title
            view.findViewById<TextView>(R.id.messageTextView).text = item.message
            view.findViewById<TextView>(R.id.timestampTextView).text = item.created_at
        }

        if (isNetworkAvailable()) {
            callApi()
        } else showNetworkToast()
    }

    private fun callApi() {
        pb.show()
        RetrofitInstance.getApiService().getNotificationListApi().enqueue(object : Callback<Notification.ListResponse> {
            override fun onResponse(call: Call<Notification.ListResponse>, response: Response<Notification.ListResponse>) {
                pb.hide()
                val data = response.body()
                if (response.code() == 200 && data != null) {
                    list.addAll(data.notifications)
                    recyclerView.adapter?.notifyDataSetChanged()
                } else showApiErrorToast()
            }

            override fun onFailure(call: Call<Notification.ListResponse>, t: Throwable) {
                pb.hide()
                showApiErrorToast()
            }
        })
    }
}
