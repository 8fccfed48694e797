/*
 * Loads the retailer's customers once, filtered by the "type" extra, and shows them in a
 * RecyclerView. onCreate wires the list, the adapter and the row actions, then calls the server
 * only if a network is available. The server's customers are appended to the shared list, and the
 * adapter is told to redraw. A row's "more" action opens UserViewActivity and its "control" action
 * opens ControlsActivity, each with the customer's id. Subclasses replace only the layout and
 * reuse everything else.
 */
package com.ixvotia.lockpe.dashboard.home.retailer

import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixvotia.lockpe.R
import com.ixvotia.lockpe.api.LoadCallback
import com.ixvotia.lockpe.api.RetrofitInstance
import com.ixvotia.lockpe.dashboard.people.user.User
import com.ixvotia.lockpe.dashboard.people.user.UserAdapter
import com.ixvotia.lockpe.dashboard.people.user.UserViewActivity
import com.ixvotia.lockpe.dashboard.settings.controls.ControlsActivity
import com.ixvotia.lockpe.utils.isNetworkAvailable
import com.ixvotia.lockpe.utils.show
import com.ixvotia.lockpe.utils.showNetworkToast

/** The retailer's customers of the "type" extra: "Active" (linked and on) or "Total"; TotalRetailersActivity shows them in its own layout. */
open class RetailerActiveUsersActivity : AppCompatActivity() {
    /**
     * Any layout set here must hold views with the ids pb, backTextView and userListRecyler,
     * because onCreate looks them up whatever the subclass.
     */
    open val layout = R.layout.activity_retailer_active_users
    /**
     * The adapter is given this same list instance, so filling it and then notifying the adapter
     * is how rows appear. It isn't private, so subclasses can read the loaded customers.
     */
    val list = ArrayList<User.Customer>()
    private lateinit var pb: ProgressBar
    private lateinit var adapter: UserAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layout)
        pb = findViewById(R.id.pb)
        findViewById<TextView>(R.id.backTextView).text = intent.getStringExtra("type") + " Users"
        val recyclerView = findViewById<RecyclerView>(R.id.userListRecyler)
        recyclerView.layoutManager = LinearLayoutManager(this)
        // A missing "type" extra reaches the adapter as "". The callback's third argument is
        // ignored, and any action other than "more" or "control" does nothing.
        adapter = UserAdapter(list, this, intent.getStringExtra("type") ?: "") { data, action, _ ->
            if (action == "more") {
                startActivity(Intent(this, UserViewActivity::class.java).putExtra("id", data.id))
            } else if (action == "control") {
                startActivity(Intent(this, ControlsActivity::class.java).putExtra("id", data.id))
            }
        }
        recyclerView.adapter = adapter

        // Offline, only a toast is shown and the list stays empty; nothing retries later.
        if (isNetworkAvailable()) {
            callApi()
        } else showNetworkToast()
    }

    /**
     * The type is sent as it stands in the intent, so it may be null. LoadCallback hides pb, and
     * it runs the lambda only for a 200 reply with a body.
     */
    private fun callApi() {
        pb.show()
        RetrofitInstance.apiService.getRetailerCustomerListApi(intent.getStringExtra("type"))
            .enqueue(LoadCallback(this, pb) { data ->
                list.addAll(data.customer)
                // The list is appended to without clearing, so this relies on callApi running once
                // per activity instance, from onCreate.
                adapter.notifyDataSetChanged()
            })
    }
}
