/*
 * Lists transactions fetched from the server in a RecyclerView whose RowAdapter fills four text
 * views per row from one item. onCreate sets up the adapter over the empty list, then requests
 * only when a network is available; the LoadCallback block appends the response's transactions to
 * that same list and notifies the adapter.
 */
package com.ixvotia.lockpe.dashboard.retailerModule.fragments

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

class AllTransactionActivity : AppCompatActivity() {
    private val list = ArrayList<Transaction.Item>()
    private lateinit var pb: ProgressBar
    private lateinit var recyclerView: RecyclerView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_all_transaction)
        pb = findViewById(R.id.pb)
        recyclerView = findViewById(R.id.recyclerView)
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.adapter = RowAdapter(list, R.layout.transaction_item) { view, item ->
            view.findViewById<TextView>(R.id.typeTextView).text = item.type?.uppercase()
            // The count is put into a template, so a value of 5 shows as "5 keys".
            view.findViewById<TextView>(R.id.amountTextView).text = "${item.keys} keys"
            view.findViewById<TextView>(R.id.descriptionTextView).text = item.remark
            view.findViewById<TextView>(R.id.timestampTextView).text = item.created_at
        }

        if (isNetworkAvailable()) {
            callApi()
        } else showNetworkToast()
    }

    private fun callApi() {
        pb.show()
        RetrofitInstance.apiService.getTransactionListApi().enqueue(LoadCallback(this, pb) { data ->
            list.addAll(data.transactions)
            recyclerView.adapter?.notifyDataSetChanged()
        })
    }
}
