/*
 * Lists the species of one fish category. The caller builds the Intent with the companion intent
 * helper; the species come from the app's FishRepository, and tvEmpty shows when the category
 * has none.
 */
package com.dranolio.aquacare.ui.wiki

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dranolio.aquacare.FishKeepApp
import com.dranolio.aquacare.databinding.ActivityCategoryBrowseBinding
import com.dranolio.aquacare.databinding.ItemClearSpeciesRowBinding
import com.dranolio.aquacare.ui.DetailChrome

/**
 * The screen reads the category id and name from the extras that intent sets. The name goes to the
 * toolbar unchanged, and the id picks the species list.
 */
class CategoryBrowseActivity : AppCompatActivity() {

    private lateinit var binding: ActivityCategoryBrowseBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCategoryBrowseBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.tvToolbarTitle.text = intent.getStringExtra(EXTRA_CATEGORY_NAME).orEmpty()
        DetailChrome.applyCategoryBrowse(binding.tvToolbarTitle, binding.tvListHeader)
        binding.btnBack.setOnClickListener { finish() }

        // The cast requires the application to be a FishKeepApp. A missing id extra reads as -1
        // and is passed to speciesOf as is. The list is fetched once here, so the screen does not
        // change if the repository changes while it is open.
        val species = (applicationContext as FishKeepApp).repository
            .speciesOf(intent.getIntExtra(EXTRA_CATEGORY_ID, -1))
        binding.recycler.layoutManager = LinearLayoutManager(this)
        binding.recycler.adapter = SpeciesAdapter(species)
        // The row count and the empty message come from the same list. An empty list gives zero
        // rows and a visible tvEmpty; otherwise tvEmpty is removed from layout.
        binding.tvEmpty.visibility = if (species.isEmpty()) View.VISIBLE else View.GONE
    }

    /**
     * The adapter holds a fixed list of names and has no submit or change notification. Each row
     * shows one name in tvName.
     */
    private class SpeciesAdapter(private val items: List<String>) : RecyclerView.Adapter<SpeciesAdapter.VH>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH =
            VH(ItemClearSpeciesRowBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: VH, position: Int) {
            holder.binding.tvName.text = items[position]
        }

        override fun getItemCount(): Int = items.size

        /**
         * VH exposes its binding so onBindViewHolder can set the text directly.
         */
        class VH(val binding: ItemClearSpeciesRowBinding) : RecyclerView.ViewHolder(binding.root)
    }

    companion object {
        private const val EXTRA_CATEGORY_ID = "category_id"
        private const val EXTRA_CATEGORY_NAME = "category_name"

        /**
         * The extra keys are private, so callers must use this builder to pass the id and name
         * that onCreate reads.
         */
        fun intent(context: Context, categoryId: Int, categoryName: String): Intent =
            Intent(context, CategoryBrowseActivity::class.java)
                .putExtra(EXTRA_CATEGORY_ID, categoryId)
                .putExtra(EXTRA_CATEGORY_NAME, categoryName)
    }
}
