/*
 * Builds the clear-water stability tab. It inflates a layout picked by tab pack and fills the hero
 * image, tip text and cycle card. It then wires the highlight grid, the remaining tool list, the
 * article carousel and pack-specific extras, and finally reorders the top-level sections. Each
 * tool tap opens CareToolActivity with a CareToolId, and each article tap opens
 * CareArticleDetailActivity. The bind helpers set section visibility before the reorder moves the
 * sections, and moving a view keeps its visibility.
 */
package com.dranolio.aquacare.ui.clearwater

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import coil.load
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.dranolio.aquacare.BrandConfig
import com.dranolio.aquacare.R
import com.dranolio.aquacare.data.care.BrandToolRegistry
import com.dranolio.aquacare.data.care.CareToolId
import com.dranolio.aquacare.data.clearwater.ClearStabilityContent
import com.dranolio.aquacare.data.content.BrandContent
import com.dranolio.aquacare.databinding.FragmentClearStabilityBinding
import com.dranolio.aquacare.ui.care.CareArticleAdapter
import com.dranolio.aquacare.ui.care.CareArticleDetailActivity
import com.dranolio.aquacare.ui.care.CareToolActivity

/**
 * 稳定页根据 [BrandConfig.CareHubLayout] 调整模块顺序与工具列表。
 */
class ClearStabilityFragment : Fragment() {

    /**
     * Holds the view binding only while a view exists; it is cleared in onDestroyView because the
     * fragment can outlive its view.
     */
    private var _binding: FragmentClearStabilityBinding? = null
    /**
     * Throws if read outside the view's lifetime, for example from a callback that runs after
     * onDestroyView.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Binds to a view that is already inflated because the layout resource comes from
        // TabPackLayouts.clearStability(). Each layout variant must contain the views this binding
        // declares.
        _binding = FragmentClearStabilityBinding.bind(
            inflater.inflate(TabPackLayouts.clearStability(), container, false),
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Only the STANDARD pack uses the dedicated stability hero; every other pack shows the
        // care accent image.
        val hero = if (BrandConfig.tabPack == BrandConfig.TabPack.STANDARD) {
            R.drawable.img_clear_stability_hero
        } else {
            R.drawable.img_tab_care_accent
        }
        binding.ivStabilityHero.load(hero) { crossfade(true) }
        binding.ivCycleThumb.load(R.drawable.img_zhiqing_tool_steady) { crossfade(true) }
        // Each tip becomes its own bulleted line, so tips "a" and "b" give "· a", a newline, then
        // "· b".
        binding.tvStabilityTips.text = ClearStabilityContent.stabilityTips.joinToString("\n") { "· $it" }

        binding.cardCycle.setOnClickListener {
            startActivity(CareToolActivity.intent(requireContext(), CareToolId.CYCLE_TIMER))
        }

        // These helpers set adapters and section visibility, and the reorder runs last.
        bindHighlight()
        bindAllTools()
        bindArticles()
        bindTabPackExtras()
        applyStabilitySectionOrder()
    }

    private fun bindTabPackExtras() {
        when (BrandConfig.tabPack) {
            BrandConfig.TabPack.RUIJIU_NITRO -> {
                // Nullable lookups are used because these phase views exist only in some layout
                // variants. When one is missing, its click is not wired.
                binding.root.findViewById<View>(R.id.tvPhaseAmmonia)?.setOnClickListener {
                    startActivity(CareToolActivity.intent(requireContext(), CareToolId.SYMPTOM_CHECK))
                }
                binding.root.findViewById<View>(R.id.tvPhaseNitrite)?.setOnClickListener {
                    startActivity(CareToolActivity.intent(requireContext(), CareToolId.CYCLE_TIMER))
                }
                binding.root.findViewById<View>(R.id.tvPhaseNitrate)?.setOnClickListener {
                    startActivity(CareToolActivity.intent(requireContext(), CareToolId.WATER_CHANGE))
                }
            }
            BrandConfig.TabPack.JINGSUAN_KOI -> {
                // Returns early when the inflated layout has no chip group. Chips go into the
                // freshly inflated group each time, so they do not pile up when the view is
                // recreated.
                val chipGroup = binding.root.findViewById<ChipGroup>(R.id.chipKoiStability) ?: return
                listOf("刷鳞", "浮头", "缺氧", "应激").forEach { label ->
                    chipGroup.addView(Chip(requireContext()).apply {
                        text = label
                        isCheckable = true
                    })
                }
            }
            else -> Unit
        }
    }

    private fun bindHighlight() {
        // Highlight ids become tool metadata in BrandConfig order; an empty list hides the whole
        // section.
        val tools = BrandConfig.careHighlightTools.map { BrandToolRegistry.meta(it) }
        if (tools.isEmpty()) {
            binding.sectionHighlight.visibility = View.GONE
            return
        }
        val adapter = ClearQuickToolAdapter { meta ->
            startActivity(CareToolActivity.intent(requireContext(), meta.id))
        }
        // The column count follows the tool count but stays between 1 and 3. Two tools give two
        // columns; five tools give three columns over two rows.
        binding.recyclerHighlight.layoutManager = GridLayoutManager(
            requireContext(),
            tools.size.coerceIn(1, 3),
        )
        binding.recyclerHighlight.adapter = adapter
        adapter.submit(tools)
    }

    private fun bindAllTools() {
        val registry = BrandToolRegistry.allTools().associateBy { it.id }
        val highlight = BrandConfig.careHighlightTools.toSet()
        val hubOrder = listOf(
            CareToolId.WATER_CHANGE,
            CareToolId.STOCKING,
            CareToolId.FEED_GUIDE,
            CareToolId.SYMPTOM_CHECK,
            CareToolId.TEMP_CHECK,
            CareToolId.EMERGENCY,
            CareToolId.MYTH_QUIZ,
            CareToolId.ACCLIMATE,
        )
        // Keeps hubOrder's fixed sequence, drops tools already shown as highlights and skips ids
        // the registry lacks. With STOCKING highlighted, the list starts WATER_CHANGE, FEED_GUIDE.
        val items = hubOrder.filter { it !in highlight }.mapNotNull { registry[it] }
        val adapter = ClearToolAdapter { meta ->
            startActivity(CareToolActivity.intent(requireContext(), meta.id))
        }
        // TOOLS_ONLY shows the tools as a two-column grid; the other layouts use a vertical list.
        binding.recyclerStability.layoutManager = when (BrandConfig.careHubLayout) {
            BrandConfig.CareHubLayout.TOOLS_ONLY -> GridLayoutManager(requireContext(), 2)
            else -> LinearLayoutManager(requireContext())
        }
        binding.recyclerStability.adapter = adapter
        adapter.submit(items)
    }

    private fun bindArticles() {
        if (BrandConfig.careHubLayout == BrandConfig.CareHubLayout.TOOLS_ONLY) {
            binding.sectionArticles.visibility = View.GONE
            return
        }
        val ids = BrandConfig.careArticleIds
        // Falls back to all articles when no configured id matches, including when the id list is
        // empty. Only an empty catalogue hides the section.
        val articles = BrandContent.articles.filter { it.id in ids }.ifEmpty { BrandContent.articles }
        if (articles.isEmpty()) {
            binding.sectionArticles.visibility = View.GONE
            return
        }
        // The click index points into articles, which matches because the submitted items are
        // mapped from that same list in the same order.
        val adapter = CareArticleAdapter { index ->
            startActivity(CareArticleDetailActivity.intent(requireContext(), articles[index].id))
        }
        binding.recyclerArticles.layoutManager = LinearLayoutManager(
            requireContext(),
            LinearLayoutManager.HORIZONTAL,
            false,
        )
        binding.recyclerArticles.adapter = adapter
        // The subtitle shows the section count, so an article with 4 sections reads "4 章".
        adapter.submit(articles.map { article ->
            CareArticleAdapter.Item(
                title = article.title,
                subtitle = "${article.sections.size} 章",
                coverRes = BrandConfig.articleCover(article.id),
            )
        })
    }

    /** 按品牌布局模式调整稳定页区块顺序。 */
    private fun applyStabilitySectionOrder() {
        val parent = binding.stabilityRoot
        val hero = binding.sectionStabilityHero
        val highlight = binding.sectionHighlight
        val tips = binding.cardTips
        val cycle = binding.cardCycle
        val tools = binding.sectionTools
        val articles = binding.sectionArticles

        // when is an expression here, so a new CareHubLayout value will not compile until it gets
        // an order. TOOLS_ONLY omits articles, which keeps its original position and was already
        // hidden by bindArticles.
        val order: List<ViewGroup> = when (BrandConfig.careHubLayout) {
            BrandConfig.CareHubLayout.CLASSIC ->
                listOf(hero, highlight, tips, cycle, tools, articles)
            BrandConfig.CareHubLayout.TOOLS_FIRST ->
                listOf(hero, highlight, tools, cycle, tips, articles)
            BrandConfig.CareHubLayout.ARTICLES_FIRST ->
                listOf(hero, tips, articles, highlight, cycle, tools)
            BrandConfig.CareHubLayout.TOOLS_ONLY ->
                listOf(hero, highlight, cycle, tools, tips)
        }
        // All listed sections are removed first and then appended in order. They therefore end up
        // in this sequence, after any stabilityRoot children not in the list.
        order.forEach { parent.removeView(it) }
        order.forEach { parent.addView(it) }
    }

    override fun onDestroyView() {
        // Dropped here so the binding does not keep the destroyed view tree while the fragment
        // lives on.
        _binding = null
        super.onDestroyView()
    }
}
