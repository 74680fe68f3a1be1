/*
 * Shows care article cards in a RecyclerView. submit replaces the whole list and redraws every
 * row. Each holder fills in the title and subtitle and loads a cover drawable through Coil. A tap
 * reports the row's list index to onClick, so the caller maps it back to its own data.
 */
package com.dranolio.aquacare.ui.care

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.annotation.DrawableRes
import androidx.recyclerview.widget.RecyclerView

import coil.load

import com.dranolio.aquacare.databinding.ItemCareArticleCardBinding

class CareArticleAdapter(
    private val onClick: (position: Int) -> Unit,
) : RecyclerView.Adapter<CareArticleAdapter.VH>() {

    data class Item(
        val title: String,
        val subtitle: String,
        @DrawableRes val coverRes: Int,
    )

    private val items = mutableListOf<Item>()

    /**
     * Copies the elements into the adapter's own list, so later changes to the caller's list do
     * not reach the rows; notifyDataSetChanged then rebinds every row.
     */
    fun submit(list: List<Item>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val binding = ItemCareArticleCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return VH(binding)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.bind(items[position], position)
    }

    override fun getItemCount(): Int = items.size

    inner class VH(private val binding: ItemCareArticleCardBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Item, position: Int) {
            binding.tvTitle.text = item.title
            binding.tvSubtitle.text = item.subtitle
            // Coil loads the drawable resource and crossfades it in, rather than setting it on the
            // image view directly.
            binding.ivCover.load(item.coverRes) {
                crossfade(true)
            }
            // The captured position is the index at bind time; it stays correct because items only
            // change through submit, which rebinds every row.
            binding.root.setOnClickListener { onClick(position) }
        }
    }
}
