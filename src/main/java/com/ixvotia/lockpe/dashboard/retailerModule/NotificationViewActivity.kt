/*
 * Fetches the notification list once and shows each item's title, message and creation time. A
 * generic RowAdapter is given the list, the row layout and a binder lambda. LoadCallback appends
 * the server's notifications to that list and the adapter is redrawn. When offline, only a toast
 * is shown.
 */
package com.ixvotia.lockpe.dashboard.retailerModule

import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixvotia.lockpe.R
import com.ixvotia.lockpe.api.LoadCallback
import com.ixvotia.lockpe.api.RetrofitInstance
import com.ixvotia.lockpe.dashboard.adapter.RowAdapter
import com.ixvotia.lockpe.utils.isNetworkAvailable
import com.ixvotia.lockpe.utils.show
import com.ixvotia.lockpe.utils.showNetworkToast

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
        // The binder runs for each visible row with its view and item. It looks up the three
        // TextViews on each bind and shows created_at exactly as the server sends it.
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
        // LoadCallback hides pb and calls this lambda only for a 200 reply with a body. The list
        // is appended to, not cleared, so this depends on running once, from onCreate.
        RetrofitInstance.apiService.getNotificationListApi().enqueue(LoadCallback(this, pb) { data ->
            list.addAll(data.notifications)
            // The adapter is reached through the RecyclerView because no field holds it.
            recyclerView.adapter?.notifyDataSetChanged()
        })
    }
}
