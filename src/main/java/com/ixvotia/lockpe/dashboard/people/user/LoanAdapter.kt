package com.ixvotia.lockpe.dashboard.people.user

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class LoanAdapter(
    var mList: List<User.Customer>,
    private val context: Context
) : RecyclerView.Adapter<LoanAdapter.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(View(context))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {}

    override fun getItemCount() = mList.size
}
