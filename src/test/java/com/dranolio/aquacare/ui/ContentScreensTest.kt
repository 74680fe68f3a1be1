/*
 * Opens each detail screen under Robolectric with the Intent from its own builder and checks what
 * it shows. The screens must close from a worded back control, match article sections and guide
 * paragraphs against BrandContent and GuideLibrary, and close on unknown ids. The category list is
 * checked both filled and empty. open runs the full setup and then idle before any view is read.
 */
package com.dranolio.aquacare.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dranolio.aquacare.R
import com.dranolio.aquacare.data.care.CareToolId
import com.dranolio.aquacare.data.content.BrandContent
import com.dranolio.aquacare.data.content.GuideLibrary
import com.dranolio.aquacare.ui.care.CareArticleDetailActivity
import com.dranolio.aquacare.ui.care.CareToolActivity
import com.dranolio.aquacare.ui.feedback.FeedbackActivity
import com.dranolio.aquacare.ui.guide.FeaturedGuideDetailActivity
import com.dranolio.aquacare.ui.policy.PolicyActivity
import com.dranolio.aquacare.ui.wiki.CategoryBrowseActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ContentScreensTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    private fun <T : Activity> open(type: Class<T>, intent: Intent): T =
        Robolectric.buildActivity(type, intent).setup().get().also { idle() }

    /**
     * texts assumes every child of the container is a TextView. Any other child makes the cast
     * throw, which fails the test.
     */
    private fun texts(container: LinearLayout) = (0 until container.childCount).map { (container.getChildAt(it) as TextView).text.toString() }

    @Test
    fun everyDetailScreenClosesFromItsWordedBackControl() {
        // Each screen is opened with ids that exist, so none finishes during setup. PolicyActivity
        // gets about:blank, so no network page is needed.
        listOf(
            open(CareToolActivity::class.java, CareToolActivity.intent(context, CareToolId.WATER_CHANGE)),
            open(CareArticleDetailActivity::class.java, CareArticleDetailActivity.intent(context, "symptoms")),
            open(FeaturedGuideDetailActivity::class.java, FeaturedGuideDetailActivity.intent(context, "water_cycle")),
            open(CategoryBrowseActivity::class.java, CategoryBrowseActivity.intent(context, 10, "金鱼")),
            open(PolicyActivity::class.java, PolicyActivity.intent(context, "about:blank", "privacy")),
            open(FeedbackActivity::class.java, Intent(context, FeedbackActivity::class.java)),
        ).forEach { screen ->
            val back = screen.requireViewById<TextView>(R.id.btnBack)
            // Every one of these screens must have a TextView with id btnBack carrying this exact
            // text.
            assertEquals("返回", back.text.toString())
            assertFalse(screen.isFinishing)
            // performClick runs the back listener at once, and finish marks the activity as
            // finishing, which the next assertion reads.
            back.performClick()
            assertTrue(screen.isFinishing)
        }
    }

    @Test
    fun careArticleShowsItsSections() {
        val article = BrandContent.articles.first { it.id == "symptoms" }
        val screen = open(CareArticleDetailActivity::class.java, CareArticleDetailActivity.intent(context, "symptoms"))
        assertEquals(article.title, screen.requireViewById<TextView>(R.id.tvTitle).text.toString())
        // The expected order is each section's title and then its body; for example, two sections
        // give four texts: title1, body1, title2, body2.
        val expected = article.sections.flatMap { listOf(it.title, it.body) }
        assertEquals(expected, texts(screen.requireViewById(R.id.container)))
    }

    @Test
    fun featuredGuideShowsItsParagraphs() {
        val guide = GuideLibrary.get("water_cycle")!!
        val screen = open(FeaturedGuideDetailActivity::class.java, FeaturedGuideDetailActivity.intent(context, "water_cycle"))
        assertEquals(guide.title, screen.requireViewById<TextView>(R.id.tvTitle).text.toString())
        assertEquals(guide.summary, screen.requireViewById<TextView>(R.id.tvSummary).text.toString())
        val paragraphs = texts(screen.requireViewById(R.id.container))
        assertEquals(3, paragraphs.size)
        // The guide body is split on blank lines. This guide must hold exactly three paragraphs,
        // each shown in its own TextView in order.
        assertEquals(guide.body.split("\n\n"), paragraphs)
    }

    @Test
    fun unknownArticleOrGuideClosesTheScreen() {
        // An unknown id must finish the screen during setup rather than show it empty.
        assertTrue(open(CareArticleDetailActivity::class.java, CareArticleDetailActivity.intent(context, "nope")).isFinishing)
        assertTrue(open(FeaturedGuideDetailActivity::class.java, FeaturedGuideDetailActivity.intent(context, "nope")).isFinishing)
        assertNull(GuideLibrary.get("nope"))
        // Every featured guide in BrandContent must resolve in GuideLibrary to a non-blank body,
        // so no featured entry leads to the closing path checked above.
        BrandContent.featuredGuides.forEach { assertTrue(GuideLibrary.get(it.id)!!.body.isNotBlank()) }
    }

    @Test
    fun categoryBrowseListsTheCategorysSpecies() {
        val screen = open(CategoryBrowseActivity::class.java, CategoryBrowseActivity.intent(context, 10, "金鱼"))
        assertEquals("金鱼", screen.requireViewById<TextView>(R.id.tvToolbarTitle).text.toString())
        val recycler = screen.requireViewById<RecyclerView>(R.id.recycler)
        // Category 10 must yield four species from the repository.
        assertEquals(4, recycler.adapter!!.itemCount)
        // findViewHolderForAdapterPosition returns only rows that have been laid out. The test
        // relies on setup having laid out row 0.
        val first = recycler.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("琉金", first.requireViewById<TextView>(R.id.tvName).text.toString())
        assertEquals(View.GONE, screen.requireViewById<View>(R.id.tvEmpty).visibility)
        screen.requireViewById<View>(R.id.btnBack).performClick()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun categoryWithoutSpeciesShowsTheEmptyMessage() {
        // Category 15 must have no species in the repository.
        val screen = open(CategoryBrowseActivity::class.java, CategoryBrowseActivity.intent(context, 15, "其他"))
        val empty = screen.requireViewById<TextView>(R.id.tvEmpty)
        assertEquals(View.VISIBLE, empty.visibility)
        assertEquals(screen.getString(R.string.browse_empty), empty.text.toString())
        assertEquals(0, screen.requireViewById<RecyclerView>(R.id.recycler).adapter!!.itemCount)
        // An empty category keeps the screen open, unlike an unknown article or guide.
        assertFalse(screen.isFinishing)
    }
}
