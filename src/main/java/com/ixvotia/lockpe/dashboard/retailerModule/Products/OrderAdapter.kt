/*
 * Read-only order list: each row shows the ordered product's name, the status text and the
 * creation date, with no click handling.
 */
package com.ixvotia.lockpe.dashboard.retailerModule.Products

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixvotia.lockpe.R

class OrderAdapter(private val mList: List<ProductData.Order>) : RecyclerView.Adapter<OrderAdapter.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.productName)
        val status: TextView = view.findViewById(R.id.status)
        val date: TextView = view.findViewById(R.id.orderDate)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_order, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val order = mList[position]
        // The name comes from the nested product object, not from a field of the order itself.
        holder.name.text = order.product.name
        holder.status.text = order.status
        // created_at is shown as the raw text from the server, with no date formatting.
        holder.date.text = order.created_at
    }

    override fun getItemCount() = mList.size
}
