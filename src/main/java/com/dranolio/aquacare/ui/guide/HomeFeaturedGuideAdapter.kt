/*
 * Lists featured guides either as rows or as grid cells and passes a tapped guide to onClick. The
 * gridCell constructor flag picks the layout once. Both layouts expose the same title, summary and
 * cover views, so one VH type and one bind serve either layout. submit copies the given list into
 * the adapter's own list and redraws every item.
 */
package com.dranolio.aquacare.ui.guide

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import coil.load
import com.dranolio.aquacare.data.content.FeaturedGuide
import com.dranolio.aquacare.databinding.ItemHomeFeaturedGuideBinding
import com.dranolio.aquacare.databinding.ItemHomeFeaturedGuideGridBinding

class HomeFeaturedGuideAdapter(
    private val onClick: (FeaturedGuide) -> Unit,
    private val gridCell: Boolean = false
) : RecyclerView.Adapter<HomeFeaturedGuideAdapter.VH>() {

    private val items = mutableListOf<FeaturedGuide>()

    fun submit(list: List<FeaturedGuide>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        // gridCell never changes after construction, so every holder uses the same layout and one
        // view type is enough.
        return if (gridCell) {
            val binding = ItemHomeFeaturedGuideGridBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            VH(binding.root, binding.tvTitle, binding.tvSummary, binding.ivCover)
        } else {
            val binding = ItemHomeFeaturedGuideBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            VH(binding.root, binding.tvTitle, binding.tvSummary, binding.ivCover)
        }
    }

    override fun onBindViewHolder(holder: VH, position: Int) = holder.bind(items[position])

    override fun getItemCount() = items.size

    inner class VH(
        itemView: View,
        private val tvTitle: TextView,
        private val tvSummary: TextView,
        private val ivCover: ImageView
    ) : RecyclerView.ViewHolder(itemView) {
        fun bind(item: FeaturedGuide) {
            tvTitle.text = item.title
            tvSummary.text = item.summary
            // The cover loads imageRes with a crossfade. The click listener is replaced on every
            // bind, so a recycled holder reports its current guide.
            ivCover.load(item.imageRes) { crossfade(true) }
            itemView.setOnClickListener { onClick(item) }
        }
    }
}
