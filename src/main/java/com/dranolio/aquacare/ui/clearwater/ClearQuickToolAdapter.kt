/*
 * Shows quick tools as tappable rows with an icon and a title: submit replaces the list and
 * redraws everything, and each VH binds one BrandToolMeta and forwards taps on the row to the
 * onClick passed in at construction.
 */
package com.dranolio.aquacare.ui.clearwater

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import coil.load
import com.dranolio.aquacare.data.care.BrandToolMeta
import com.dranolio.aquacare.databinding.ItemClearQuickToolBinding

/**
 * 快捷工具行项：图标 + 标题。
 */
class ClearQuickToolAdapter(
    private val onClick: (BrandToolMeta) -> Unit,
) : RecyclerView.Adapter<ClearQuickToolAdapter.VH>() {

    /**
     * Empty until the first submit, so the list starts with zero rows.
     */
    private var items: List<BrandToolMeta> = emptyList()

    fun submit(list: List<BrandToolMeta>) {
        items = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val binding = ItemClearQuickToolBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false,
        )
        return VH(binding)
    }

    override fun onBindViewHolder(holder: VH, position: Int) = holder.bind(items[position])

    override fun getItemCount(): Int = items.size

    inner class VH(private val binding: ItemClearQuickToolBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(meta: BrandToolMeta) {
            binding.tvTitle.text = meta.title
            // The icon is loaded through Coil with a crossfade and with no placeholder.
            binding.ivIcon.load(meta.iconRes) {
                crossfade(true)
            }
            // Set again on every bind so that a recycled row sends the tool it now shows.
            binding.root.setOnClickListener { onClick(meta) }
        }
    }
}
