/*
 * Shows customers with name, phone, IMEI and the state() word. Taps on the more and control icons
 * go to one callback with the item, an action word and the adapter position.
 */
package com.ixvotia.lockpe.dashboard.people.user

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixvotia.lockpe.R

class UserAdapter(
    private var mList: List<User.Customer>,
    private val context: Context,
    private val type: String,
    private val onClick: (User.Customer, String, Int) -> Unit
) : RecyclerView.Adapter<UserAdapter.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.name)
        val phone: TextView = view.findViewById(R.id.phone)
        val imei: TextView = view.findViewById(R.id.imei)
        val status: TextView = view.findViewById(R.id.status)
        val more: View = view.findViewById(R.id.more)
        val control: View = view.findViewById(R.id.control)
    }

    /**
     * Swaps the reference only; the rows redraw after the adapter is notified.
     */
    fun setMList(list: List<User.Customer>) {
        mList = list
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(context).inflate(R.layout.user_item, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = mList[position]
        holder.name.text = data.name
        holder.phone.text = data.phone
        // A null imei1 shows as "IMEI: " with nothing after it, rather than the word null.
        holder.imei.text = "IMEI: ${data.imei1 ?: ""}"
        holder.status.text = data.state()
        // bindingAdapterPosition is read at tap time, so it reflects moves since binding; it is
        // NO_POSITION (-1) while the row is being removed.
        holder.more.setOnClickListener { onClick(data, "more", holder.bindingAdapterPosition) }
        holder.control.setOnClickListener { onClick(data, "control", holder.bindingAdapterPosition) }
    }

    override fun getItemCount() = mList.size
}
