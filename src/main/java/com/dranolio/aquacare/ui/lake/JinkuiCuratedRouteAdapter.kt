/*
 * Shows curated lake routes in a RecyclerView, one title and subtitle row per route, and passes a
 * tapped row's route to the onClick callback given at construction. Callers replace the whole list
 * through submit, which makes every row rebind.
 */
package com.dranolio.aquacare.ui.lake

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dranolio.aquacare.data.lake.CuratedLakeRoute
import com.dranolio.aquacare.databinding.ItemJinkuiCuratedRouteBinding

class JinkuiCuratedRouteAdapter(
    private val onClick: (CuratedLakeRoute) -> Unit,
) : RecyclerView.Adapter<JinkuiCuratedRouteAdapter.Holder>() {

    private var items: List<CuratedLakeRoute> = emptyList()

    /**
     * Swaps in the new list outright and signals a full data change, so every visible row rebinds
     * and no per-item diffing or animation happens.
     */
    fun submit(list: List<CuratedLakeRoute>) {
        items = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val binding = ItemJinkuiCuratedRouteBinding.inflate(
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
        private val binding: ItemJinkuiCuratedRouteBinding,
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: CuratedLakeRoute) {
            binding.tvRouteTitle.text = item.title
            binding.tvRouteSub.text = item.subtitle
            // The listener is set again on every bind, so a recycled row always reports the route
            // it currently shows.
            binding.root.setOnClickListener { onClick(item) }
        }
    }
}
