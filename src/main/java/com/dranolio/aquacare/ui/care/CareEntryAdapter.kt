/*
 * Lists text-only care entries, each with a title and subtitle, in a RecyclerView. submit swaps in
 * a full new list and redraws every row, and tapping a row passes its index to onClick for the
 * caller to resolve.
 */
package com.dranolio.aquacare.ui.care

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dranolio.aquacare.databinding.ItemCareEntryBinding

class CareEntryAdapter(
    private val onClick: (position: Int) -> Unit,
) : RecyclerView.Adapter<CareEntryAdapter.VH>() {

    data class Item(val title: String, val subtitle: String)

    private val items = mutableListOf<Item>()

    /**
     * Replaces the items rather than appending to them, so an empty list clears the view.
     */
    fun submit(list: List<Item>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val binding = ItemCareEntryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return VH(binding)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.bind(items[position], position)
    }

    override fun getItemCount(): Int = items.size

    inner class VH(private val binding: ItemCareEntryBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Item, position: Int) {
            binding.tvTitle.text = item.title
            binding.tvSubtitle.text = item.subtitle
            // The index is captured at bind time; since submit rebinds every row, it matches the
            // current list.
            binding.root.setOnClickListener { onClick(position) }
        }
    }
}
