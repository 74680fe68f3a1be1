/*
 * Tests the three content tabs of the launcher (water home, species and stability) by opening each
 * with launchTab and tapping its lists, cards and chips. Each tap is expected to start a care
 * tool, guide, article or category screen. That intent is read back with nextStarted(), which
 * takes it off the started-activity queue, so every tap is checked against its own intent.
 * Expected values come from BrandConfig, BrandContent, JinkuiLakeContent and the app's repository,
 * so the tests follow those tables rather than fixed strings. The depth-chip test also checks that
 * a choice saved through JinkuiLakeStore is restored when the species tab is opened again.
 */
package com.dranolio.aquacare.ui.clearwater

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dranolio.aquacare.BrandConfig
import com.dranolio.aquacare.FishKeepApp
import com.dranolio.aquacare.R
import com.dranolio.aquacare.data.care.CareToolId
import com.dranolio.aquacare.data.clearwater.ClearStabilityContent
import com.dranolio.aquacare.data.content.BrandContent
import com.dranolio.aquacare.data.lake.JinkuiLakeContent
import com.dranolio.aquacare.data.lake.JinkuiLakeStore
import com.dranolio.aquacare.ui.care.CareArticleDetailActivity
import com.dranolio.aquacare.ui.care.CareToolActivity
import com.dranolio.aquacare.ui.clickItem
import com.dranolio.aquacare.ui.guide.FeaturedGuideDetailActivity
import com.dranolio.aquacare.ui.launchTab
import com.dranolio.aquacare.ui.nextStarted
import com.dranolio.aquacare.ui.wiki.CategoryBrowseActivity
import com.google.android.material.chip.ChipGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ClearTabsTest {

    /**
     * list shortens the RecyclerView lookups. Taps go through clickItem, which lays a list out
     * first when its rows have not been drawn.
     */
    private fun View.list(id: Int) = requireViewById<RecyclerView>(id)

    @Test
    fun waterHomeOpensItsToolsGuidesAndPromo() {
        val (activity, page) = launchTab(0)
        val tools = page.list(R.id.recyclerQuickTools)
        // The home list shows only three tools, so it is compared against the first three entries
        // of homeQuickTools. Each one passes its key as "tool_id".
        assertEquals(3, tools.adapter!!.itemCount)
        BrandConfig.homeQuickTools.take(3).forEachIndexed { index, id ->
            tools.clickItem(index)
            assertEquals(id.key, activity.nextStarted().getStringExtra("tool_id"))
        }
        val guides = page.list(R.id.recyclerGuides)
        // Four guides in a two-column grid. Tapping index 3 must pass the id of featuredGuides[3]
        // as "guide_id".
        assertEquals(2, (guides.layoutManager as GridLayoutManager).spanCount)
        assertEquals(4, guides.adapter!!.itemCount)
        guides.clickItem(3)
        val guide = activity.nextStarted()
        assertEquals(FeaturedGuideDetailActivity::class.java.name, guide.component?.className)
        assertEquals(BrandContent.featuredGuides[3].id, guide.getStringExtra("guide_id"))
        page.requireViewById<View>(R.id.cardWaterPromo).performClick()
        assertEquals(CareToolId.WATER_CHANGE.key, activity.nextStarted().getStringExtra("tool_id"))
    }

    @Test
    fun speciesPreviewExpandsCollapsesAndOpensACategory() {
        val (activity, page) = launchTab(1)
        val categories = page.list(R.id.recyclerCategories)
        val repository = (activity.application as FishKeepApp).repository
        val total = repository.topCategories.size
        val more = page.requireViewById<TextView>(R.id.btnViewMoreCategories)
        assertEquals(2, categories.adapter!!.itemCount)
        // The preview shows 2 categories, and the button counts the rest. For example, with 6 top
        // categories it offers 4 more.
        assertEquals(activity.getString(R.string.jinkui_view_more_categories, total - 2), more.text.toString())
        more.performClick()
        // Expanding shows every top category and turns the button into collapse. A second tap
        // returns to the two-item preview.
        assertEquals(total, categories.adapter!!.itemCount)
        assertEquals(activity.getString(R.string.jinkui_collapse_categories), more.text.toString())
        more.performClick()
        assertEquals(2, categories.adapter!!.itemCount)

        categories.clickItem(0)
        val browse = activity.nextStarted()
        assertEquals(CategoryBrowseActivity::class.java.name, browse.component?.className)
        val category = repository.topCategories
            .first { it.id == browse.getIntExtra("category_id", -1) }
        assertEquals(category.name, browse.getStringExtra("category_name"))
        // The first preview item is the first pinned wiki category.
        assertEquals(BrandConfig.wikiPinnedCategoryIds.first(), category.id)
    }

    @Test
    fun speciesWikiToolsQuizMirrorActionsAndRoutesOpenTheirScreens() {
        val (activity, page) = launchTab(1)
        page.list(R.id.recyclerWikiTools).clickItem(1)
        assertEquals(BrandConfig.jinkuiWikiTools[1].key, activity.nextStarted().getStringExtra("tool_id"))
        page.requireViewById<View>(R.id.btnPatternQuiz).performClick()
        assertEquals(CareToolId.MYTH_QUIZ.key, activity.nextStarted().getStringExtra("tool_id"))
        page.list(R.id.recyclerWikiMirrorActions).clickItem(0)
        val action = activity.nextStarted()
        assertEquals(CareToolActivity::class.java.name, action.component?.className)
        assertEquals(JinkuiLakeContent.mirrorActions[0].toolId.key, action.getStringExtra("tool_id"))
        page.list(R.id.recyclerCuratedRoutes).clickItem(0)
        val route = activity.nextStarted()
        assertEquals(CategoryBrowseActivity::class.java.name, route.component?.className)
        // The route passes a category name that only has to contain the route's keyword, so the
        // match is loose by design.
        assertTrue(route.getStringExtra("category_name")!!.contains(JinkuiLakeContent.curatedRoutes[0].categoryKeyword))
    }

    @Test
    fun speciesDepthChipSavesTheZoneAndSaysSo() {
        val (activity, page) = launchTab(1)
        val chips = page.requireViewById<ChipGroup>(R.id.chipLakeDepth)
        assertEquals(3, chips.childCount)
        // The third of the three chips is the deep zone. Its click saves "deep" and shows a toast
        // naming the zone.
        chips.getChildAt(2).performClick()
        assertEquals("deep", JinkuiLakeStore(activity).depthZone())
        val label = activity.getString(R.string.jinkui_depth_deep)
        assertEquals(activity.getString(R.string.jinkui_depth_toast, label), ShadowToast.getTextOfLatestToast())

        // A fresh launcher reads the saved zone, so the same chip comes back checked.
        val (_, again) = launchTab(1)
        val restored = again.requireViewById<ChipGroup>(R.id.chipLakeDepth)
        assertTrue((restored.getChildAt(2) as com.google.android.material.chip.Chip).isChecked)
    }

    @Test
    fun stabilityTabOpensTheCycleToolEveryToolAndItsArticles() {
        val (activity, page) = launchTab(2)
        // Tips are shown one per line, each with a "· " prefix, in list order.
        assertEquals(
            ClearStabilityContent.stabilityTips.joinToString("\n") { "· $it" },
            page.requireViewById<TextView>(R.id.tvStabilityTips).text.toString(),
        )
        page.requireViewById<View>(R.id.cardCycle).performClick()
        assertEquals(CareToolId.CYCLE_TIMER.key, activity.nextStarted().getStringExtra("tool_id"))

        val opened = mutableListOf<String>()
        // Every row of both tool lists is tapped. The highlight list comes first, and its keys
        // must match careHighlightTools in order.
        listOf(R.id.recyclerHighlight, R.id.recyclerStability).forEach { id ->
            val list = page.list(id)
            repeat(list.adapter!!.itemCount) { index ->
                list.clickItem(index)
                opened += activity.nextStarted().getStringExtra("tool_id")!!
            }
        }
        assertEquals(BrandConfig.careHighlightTools.map { it.key }, opened.take(BrandConfig.careHighlightTools.size))
        // No tool appears in both lists or twice in one, and every key resolves through
        // CareToolId.fromKey.
        assertEquals(opened.size, opened.distinct().size)
        assertTrue(opened.all { CareToolId.fromKey(it) != null })

        page.list(R.id.recyclerArticles).clickItem(0)
        val article = activity.nextStarted()
        assertEquals(CareArticleDetailActivity::class.java.name, article.component?.className)
        // The first article shown is the first in BrandContent.articles whose id is in
        // careArticleIds. Its id travels in the "category_id" extra.
        assertEquals(BrandContent.articles.first { it.id in BrandConfig.careArticleIds }.id, article.getStringExtra("category_id"))
    }
}
