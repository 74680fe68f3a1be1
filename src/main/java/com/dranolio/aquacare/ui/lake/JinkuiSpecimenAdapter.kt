/*
 * Shows lake specimens as cards with a tile, name and trait, and passes a tapped specimen to
 * onClick.
 */
package com.dranolio.aquacare.ui.lake

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dranolio.aquacare.R
import com.dranolio.aquacare.data.lake.LakeSpecimen
import com.dranolio.aquacare.databinding.ItemJinkuiSpecimenCardBinding

class JinkuiSpecimenAdapter(
    private val onClick: (LakeSpecimen) -> Unit,
) : RecyclerView.Adapter<JinkuiSpecimenAdapter.Holder>() {

    private var items: List<LakeSpecimen> = emptyList()

    /**
     * Swaps in the new list outright and signals a full data change, so every visible row rebinds
     * and no per-item diffing or animation happens.
     */
    fun submit(list: List<LakeSpecimen>) {
        items = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val binding = ItemJinkuiSpecimenCardBinding.inflate(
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
        private val binding: ItemJinkuiSpecimenCardBinding,
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: LakeSpecimen) {
            binding.tvSpecimenName.text = item.name
            binding.tvSpecimenTrait.text = item.trait
            binding.ivSpecimenTile.setImageResource(R.drawable.dranolio_img_lake_glass_tile)
            // The listener is set again on every bind, so a recycled row always reports the item
            // it currently shows.
            binding.root.setOnClickListener { onClick(item) }
        }
    }
}
