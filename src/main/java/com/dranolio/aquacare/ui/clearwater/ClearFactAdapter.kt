/*
 * Lists fish facts as plain title-and-body rows with no click handling: submit swaps in a new list
 * and redraws all rows, and each VH writes one fact's title and body into its views.
 */
package com.dranolio.aquacare.ui.clearwater

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dranolio.aquacare.data.clearwater.ClearSpeciesContent
import com.dranolio.aquacare.databinding.ItemClearFactBinding

class ClearFactAdapter : RecyclerView.Adapter<ClearFactAdapter.VH>() {

    /**
     * Empty until submit runs, so the list shows no rows at first.
     */
    private var items: List<ClearSpeciesContent.FishFact> = emptyList()

    fun submit(list: List<ClearSpeciesContent.FishFact>) {
        items = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val binding = ItemClearFactBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return VH(binding)
    }

    /**
     * RecyclerView only asks for positions below getItemCount, so this index stays within items.
     */
    override fun onBindViewHolder(holder: VH, position: Int) = holder.bind(items[position])

    override fun getItemCount(): Int = items.size

    inner class VH(private val binding: ItemClearFactBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ClearSpeciesContent.FishFact) {
            binding.tvTitle.text = item.title
            binding.tvBody.text = item.body
        }
    }
}
