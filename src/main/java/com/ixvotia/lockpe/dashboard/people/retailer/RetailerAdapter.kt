package com.ixvotia.lockpe.dashboard.people.retailer

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class RetailerAdapter(
    private var mList: List<Retailer.User>,
    private val context: Context,
    private val onClick: (Retailer.User, String, Int) -> Unit
) : RecyclerView.Adapter<RetailerAdapter.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)

    fun setMList(list: List<Retailer.User>) {
        mList = list
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(View(context))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {}

    override fun getItemCount() = mList.size
}
