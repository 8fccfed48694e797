package com.ixvotia.lockpe.dashboard.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.ixvotia.lockpe.utils.loadImage

/** The dashboard's banner slider: one page for each image. */
class HomePagerAdapter(
    private val imageUrls: List<String>,
    private val context: Context
) : RecyclerView.Adapter<HomePagerAdapter.ViewHolder>() {

    class ViewHolder(val image: ImageView) : RecyclerView.ViewHolder(image)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val image = ImageView(context)
        image.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        image.scaleType = ImageView.ScaleType.CENTER_CROP
        return ViewHolder(image)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.image.loadImage(imageUrls[position])
    }

    override fun getItemCount() = imageUrls.size
}
