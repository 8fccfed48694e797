/*
 * Shows retailers as rows and reports every tap to one callback with the item, an action word and
 * the bound position. The switch sends "action", the row sends "detail" and the more icon sends
 * "more".
 */
package com.ixvotia.lockpe.dashboard.people.retailer

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.switchmaterial.SwitchMaterial
import com.ixvotia.lockpe.R

class RetailerAdapter(
    private var mList: List<Retailer.User>,
    private val context: Context,
    private val onClick: (Retailer.User, String, Int) -> Unit
) : RecyclerView.Adapter<RetailerAdapter.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.name_tv)
        val id: TextView = view.findViewById(R.id.retailer_id)
        val phone: TextView = view.findViewById(R.id.phone_tv)
        val email: TextView = view.findViewById(R.id.email_tv)
        val status: SwitchMaterial = view.findViewById(R.id.status_btn)
        val more: ImageView = view.findViewById(R.id.more)
    }

    /**
     * Only replaces the reference; the RecyclerView keeps drawing the old rows until the adapter
     * is notified of the change.
     */
    fun setMList(list: List<Retailer.User>) {
        mList = list
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(context).inflate(R.layout.retailer_item, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = mList[position]
        holder.name.text = data.name
        holder.id.text = "ID: ${data.id}"
        holder.phone.text = data.phone
        holder.email.text = data.email
        // Only status 1 shows as checked; 0 or any other number shows as unchecked.
        holder.status.isChecked = data.status == 1
        // The switch flips its own checked state on the tap before this listener runs, so the view
        // already shows the new state while the callback works.
        holder.status.setOnClickListener { onClick(data, "action", position) }
        holder.itemView.setOnClickListener { onClick(data, "detail", position) }
        holder.more.setOnClickListener { onClick(data, "more", position) }
    }

    override fun getItemCount() = mList.size
}
