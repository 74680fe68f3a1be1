/*
 * Tests the two lake fragments by hosting each in a launched MainActivity through host(). Each
 * test toggles switches, taps chips and saves text, then hosts a fresh instance to check that the
 * choices were kept by JinkuiLakeStore. Both fragments read the same store: the depth zone saved
 * on one screen decides which specimens the wiki screen lists. Taps on mirror actions and routes
 * are checked through the intent they start, read back with nextStarted().
 */
package com.dranolio.aquacare.ui.lake

import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dranolio.aquacare.R
import com.dranolio.aquacare.data.care.CareToolId
import com.dranolio.aquacare.data.lake.JinkuiLakeContent
import com.dranolio.aquacare.data.lake.JinkuiLakeStore
import com.dranolio.aquacare.ui.clickItem
import com.dranolio.aquacare.ui.host
import com.dranolio.aquacare.ui.nextStarted
import com.dranolio.aquacare.ui.wiki.CategoryBrowseActivity
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class JinkuiLakeScreensTest {

    @Test
    fun lakeHomeMirrorSwitchesGiveTheScore() {
        // host adds the fragment to the content container of a new launcher, so its views sit
        // outside the tab pages.
        val (activity, page) = host(JinkuiLakeHomeFragment())
        val score = page.requireViewById<TextView>(R.id.tvMirrorScore)
        // The score starts at 0, and each of the four switches adds 25. Two on gives 50, all four
        // gives 100, and turning one off leaves 75.
        assertEquals(activity.getString(R.string.jinkui_mirror_score, 0), score.text.toString())
        page.requireViewById<CompoundButton>(R.id.switchSurface).isChecked = true
        page.requireViewById<CompoundButton>(R.id.switchFlow).isChecked = true
        assertEquals(activity.getString(R.string.jinkui_mirror_score, 50), score.text.toString())
        // At a score of 50, the greeting still shows the default lake greeting.
        assertEquals(activity.getString(R.string.jinkui_lake_greeting), page.requireViewById<TextView>(R.id.tvLakeGreeting).text.toString())
        page.requireViewById<CompoundButton>(R.id.switchFish).isChecked = true
        page.requireViewById<CompoundButton>(R.id.switchLight).isChecked = true
        assertEquals(activity.getString(R.string.jinkui_mirror_score, 100), score.text.toString())
        page.requireViewById<CompoundButton>(R.id.switchLight).isChecked = false
        assertEquals(activity.getString(R.string.jinkui_mirror_score, 75), score.text.toString())

        // A second instance restores the saved switches, so the fish switch is on and the score is
        // 75 without any tap.
        val (_, again) = host(JinkuiLakeHomeFragment())
        assertTrue(again.requireViewById<CompoundButton>(R.id.switchFish).isChecked)
        assertEquals(activity.getString(R.string.jinkui_mirror_score, 75), again.requireViewById<TextView>(R.id.tvMirrorScore).text.toString())
    }

    @Test
    fun lakeHomeSavesDepthAndReflectionAndOpensMirrorActions() {
        val (activity, page) = host(JinkuiLakeHomeFragment())
        // The ripple fact shown is one entry of rippleFacts, not a fixed one, so only membership
        // is checked.
        assertTrue(page.requireViewById<TextView>(R.id.tvRippleFact).text.toString() in JinkuiLakeContent.rippleFacts)
        val chips = page.requireViewById<ChipGroup>(R.id.chipDepthZone)
        // The first chip is checked by default. Tapping the second saves "mid" and shows the toast
        // for that zone.
        assertTrue((chips.getChildAt(0) as Chip).isChecked)
        chips.getChildAt(1).performClick()
        assertEquals("mid", JinkuiLakeStore(activity).depthZone())
        assertEquals(activity.getString(R.string.jinkui_depth_toast, activity.getString(R.string.jinkui_depth_mid)), ShadowToast.getTextOfLatestToast())

        page.requireViewById<EditText>(R.id.etLakeReflection).setText("今天水面很静")
        page.requireViewById<View>(R.id.btnSaveReflection).performClick()
        assertEquals(activity.getString(R.string.jinkui_reflection_saved), ShadowToast.getTextOfLatestToast())

        page.requireViewById<RecyclerView>(R.id.recyclerMirrorActions).clickItem(1)
        assertEquals(JinkuiLakeContent.mirrorActions[1].toolId.key, activity.nextStarted().getStringExtra("tool_id"))

        // The new instance restores both the saved reflection text and the mid chip.
        val (_, again) = host(JinkuiLakeHomeFragment())
        assertEquals("今天水面很静", again.requireViewById<EditText>(R.id.etLakeReflection).text.toString())
        assertTrue((again.requireViewById<ChipGroup>(R.id.chipDepthZone).getChildAt(1) as Chip).isChecked)
    }

    @Test
    fun lakeWikiShowsTheSavedZonesSpecimensAndTheirTips() {
        val (activity, page) = host(JinkuiLakeWikiFragment())
        val specimens = page.requireViewById<RecyclerView>(R.id.recyclerLakeSpecimens)
        // With no zone saved, the list holds the specimens of the shallow zone label. Tapping one
        // shows its name and observation tip.
        val shallow = JinkuiLakeContent.specimens.filter { it.zone == "浅水" }
        assertEquals(shallow.size, specimens.adapter!!.itemCount)
        specimens.clickItem(0)
        assertEquals(activity.getString(R.string.jinkui_specimen_tip_fmt, shallow[0].name, shallow[0].observeTip), ShadowToast.getTextOfLatestToast())

        // The zone is saved before hosting, so the new instance reads it on creation. The intro
        // then names the deep zone's label and counts its specimens.
        JinkuiLakeStore(activity).saveDepthZone("deep")
        val (_, deepPage) = host(JinkuiLakeWikiFragment())
        val deep = JinkuiLakeContent.specimens.filter { it.zone == "深静" }
        assertEquals(activity.getString(R.string.jinkui_specimen_intro_zone, "深静", deep.size), deepPage.requireViewById<TextView>(R.id.tvSpecimenIntro).text.toString())
    }

    @Test
    fun lakeWikiRoutesOpenTheirCategoryAndTheQuizOpens() {
        val (activity, page) = host(JinkuiLakeWikiFragment())
        page.requireViewById<RecyclerView>(R.id.recyclerCuratedRoutes).clickItem(1)
        val route = activity.nextStarted()
        assertEquals(CategoryBrowseActivity::class.java.name, route.component?.className)
        // As on the species tab, a route's category name only has to contain its keyword.
        assertTrue(route.getStringExtra("category_name")!!.contains(JinkuiLakeContent.curatedRoutes[1].categoryKeyword))
        page.requireViewById<View>(R.id.btnPatternQuiz).performClick()
        assertEquals(CareToolId.MYTH_QUIZ.key, activity.nextStarted().getStringExtra("tool_id"))
    }
}
