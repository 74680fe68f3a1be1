/*
 * Shows fish categories as tappable cards: submit replaces the list and redraws every row, and
 * each VH binds one category's name, formatted count and cover image, sending taps to the onClick
 * given at construction.
 */
package com.dranolio.aquacare.ui.clearwater

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import coil.load
import com.dranolio.aquacare.R
import com.dranolio.aquacare.data.FishCategory
import com.dranolio.aquacare.databinding.ItemClearCategoryCardBinding

/**
 * 种类卡片：封面 + 标题 + 在编数量（employNum）。
 */
class ClearCategoryCardAdapter(
    private val onClick: (FishCategory) -> Unit,
) : RecyclerView.Adapter<ClearCategoryCardAdapter.VH>() {

    private var items: List<FishCategory> = emptyList()

    fun submit(list: List<FishCategory>) {
        items = list
        // Rebinds every row, since no per-item diff is computed, and the list reference is kept
        // rather than copied.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val binding = ItemClearCategoryCardBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false,
        )
        return VH(binding)
    }

    override fun onBindViewHolder(holder: VH, position: Int) = holder.bind(items[position])

    override fun getItemCount(): Int = items.size

    inner class VH(private val binding: ItemClearCategoryCardBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: FishCategory) {
            binding.tvName.text = item.name
            // The category's employNum fills the format argument of clear_category_count.
            binding.tvCount.text = binding.root.context.getString(
                R.string.clear_category_count,
                item.employNum,
            )
            binding.ivCover.load(item.cover) {
                crossfade(true)
                placeholder(android.R.color.darker_gray)
            }
            // Set again on each bind so that a recycled card reports the item it now shows, not
            // one it showed before.
            binding.root.setOnClickListener { onClick(item) }
        }
    }
}
