/*
 * Shows pinned fish categories as chips and passes a tapped category to onClick.
 */
package com.dranolio.aquacare.ui.wiki.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dranolio.aquacare.data.FishCategory
import com.dranolio.aquacare.databinding.ItemCategoryChipBinding

class CategoryChipAdapter(
    private val onClick: (FishCategory) -> Unit,
) : RecyclerView.Adapter<CategoryChipAdapter.Holder>() {

    private var items: List<FishCategory> = emptyList()

    /**
     * Swaps in the new list outright and signals a full data change, so every visible row rebinds
     * and no per-item diffing or animation happens.
     */
    fun submit(list: List<FishCategory>) {
        items = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val binding = ItemCategoryChipBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false,
        )
        return Holder(binding)
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.bind(items[position])
    }

    inner class Holder(
        private val binding: ItemCategoryChipBinding,
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: FishCategory) {
            binding.root.text = item.name
            // The listener is set again on every bind, so a recycled row always reports the item
            // it currently shows.
            binding.root.setOnClickListener { onClick(item) }
        }
    }
}
