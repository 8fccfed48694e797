/*
 * Feeds a paged RecyclerView with one banner image per list entry, each loaded from storageUrl
 * joined to the entry's relative path.
 */
package com.ixvotia.lockpe.dashboard.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.ixvotia.lockpe.R
import com.ixvotia.lockpe.api.RetrofitInstance
import com.ixvotia.lockpe.utils.loadImage

/** The dashboard's banner slider: one page for each image. */
class HomePagerAdapter(
    private val imageUrls: List<String>,
    private val context: Context
) : RecyclerView.Adapter<HomePagerAdapter.ViewHolder>() {

    class ViewHolder(val image: ImageView) : RecyclerView.ViewHolder(image)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        /**
         * The banner layout's root must be an ImageView, or this cast throws ClassCastException.
         */
        return ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_home_viewpager_banner, parent, false) as ImageView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // This is plain string concatenation, so a slash belongs on exactly one side; a base
        // ending in /storage/ plus a.png gives /storage/a.png.
        holder.image.loadImage(RetrofitInstance.storageUrl + imageUrls[position])
    }

    override fun getItemCount() = imageUrls.size
}
