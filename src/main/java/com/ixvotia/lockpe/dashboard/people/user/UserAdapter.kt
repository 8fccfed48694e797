package com.ixvotia.lockpe.dashboard.people.user

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class UserAdapter(
    private var mList: List<User.Customer>,
    private val context: Context,
    private val type: String,
    private val onClick: (User.Customer, String, Int) -> Unit
) : RecyclerView.Adapter<UserAdapter.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)

    fun setMList(list: List<User.Customer>) {
        mList = list
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(View(context))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {}

    override fun getItemCount() = mList.size
}
