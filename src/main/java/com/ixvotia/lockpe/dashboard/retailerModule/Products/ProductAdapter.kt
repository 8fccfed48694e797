/*
 * Product catalogue rows: each shows the first image, name, category, price range and description,
 * and its button hands that product to onOrder.
 */
package com.ixvotia.lockpe.dashboard.retailerModule.Products

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixvotia.lockpe.R
import com.ixvotia.lockpe.api.RetrofitInstance
import com.ixvotia.lockpe.utils.loadImage

class ProductAdapter(
    private val mList: List<ProductData.Data>,
    private val onOrder: (ProductData.Data) -> Unit
) : RecyclerView.Adapter<ProductAdapter.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val image: ImageView = view.findViewById(R.id.productImage)
        val name: TextView = view.findViewById(R.id.productName)
        val category: TextView = view.findViewById(R.id.productCategory)
        val price: TextView = view.findViewById(R.id.productPrice)
        val description: TextView = view.findViewById(R.id.productDescription)
        val order: Button = view.findViewById(R.id.enquireButton)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_product, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = mList[position]
        holder.name.text = data.name
        holder.category.text = data.category.name
        // The rupee sign is put in front of price_range as given, so a value of 500-900 shows as
        // "₹ 500-900".
        holder.price.text = "₹ ${data.price_range}"
        holder.description.text = data.description
        // Only image1 is shown; it is joined to storageUrl by plain concatenation, so image1 holds
        // a path relative to that base.
        holder.image.loadImage(RetrofitInstance.storageUrl + data.image1)
        // The click captures this row's data at bind time; once the view is recycled, the next
        // bind replaces the listener.
        holder.order.setOnClickListener { onOrder(data) }
    }

    override fun getItemCount() = mList.size
}
