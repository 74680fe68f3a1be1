/*
 * Shows learning steps as read-only rows of step label, title and detail: submit swaps the list
 * and triggers a full redraw, so the steps appear on screen in the order of the submitted list.
 */
package com.dranolio.aquacare.ui.clearwater

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dranolio.aquacare.data.clearwater.ClearSpeciesContent
import com.dranolio.aquacare.databinding.ItemClearLearnStepBinding

class ClearLearnStepAdapter : RecyclerView.Adapter<ClearLearnStepAdapter.VH>() {

    private var items: List<ClearSpeciesContent.LearnStep> = emptyList()

    fun submit(list: List<ClearSpeciesContent.LearnStep>) {
        items = list
        // Asks for a full rebind, since no change to a single item is reported.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val binding = ItemClearLearnStepBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return VH(binding)
    }

    override fun onBindViewHolder(holder: VH, position: Int) = holder.bind(items[position])

    override fun getItemCount(): Int = items.size

    inner class VH(private val binding: ItemClearLearnStepBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ClearSpeciesContent.LearnStep) {
            binding.tvStepLabel.text = item.stepLabel
            binding.tvTitle.text = item.title
            // No click listener is attached, so these rows do nothing when tapped.
            binding.tvDetail.text = item.detail
        }
    }
}
