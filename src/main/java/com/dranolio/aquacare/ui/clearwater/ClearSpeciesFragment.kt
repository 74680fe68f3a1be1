/*
 * Builds the species wiki tab, whose layout and visible sections are chosen by BrandConfig's tab
 * pack and wiki skin. onViewCreated first reads the top categories into allCategories. It then
 * loads the hero image with Coil and applies the skin. Next it fills the category, habitat,
 * learn-step, fact and article lists, and last it adds widgets used only by some packs. Every
 * category list goes through showCategories and orderCategories, which put pinned ids first. For
 * JINKUI_LAKE the ordered list is kept in orderedCategoryList and cut to a preview that the expand
 * button toggles. Views exist only between onCreateView and onDestroyView, which clears _binding.
 */
package com.dranolio.aquacare.ui.clearwater

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import coil.Coil
import coil.request.ImageRequest
import com.google.android.material.button.MaterialButton
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.dranolio.aquacare.BrandConfig
import com.dranolio.aquacare.FishKeepApp
import com.dranolio.aquacare.R
import com.dranolio.aquacare.data.FishCategory
import com.dranolio.aquacare.data.care.BrandToolRegistry
import com.dranolio.aquacare.data.care.CareToolId
import com.dranolio.aquacare.data.clearwater.ClearSpeciesContent
import com.dranolio.aquacare.data.content.BrandContent
import com.dranolio.aquacare.data.lake.JinkuiLakeContent
import com.dranolio.aquacare.data.lake.JinkuiLakeStore
import com.dranolio.aquacare.databinding.FragmentClearSpeciesBinding
import com.dranolio.aquacare.ui.care.CareArticleAdapter
import com.dranolio.aquacare.ui.care.CareArticleDetailActivity
import com.dranolio.aquacare.ui.care.CareToolActivity
import com.dranolio.aquacare.ui.lake.JinkuiCuratedRouteAdapter
import com.dranolio.aquacare.ui.lake.JinkuiMirrorActionAdapter
import com.dranolio.aquacare.ui.wiki.CategoryBrowseActivity
import com.dranolio.aquacare.ui.wiki.adapter.CategoryChipAdapter

class ClearSpeciesFragment : Fragment() {

    private var _binding: FragmentClearSpeciesBinding? = null
    /**
     * Throws once onDestroyView has set _binding to null, so click handlers that touch binding
     * rely on the view still being alive.
     */
    private val binding get() = _binding!!
    /**
     * Assigned in onViewCreated before the first showCategories call and before the expand button
     * can be clicked, both of which submit to it.
     */
    private lateinit var categoryAdapter: ClearCategoryCardAdapter
    /** 全部顶层分类 / 置顶分类排在前面后的列表 */
    private var allCategories = emptyList<FishCategory>()
    /**
     * Written only on the JINKUI_LAKE path of showCategories. It holds the full ordered list, so
     * the preview can be cut again on each toggle without filtering again.
     */
    private var orderedCategoryList = emptyList<FishCategory>()

    /**
     * Flipped by the expand button. It is a fragment field that onDestroyView does not reset and
     * that is never written to the saved-state Bundle.
     */
    private var jinkuiCategoriesExpanded = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The layout id comes from TabPackLayouts.clearSpecies(). Views that only some packs
        // contain are looked up later with findViewById and null-checked instead of through the
        // binding.
        _binding = FragmentClearSpeciesBinding.bind(
            inflater.inflate(TabPackLayouts.clearSpecies(), container, false),
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Assumes the Application is a FishKeepApp, and the cast throws otherwise.
        val app = requireContext().applicationContext as FishKeepApp
        // Must be set before applySpeciesWikiSkin, because the pinned-chip lookup there searches
        // this list.
        allCategories = app.repository.topCategories

        binding.tvSpeciesIntro.text = BrandConfig.wikiIntro
        val heroRes = if (BrandConfig.tabPack == BrandConfig.TabPack.STANDARD) {
            R.drawable.img_clear_species_banner
        } else {
            R.drawable.img_tab_wiki_accent
        }
        val heroView = binding.ivSpeciesHero
        val heroRequest = ImageRequest.Builder(heroView.context)
            .data(heroRes)
            .target(heroView)
            .crossfade(true)
            .build()
        // The load runs asynchronously and cross-fades into the hero view.
        Coil.imageLoader(heroView.context).enqueue(heroRequest)
        applySpeciesWikiSkin()

        categoryAdapter = ClearCategoryCardAdapter { category ->
            startActivity(CategoryBrowseActivity.intent(requireContext(), category.id, category.name))
        }
        binding.recyclerCategories.adapter = categoryAdapter
        // JINKUI_LAKE shows a collapsible preview of the categories, and every other pack shows
        // the whole ordered list.
        if (BrandConfig.tabPack == BrandConfig.TabPack.JINKUI_LAKE) {
            setupJinkuiSpeciesCategories()
        } else {
            binding.recyclerCategories.layoutManager = LinearLayoutManager(requireContext())
            showCategories(allCategories)
        }

        // A habitat tap keeps the categories whose name contains the keyword, ignoring case. For
        // example, "tetra" matches "Neon Tetra". If nothing matches, the full list is shown again.
        val habitatAdapter = ClearHabitatCardAdapter { item ->
            val matched = allCategories.filter { it.name.contains(item.categoryKeyword, true) }
            showCategories(matched.ifEmpty { allCategories })
            // Posted so the scroll runs after the new list has been submitted, moving to the
            // category title's top offset.
            binding.speciesScroll.post {
                binding.speciesScroll.smoothScrollTo(0, binding.tvCategoriesTitle.top)
            }
            Toast.makeText(requireContext(), item.speciesHint, Toast.LENGTH_SHORT).show()
        }
        binding.recyclerHabitats.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        binding.recyclerHabitats.adapter = habitatAdapter
        // Habitat routes are submitted even when the JINKUI_LAKE setup hides this recycler.
        habitatAdapter.submit(ClearSpeciesContent.habitatRoutes)

        val learnAdapter = ClearLearnStepAdapter()
        binding.recyclerLearnSteps.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerLearnSteps.adapter = learnAdapter
        learnAdapter.submit(ClearSpeciesContent.learnSteps)

        val factAdapter = ClearFactAdapter()
        binding.recyclerFacts.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        binding.recyclerFacts.adapter = factAdapter
        factAdapter.submit(ClearSpeciesContent.facts)

        bindArticles()
        // Runs last, so pack-specific widgets are bound after all shared sections.
        bindTabPackExtras()
    }

    private fun bindTabPackExtras() {
        when (BrandConfig.tabPack) {
            BrandConfig.TabPack.RUIJIU_NITRO -> {
                // findViewById returns null when the inflated layout lacks this view, and the
                // listener is then skipped.
                binding.root.findViewById<View>(R.id.tvNitroSpeciesTip)?.setOnClickListener {
                    startActivity(
                        CareToolActivity.intent(requireContext(), CareToolId.SYMPTOM_CHECK),
                    )
                }
            }
            BrandConfig.TabPack.WANGQI_LEDGER -> {
                setupHorizontalLabels(R.id.recyclerLedgerSpecies, listOf("换水", "喂食", "滤材", "测试"))
            }
            BrandConfig.TabPack.JINKUI_LAKE -> bindJinkuiLakeWikiExtras()
            else -> Unit
        }
    }

    private fun setupHorizontalLabels(recyclerId: Int, labels: List<String>) {
        // Returns without doing anything when the layout has no recycler with this id.
        val rv = binding.root.findViewById<RecyclerView>(recyclerId) ?: return
        rv.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        rv.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            // The bind step casts itemView to TextView, which holds only because
            // onCreateViewHolder always creates a TextView.
            inner class VH(view: TextView) : RecyclerView.ViewHolder(view)

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val tv = TextView(parent.context).apply {
                    // Padding values are raw pixels, not dp.
                    setPadding(24, 12, 24, 12)
                    setBackgroundResource(R.drawable.bg_search_bar)
                }
                return VH(tv)
            }

            override fun getItemCount() = labels.size

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                (holder.itemView as TextView).text = labels[position]
            }
        }
    }

    private fun setupJinkuiSpeciesCategories() {
        // The JINKUI_LAKE skin returns early without touching habitats, so both the habitat list
        // and its header are hidden here.
        binding.recyclerHabitats.visibility = View.GONE
        binding.sectionHabitats.visibility = View.GONE
        binding.recyclerCategories.layoutManager = LinearLayoutManager(requireContext())
        // Each tap flips the flag and re-renders from orderedCategoryList, keeping whatever filter
        // produced it.
        binding.root.findViewById<MaterialButton>(R.id.btnViewMoreCategories)?.setOnClickListener {
            jinkuiCategoriesExpanded = !jinkuiCategoriesExpanded
            refreshJinkuiCategoryPreview()
        }
        showCategories(allCategories)
    }

    private fun refreshJinkuiCategoryPreview() {
        val preview = BrandConfig.jinkuiWikiCategoryPreviewCount
        val total = orderedCategoryList.size
        // The list is cut only while collapsed and longer than the preview count. With preview 6
        // and total 10, collapsed shows 6 and the button reads "more" with 4; expanded shows 10
        // with a collapse label. With a total of 5, all are shown and the button is hidden.
        val display = if (!jinkuiCategoriesExpanded && total > preview) {
            orderedCategoryList.take(preview)
        } else {
            orderedCategoryList
        }
        categoryAdapter.submit(display)
        // The scope text always shows the full total, not the number currently displayed.
        binding.tvCategoryScope.text = getString(R.string.clear_category_scope_all, total)

        val moreBtn = binding.root.findViewById<MaterialButton>(R.id.btnViewMoreCategories)
        if (total > preview) {
            moreBtn?.visibility = View.VISIBLE
            moreBtn?.text = if (jinkuiCategoriesExpanded) {
                getString(R.string.jinkui_collapse_categories)
            } else {
                getString(R.string.jinkui_view_more_categories, total - preview)
            }
        } else {
            moreBtn?.visibility = View.GONE
        }
    }

    private fun bindJinkuiLakeWikiExtras() {
        binding.root.findViewById<View>(R.id.btnPatternQuiz)?.setOnClickListener {
            startActivity(CareToolActivity.intent(requireContext(), CareToolId.MYTH_QUIZ))
        }
        binding.root.findViewById<RecyclerView>(R.id.recyclerWikiTools)?.let { rv ->
            val tools = BrandConfig.jinkuiWikiTools.map { BrandToolRegistry.meta(it) }
            val adapter = ClearQuickToolAdapter { tool ->
                startActivity(CareToolActivity.intent(requireContext(), tool.id))
            }
            rv.layoutManager = GridLayoutManager(requireContext(), 2)
            rv.adapter = adapter
            adapter.submit(tools)
        }
        binding.root.findViewById<RecyclerView>(R.id.recyclerWikiMirrorActions)?.let { rv ->
            val adapter = JinkuiMirrorActionAdapter { action ->
                startActivity(CareToolActivity.intent(requireContext(), action.toolId))
            }
            rv.layoutManager =
                LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            rv.adapter = adapter
            adapter.submit(JinkuiLakeContent.mirrorActions)
        }
        // The stored depth zone is read once here to set the initial chip, and each chip click
        // writes to it.
        val store = JinkuiLakeStore(requireContext())
        val depthGroup = binding.root.findViewById<ChipGroup>(R.id.chipLakeDepth)
        // The group is cleared first so that binding the view again does not add a second set of
        // chips.
        depthGroup?.removeAllViews()
        val depthOptions = listOf(
            JinkuiLakeStore.DEPTH_SHALLOW to R.string.jinkui_depth_shallow,
            JinkuiLakeStore.DEPTH_MID to R.string.jinkui_depth_mid,
            JinkuiLakeStore.DEPTH_DEEP to R.string.jinkui_depth_deep,
        )
        // A blank stored value falls back to "shallow", so one chip always starts checked.
        val currentDepth = store.depthZone().ifBlank { JinkuiLakeStore.DEPTH_SHALLOW }
        depthOptions.forEach { (id, labelRes) ->
            depthGroup?.addView(
                Chip(requireContext()).apply {
                    text = getString(labelRes)
                    isCheckable = true
                    isChecked = id == currentDepth
                    setOnClickListener {
                        // Saves the option's id string and not the label, then shows the chip's
                        // label in the toast.
                        store.saveDepthZone(id)
                        Toast.makeText(
                            requireContext(),
                            getString(R.string.jinkui_depth_toast, text),
                            Toast.LENGTH_SHORT,
                        ).show()
                    }
                },
            )
        }
        binding.root.findViewById<RecyclerView>(R.id.recyclerCuratedRoutes)?.let { rv ->
            val adapter = JinkuiCuratedRouteAdapter { item ->
                val matched = allCategories.filter {
                    it.name.contains(item.categoryKeyword, true)
                }
                if (matched.isNotEmpty()) {
                    startActivity(
                        CategoryBrowseActivity.intent(
                            requireContext(),
                            matched.first().id,
                            matched.first().name,
                        ),
                    )
                } else {
                    Toast.makeText(requireContext(), item.title, Toast.LENGTH_SHORT).show()
                }
            }
            rv.layoutManager = LinearLayoutManager(requireContext())
            rv.adapter = adapter
            adapter.submit(JinkuiLakeContent.curatedRoutes)
        }
    }

    /** 品牌 Wiki 皮肤：横幅高度、置顶分类、各区块显隐与症状入口 */
    private fun applySpeciesWikiSkin() {
        // The JINKUI_LAKE path hides its sections directly and returns. Pinned chips, the skin
        // switch, the symptom listeners and the header sync below are all skipped for it.
        if (BrandConfig.tabPack == BrandConfig.TabPack.JINKUI_LAKE) {
            binding.cardSpeciesSymptom.visibility = View.GONE
            binding.recyclerLearnSteps.visibility = View.GONE
            binding.recyclerFacts.visibility = View.GONE
            binding.sectionLearnSteps.visibility = View.GONE
            binding.sectionFacts.visibility = View.GONE
            return
        }

        // Defaults are hidden here, and only some skins make these views visible again below.
        binding.tvPinnedSpeciesLabel.visibility = View.GONE
        binding.recyclerSpeciesPinned.visibility = View.GONE
        binding.cardSpeciesSymptom.visibility = View.GONE

        // Pinned ids are resolved in config order, and ids missing from allCategories are dropped.
        val pinned = BrandConfig.wikiPinnedCategoryIds.mapNotNull { id ->
            allCategories.firstOrNull { it.id == id }
        }
        val showPinned = BrandConfig.wikiTabSkin == BrandConfig.WikiTabSkin.PINNED_CHIPS ||
            BrandConfig.wikiTabSkin == BrandConfig.WikiTabSkin.CTA_SCENE
        if (showPinned) {
            binding.tvPinnedSpeciesLabel.visibility = View.VISIBLE
            binding.recyclerSpeciesPinned.visibility = View.VISIBLE
            val pinnedAdapter = CategoryChipAdapter { category ->
                startActivity(CategoryBrowseActivity.intent(requireContext(), category.id, category.name))
            }
            binding.recyclerSpeciesPinned.layoutManager =
                LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            binding.recyclerSpeciesPinned.adapter = pinnedAdapter
            // If no pinned id resolves, the first 8 top categories are used.
            pinnedAdapter.submit(pinned.ifEmpty { allCategories.take(8) })
        }

        when (BrandConfig.wikiTabSkin) {
            BrandConfig.WikiTabSkin.SCENE_TOP -> {
                // 200 dp converted to pixels. For example, density 3.0 gives 600 px.
                binding.ivSpeciesHero.layoutParams.height = (200 * resources.displayMetrics.density).toInt()
                binding.cardSpeciesSymptom.visibility = View.VISIBLE
                binding.recyclerHabitats.visibility = View.VISIBLE
                binding.recyclerLearnSteps.visibility = View.VISIBLE
                binding.recyclerFacts.visibility = View.GONE
            }
            BrandConfig.WikiTabSkin.PINNED_CHIPS -> {
                binding.cardSpeciesSymptom.visibility = View.VISIBLE
                binding.recyclerHabitats.visibility = View.VISIBLE
                binding.recyclerLearnSteps.visibility = View.GONE
                binding.recyclerFacts.visibility = View.VISIBLE
            }
            BrandConfig.WikiTabSkin.CTA_SCENE -> {
                binding.cardSpeciesSymptom.visibility = View.VISIBLE
                binding.recyclerHabitats.visibility = View.GONE
                binding.recyclerLearnSteps.visibility = View.GONE
                binding.recyclerFacts.visibility = View.VISIBLE
            }
            else -> Unit
        }

        // The card and its button open the same symptom-check tool.
        val openSymptom = {
            startActivity(CareToolActivity.intent(requireContext(), CareToolId.SYMPTOM_CHECK))
        }
        binding.cardSpeciesSymptom.setOnClickListener { openSymptom() }
        binding.btnSpeciesSymptom.setOnClickListener { openSymptom() }
        // Must run after the visibility switch so that each header copies the final state of its
        // list.
        syncSpeciesSectionHeaders()
    }

    private fun syncSpeciesSectionHeaders() {
        binding.sectionHabitats.visibility = binding.recyclerHabitats.visibility
        binding.sectionLearnSteps.visibility = binding.recyclerLearnSteps.visibility
        binding.sectionFacts.visibility = binding.recyclerFacts.visibility
    }

    private fun orderCategories(list: List<FishCategory>): List<FishCategory> {
        // With no pinned ids the list is returned unchanged.
        if (BrandConfig.wikiPinnedCategoryIds.isEmpty()) return list
        // Pinned items follow config order. For example, pinned [3, 1] with list ids [1, 2, 3, 4]
        // gives [3, 1, 2, 4]. Pinned ids absent from the list add nothing.
        val pinned = BrandConfig.wikiPinnedCategoryIds.mapNotNull { id ->
            list.firstOrNull { it.id == id }
        }
        // Non-pinned items keep their original relative order.
        val rest = list.filter { it.id !in BrandConfig.wikiPinnedCategoryIds }
        return pinned + rest
    }

    private fun showCategories(list: List<FishCategory>) {
        // Ordering also applies to habitat-filtered lists, so pinned matches stay at the top.
        val ordered = orderCategories(list)
        if (BrandConfig.tabPack == BrandConfig.TabPack.JINKUI_LAKE) {
            orderedCategoryList = ordered
            refreshJinkuiCategoryPreview()
            return
        }
        categoryAdapter.submit(ordered)
        binding.tvCategoryScope.text = getString(R.string.clear_category_scope_all, ordered.size)
    }

    private fun bindArticles() {
        // Wiki articles come first, and distinctBy keeps the first item for each id, so a wiki
        // article wins over a general article with the same id.
        val articles = (BrandContent.articlesForWiki + BrandContent.articles)
            .distinctBy { it.id }
        // With no articles, the whole section is hidden and no adapter is attached.
        if (articles.isEmpty()) {
            binding.sectionSpeciesArticles.visibility = View.GONE
            return
        }
        binding.sectionSpeciesArticles.visibility = View.VISIBLE
        // The adapter reports a position, which indexes articles directly because the submitted
        // items are mapped from that same list in the same order.
        val adapter = CareArticleAdapter { index ->
            startActivity(CareArticleDetailActivity.intent(requireContext(), articles[index].id))
        }
        binding.recyclerArticles.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        binding.recyclerArticles.adapter = adapter
        adapter.submit(
            articles.map { item ->
                CareArticleAdapter.Item(
                    title = item.title,
                    subtitle = "${item.sections.size} 章",
                    coverRes = BrandConfig.articleCover(item.id),
                )
            },
        )
    }

    override fun onDestroyView() {
        // The binding is cleared so the fragment does not keep the destroyed view hierarchy alive.
        _binding = null
        super.onDestroyView()
    }
}
