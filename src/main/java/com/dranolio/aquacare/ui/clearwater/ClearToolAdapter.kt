/*
 * Shows BrandToolMeta entries as title-and-subtitle rows and passes a tapped entry to the onClick
 * callback given to the constructor. submit swaps in a new list and redraws every row. Each bind
 * sets a fresh click listener, so a recycled row reports the entry it now shows.
 */
package com.dranolio.aquacare.ui.clearwater

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dranolio.aquacare.data.care.BrandToolMeta
import com.dranolio.aquacare.databinding.ItemClearToolBinding

class ClearToolAdapter(
    private val onClick: (BrandToolMeta) -> Unit
) : RecyclerView.Adapter<ClearToolAdapter.VH>() {

    private var items: List<BrandToolMeta> = emptyList()

    fun submit(list: List<BrandToolMeta>) {
        // The list is stored by reference, not copied, so the adapter shows whatever that list
        // holds when rows are next bound.
        items = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val binding = ItemClearToolBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return VH(binding)
    }

    /**
     * getItemCount reads the same list, so position stays within 0 until items.size.
     */
    override fun onBindViewHolder(holder: VH, position: Int) = holder.bind(items[position])

    override fun getItemCount(): Int = items.size

    inner class VH(private val binding: ItemClearToolBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(entry: BrandToolMeta) {
            binding.tvToolTitle.text = entry.title
            binding.tvToolSubtitle.text = entry.subtitle
            binding.root.setOnClickListener { onClick(entry) }
        }
    }
}
