/*
 * Shows the lake mirror actions, one title and subtitle row each, and passes a tapped action to
 * onClick.
 */
package com.dranolio.aquacare.ui.lake

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dranolio.aquacare.data.lake.MirrorAction
import com.dranolio.aquacare.databinding.ItemJinkuiMirrorActionBinding

class JinkuiMirrorActionAdapter(
    private val onClick: (MirrorAction) -> Unit,
) : RecyclerView.Adapter<JinkuiMirrorActionAdapter.Holder>() {

    private var items: List<MirrorAction> = emptyList()

    /**
     * Swaps in the new list outright and signals a full data change, so every visible row rebinds
     * and no per-item diffing or animation happens.
     */
    fun submit(list: List<MirrorAction>) {
        items = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val binding = ItemJinkuiMirrorActionBinding.inflate(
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
        private val binding: ItemJinkuiMirrorActionBinding,
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: MirrorAction) {
            binding.tvActionTitle.setText(item.titleRes)
            binding.tvActionSub.setText(item.subtitleRes)
            // The listener is set again on every bind, so a recycled row always reports the item
            // it currently shows.
            binding.root.setOnClickListener { onClick(item) }
        }
    }
}
