/*
 * Lists customers by name and phone with a status word from User.Customer.state(); the rows have
 * no click handling.
 */
package com.ixvotia.lockpe.dashboard.people.user

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixvotia.lockpe.R

class LoanAdapter(
    var mList: List<User.Customer>,
    private val context: Context
) : RecyclerView.Adapter<LoanAdapter.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.name)
        val phone: TextView = view.findViewById(R.id.phone)
        val status: TextView = view.findViewById(R.id.status)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(context).inflate(R.layout.loan_user_item, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = mList[position]
        holder.name.text = data.name
        holder.phone.text = data.phone
        // state() checks in order: status 0 gives Removed, then is_link "0" gives Pending, then
        // is_link "1" with status 1 gives Active. For example, is_link "1" with status 2 gives an
        // empty label.
        holder.status.text = data.state()
    }

    override fun getItemCount() = mList.size
}
