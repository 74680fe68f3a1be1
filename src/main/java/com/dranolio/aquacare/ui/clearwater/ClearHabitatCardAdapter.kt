/*
 * Shows habitat routes as tappable cards: submit replaces the list and redraws every row, and each
 * VH fills a card with a route's title, summary, species hint and image, passing taps to the
 * onClick given at construction.
 */
package com.dranolio.aquacare.ui.clearwater

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import coil.load
import com.dranolio.aquacare.data.clearwater.ClearSpeciesContent
import com.dranolio.aquacare.databinding.ItemClearHabitatCardBinding

/**
 * 栖息地卡片：封面 + 标题 + 摘要 + 物种提示。
 */
class ClearHabitatCardAdapter(
    private val onClick: (ClearSpeciesContent.HabitatRoute) -> Unit,
) : RecyclerView.Adapter<ClearHabitatCardAdapter.VH>() {

    private var items: List<ClearSpeciesContent.HabitatRoute> = emptyList()

    fun submit(list: List<ClearSpeciesContent.HabitatRoute>) {
        items = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val binding = ItemClearHabitatCardBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false,
        )
        return VH(binding)
    }

    override fun onBindViewHolder(holder: VH, position: Int) = holder.bind(items[position])

    override fun getItemCount(): Int = items.size

    /**
     * VH is inner so that its click listener can reach the adapter's onClick.
     */
    inner class VH(private val binding: ItemClearHabitatCardBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: ClearSpeciesContent.HabitatRoute) {
            binding.tvTitle.text = item.title
            binding.tvSummary.text = item.summary
            binding.tvHint.text = item.speciesHint
            // Loaded through Coil with a crossfade and, unlike the category cards, with no
            // placeholder colour while loading.
            binding.ivCover.load(item.imageRes) {
                crossfade(true)
            }
            // Reassigned on every bind so that a recycled card reports the route it currently
            // shows.
            binding.root.setOnClickListener { onClick(item) }
        }
    }
}
