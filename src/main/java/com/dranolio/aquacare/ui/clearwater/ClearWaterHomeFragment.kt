/*
 * Builds a home screen for water care from a layout that TabPackLayouts picks, and loads its hero
 * and promo images. It fills a checklist whose state ClearSenseStore keeps, a row or grid of quick
 * tools, and lists of care articles and featured guides, and each item opens its own activity.
 * BrandConfig drives the choices: the tab pack hides some sections, retitles others or thickens
 * card strokes, and the home skin sets the hero height and the order of the sections.
 * onViewCreated creates the store before bindSense reads it, and it reorders the sections last,
 * once all of them are bound.
 */
package com.dranolio.aquacare.ui.clearwater

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.CompoundButtonCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import coil.load
import com.dranolio.aquacare.BrandConfig
import com.dranolio.aquacare.R
import com.dranolio.aquacare.data.care.BrandToolRegistry
import com.dranolio.aquacare.data.care.CareToolId
import com.dranolio.aquacare.data.clearwater.ClearSenseStore
import com.dranolio.aquacare.data.content.BrandContent
import com.dranolio.aquacare.databinding.FragmentClearWaterHomeBinding
import com.dranolio.aquacare.ui.care.CareArticleAdapter
import com.dranolio.aquacare.ui.care.CareArticleDetailActivity
import com.dranolio.aquacare.ui.care.CareToolActivity
import com.dranolio.aquacare.ui.guide.FeaturedGuideDetailActivity
import com.dranolio.aquacare.ui.guide.HomeFeaturedGuideAdapter

class ClearWaterHomeFragment : Fragment() {

    private var _binding: FragmentClearWaterHomeBinding? = null
    /**
     * Works only between onCreateView and onDestroyView; outside that window _binding is null and
     * this throws.
     */
    private val binding get() = _binding!!

    private lateinit var store: ClearSenseStore

    /**
     * Maps each sense id to its label; bindSense falls back to clear_sense_foam for any id missing
     * from this map.
     */
    private val labels = mapOf(
        "foam" to R.string.clear_sense_foam,
        "smell" to R.string.clear_sense_smell,
        "swim" to R.string.clear_sense_swim,
        "level" to R.string.clear_sense_level
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentClearWaterHomeBinding.bind(
            inflater.inflate(TabPackLayouts.clearHome(), container, false)
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        store = ClearSenseStore(requireContext())

        // The STANDARD pack gets its own hero art, and every other pack shares one accent image.
        val heroRes = if (BrandConfig.tabPack == BrandConfig.TabPack.STANDARD) {
            R.drawable.img_clear_water_hero
        } else {
            R.drawable.img_tab_home_accent
        }
        binding.ivClearHero.load(heroRes) { crossfade(true) }
        binding.ivWaterPromo.load(R.drawable.img_clear_water_promo) { crossfade(true) }

        applyHeroHeight()
        bindSense()
        bindQuickTools()
        bindArticles()
        bindGuides()
        bindTabPackExtras()
        applyClearSectionOrder()
        binding.cardWaterPromo.setOnClickListener {
            startActivity(CareToolActivity.intent(requireContext(), CareToolId.WATER_CHANGE))
        }
    }

    private fun applyHeroHeight() {
        // The when covers every skin with no else branch, so adding a skin means choosing a height
        // here and an order in applyClearSectionOrder.
        val heightDp = when (BrandConfig.homeTabSkin) {
            BrandConfig.HomeTabSkin.BANNER_FIRST -> 220
            BrandConfig.HomeTabSkin.HERO_STACK -> 200
            BrandConfig.HomeTabSkin.TOOLS_GRID -> 168
            BrandConfig.HomeTabSkin.SPLIT_VISUAL -> 176
        }
        // For example, 220 dp at a density of 2.75 gives a hero section 605 px tall.
        binding.sectionClearHero.layoutParams.height = dp(heightDp)
    }

    private fun applyClearSectionOrder() {
        val root = binding.clearRoot
        val sections = listOf(
            binding.sectionClearHero,
            binding.cardSense,
            binding.sectionQuickTools,
            binding.sectionArticles,
            binding.sectionGuides,
            binding.cardWaterPromo
        )
        // The HERO_STACK skin keeps the default order in sections unless the wiki skin is
        // SCENE_TOP, and then guides move up ahead of the tools.
        val ordered = when (BrandConfig.homeTabSkin) {
            BrandConfig.HomeTabSkin.BANNER_FIRST -> listOf(
                binding.sectionClearHero,
                binding.cardWaterPromo,
                binding.cardSense,
                binding.sectionQuickTools,
                binding.sectionArticles,
                binding.sectionGuides
            )
            BrandConfig.HomeTabSkin.HERO_STACK -> if (BrandConfig.wikiTabSkin == BrandConfig.WikiTabSkin.SCENE_TOP) listOf(
                binding.sectionClearHero,
                binding.cardSense,
                binding.sectionGuides,
                binding.sectionQuickTools,
                binding.sectionArticles,
                binding.cardWaterPromo
            ) else sections
            BrandConfig.HomeTabSkin.TOOLS_GRID -> listOf(
                binding.sectionClearHero,
                binding.cardSense,
                binding.sectionQuickTools,
                binding.sectionGuides,
                binding.sectionArticles,
                binding.cardWaterPromo
            )
            BrandConfig.HomeTabSkin.SPLIT_VISUAL -> listOf(
                binding.sectionClearHero,
                binding.cardSense,
                binding.sectionArticles,
                binding.sectionQuickTools,
                binding.cardWaterPromo,
                binding.sectionGuides
            )
        }
        // Each view is removed and then appended in list order, so the six sections end up last in
        // clearRoot in that order; any other children of the root stay ahead of them.
        ordered.forEach { root.removeView(it) }
        ordered.forEach { root.addView(it) }
    }

    private fun bindTabPackExtras() {
        // Wherever findViewById is used, ?. leaves nothing bound when the inflated layout has no
        // view with that id.
        when (BrandConfig.tabPack) {
            BrandConfig.TabPack.RUIJIU_NITRO -> {
                val openSymptom = {
                    startActivity(CareToolActivity.intent(requireContext(), CareToolId.SYMPTOM_CHECK))
                }
                binding.root.findViewById<View>(R.id.tvGaugeAmmonia)?.setOnClickListener {
                    openSymptom()
                }
                binding.root.findViewById<View>(R.id.tvGaugeNitrite)?.setOnClickListener {
                    startActivity(CareToolActivity.intent(requireContext(), CareToolId.CYCLE_TIMER))
                }
                binding.root.findViewById<View>(R.id.tvGaugeNitrate)?.setOnClickListener {
                    startActivity(CareToolActivity.intent(requireContext(), CareToolId.WATER_CHANGE))
                }
            }
            BrandConfig.TabPack.WANGQI_LEDGER -> {
                binding.cardSense.strokeWidth = dp(2)
            }
            // This pack also hides the sense card and articles, which bindSense and bindArticles
            // already skip for it.
            BrandConfig.TabPack.JINKUI_LAKE -> {
                binding.cardSense.visibility = View.GONE
                binding.sectionArticles.visibility = View.GONE
                binding.ivClearHero.layoutParams.height = dp(186)
                binding.ivClearHero.requestLayout()
                binding.root.findViewById<TextView>(R.id.tvQuickToolsTitle)
                    ?.setText(R.string.jinkui_home_tools_title)
                binding.root.findViewById<TextView>(R.id.tvGuidesSectionTitle)
                    ?.text = BrandConfig.homeGuidesSectionTitle
            }
            BrandConfig.TabPack.JINGSUAN_KOI -> {
                binding.cardWaterPromo.strokeWidth = dp(3)
            }
            else -> Unit
        }
    }

    private fun bindSense() {
        // The JINKUI_LAKE pack builds no checkboxes, because bindTabPackExtras hides the sense
        // card for that pack.
        if (BrandConfig.tabPack == BrandConfig.TabPack.JINKUI_LAKE) return
        // Clearing first means that a second call does not stack duplicate checkboxes.
        binding.layoutSenseChecks.removeAllViews()
        val total = ClearSenseStore.SENSE_IDS.size
        // Shows the saved progress before any checkbox exists, because the count comes from the
        // store and not from the views.
        refreshSenseProgress(total)
        for (id in ClearSenseStore.SENSE_IDS) {
            val cb = CheckBox(requireContext()).apply {
                text = getString(labels[id] ?: R.string.clear_sense_foam)
                isChecked = store.isChecked(id)
                layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                ).apply { topMargin = dp(4) }
                // The listener is attached after isChecked is set from the store, so restoring the
                // saved state does not write it back or refresh the progress.
                setOnCheckedChangeListener { _, checked ->
                    store.setChecked(id, checked)
                    refreshSenseProgress(total)
                }
                CompoundButtonCompat.setButtonTintList(
                    this,
                    ColorStateList.valueOf(resources.getColor(R.color.theme_primary, null))
                )
            }
            binding.layoutSenseChecks.addView(cb)
        }
    }

    private fun refreshSenseProgress(total: Int) {
        // If two of the four ids are stored as checked, this shows 2 of 4 and the bar gets max 4
        // and progress 2.
        val checked = ClearSenseStore.SENSE_IDS.count { store.isChecked(it) }
        binding.tvSenseProgress.text = getString(R.string.clear_sense_progress, checked, total)
        binding.progressSense.max = total
        binding.progressSense.setProgressCompat(checked, true)
    }

    private fun bindQuickTools() {
        // An empty configured list falls back to three default tools.
        val ids = BrandConfig.homeQuickTools.ifEmpty {
            listOf(CareToolId.WATER_CHANGE, CareToolId.TEMP_CHECK, CareToolId.CYCLE_TIMER)
        }
        // The JINKUI_LAKE pack keeps only its first three configured tools. Other packs append the
        // highlight tools, drop repeats and cap the list at six; for example, [A, B, C] plus [B,
        // D] gives [A, B, C, D].
        val merged = when (BrandConfig.tabPack) {
            BrandConfig.TabPack.JINKUI_LAKE -> ids.take(3)
            else -> (ids + BrandConfig.careHighlightTools).distinct().take(6)
        }.map { BrandToolRegistry.meta(it) }
        val adapter = ClearQuickToolAdapter { meta ->
            startActivity(CareToolActivity.intent(requireContext(), meta.id))
        }
        val useGrid = BrandConfig.homeTabSkin == BrandConfig.HomeTabSkin.TOOLS_GRID
        // Only the TOOLS_GRID skin uses two columns, and every other skin uses one horizontal row.
        binding.recyclerQuickTools.layoutManager = if (useGrid) {
            GridLayoutManager(requireContext(), 2)
        } else {
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        }
        binding.recyclerQuickTools.adapter = adapter
        adapter.submit(merged)
    }

    private fun bindArticles() {
        if (BrandConfig.tabPack == BrandConfig.TabPack.JINKUI_LAKE) {
            binding.sectionArticles.visibility = View.GONE
            return
        }
        val ids = BrandConfig.careArticleIds
        // Articles keep the order of BrandContent.articles, not of careArticleIds, and ids with no
        // matching article are dropped.
        val articles = BrandContent.articles.filter { it.id in ids }
        if (articles.isEmpty()) {
            binding.sectionArticles.visibility = View.GONE
            return
        }
        // The click index reads articles directly, so the submitted items must stay in the same
        // order and be the same size as articles.
        val adapter = CareArticleAdapter { i ->
            startActivity(CareArticleDetailActivity.intent(requireContext(), articles[i].id))
        }
        binding.recyclerArticles.layoutManager = LinearLayoutManager(
            requireContext(), LinearLayoutManager.HORIZONTAL, false
        )
        binding.recyclerArticles.adapter = adapter
        adapter.submit(articles.map {
            CareArticleAdapter.Item(
                title = it.title,
                subtitle = "${it.sections.size} 章",
                coverRes = BrandConfig.articleCover(it.id)
            )
        })
    }

    private fun bindGuides() {
        val items = BrandContent.featuredGuides
        if (items.isEmpty()) {
            binding.sectionGuides.visibility = View.GONE
            return
        }
        // The grid flag goes both to the adapter and to the layout manager, so the item layout and
        // the column setup stay in step.
        val useGrid = BrandConfig.tabPack == BrandConfig.TabPack.JINKUI_LAKE
        val adapter = HomeFeaturedGuideAdapter(
            { guide ->
                startActivity(FeaturedGuideDetailActivity.intent(requireContext(), guide.id))
            },
            useGrid
        )
        binding.recyclerGuides.layoutManager = if (useGrid) {
            GridLayoutManager(requireContext(), 2)
        } else {
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        }
        binding.recyclerGuides.adapter = adapter
        // In grid mode, at most four guides are shown across two columns, and otherwise all of
        // them scroll in one row.
        adapter.submit(if (useGrid) items.take(4) else items)
    }

    /**
     * Converts dp to pixels with the display density and truncates the fraction toward zero.
     */
    private fun dp(value: Int): Int = (value * resources.displayMetrics.density).toInt()

    override fun onDestroyView() {
        // Dropping the binding lets the view tree be freed once the view is destroyed, while the
        // fragment itself may live on.
        _binding = null
        super.onDestroyView()
    }
}
