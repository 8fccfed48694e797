/*
 * Generic RecyclerView adapter: each row inflates the given layout id, then the row view and its
 * item go to the bind lambda, which does all the filling.
 */
package com.ixvotia.lockpe.dashboard.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/** A list whose rows are inflated from [layout] and filled by [bind]. */
class RowAdapter<T>(
    private val mList: List<T>,
    private val layout: Int,
    private val bind: (View, T) -> Unit
) : RecyclerView.Adapter<RowAdapter.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(layout, parent, false))

    /**
     * bind runs again on every recycled view, so it must set each field and listener it uses.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) = bind(holder.itemView, mList[position])

    override fun getItemCount() = mList.size
}
