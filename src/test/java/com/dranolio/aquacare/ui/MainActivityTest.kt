/*
 * Drives the launcher activity under Robolectric, checking its four-tab bar, tab switching, and
 * the three profile tiles that open the policy and feedback screens. Each test calls launch() for
 * a fresh MainActivity and switches tabs with showTab, which taps a tab and returns the root view
 * of the fragment tagged "f<index>". Screens opened from a tile are not run by the launcher: the
 * test takes the started intent with nextStarted() and builds that activity itself from the same
 * intent. This means the extras the tile put in the intent are what the built activity reads.
 */
package com.dranolio.aquacare.ui

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.dranolio.aquacare.BrandConfig
import com.dranolio.aquacare.Constants
import com.dranolio.aquacare.R
import com.dranolio.aquacare.ui.clearwater.ClearSpeciesFragment
import com.dranolio.aquacare.ui.clearwater.ClearStabilityFragment
import com.dranolio.aquacare.ui.clearwater.ClearWaterHomeFragment
import com.dranolio.aquacare.ui.feedback.FeedbackActivity
import com.dranolio.aquacare.ui.policy.PolicyActivity
import com.dranolio.aquacare.ui.profile.ProfileFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun opensOnTheWaterTabWithFourTitlesAndIcons() {
        val activity = launch()
        val tabBar = activity.requireViewById<ViewGroup>(R.id.tabBar)
        // Titles are compared to BrandConfig.tabs by position, so the bar's child order must match
        // that list's order.
        assertEquals(4, tabBar.childCount)
        BrandConfig.tabs.forEachIndexed { index, tab ->
            val item = tabBar.getChildAt(index)
            assertEquals(tab.title, item.requireViewById<TextView>(R.id.tvTitle).text.toString())
            assertNotNull(item.requireViewById<ImageView>(R.id.ivIcon).drawable)
        }
        assertTrue(tabBar.getChildAt(0).isSelected)
        // The first tab is selected on launch, and its page is found under the tag "f0", the same
        // tag scheme showTab uses.
        assertTrue(activity.supportFragmentManager.findFragmentByTag("f0") is ClearWaterHomeFragment)
    }

    @Test
    fun eachTabShowsItsScreenWhenTapped() {
        val activity = launch()
        val expected = listOf(
            ClearWaterHomeFragment::class.java, ClearSpeciesFragment::class.java,
            ClearStabilityFragment::class.java, ProfileFragment::class.java,
        )
        val tabBar = activity.requireViewById<ViewGroup>(R.id.tabBar)
        listOf(2, 1, 3, 0).forEach { index ->
            activity.showTab(index)
            val shown = activity.supportFragmentManager.findFragmentByTag("f$index")!!
            assertEquals(expected[index], shown.javaClass)
            // Checking isResumed shows the tapped page is live, not only attached.
            assertTrue(shown.isResumed)
            assertTrue(tabBar.getChildAt(index).isSelected)
            assertFalse(tabBar.getChildAt((index + 1) % 4).isSelected)
        }
    }

    @Test
    fun profileTilesOpenTheAgreementAndPrivacyPages() {
        val activity = launch()
        val profile = activity.showTab(3)
        val expected = mapOf(
            R.id.menuAgreement to (Constants.USER_AGREEMENT_URL to R.string.user_agreement),
            R.id.menuPrivacy to (Constants.PRIVACY_POLICY_URL to R.string.privacy_policy),
        )
        // Each entry pairs a tile with the URL and the toolbar title it must produce. Both are
        // read from the PolicyActivity built from the tile's own intent, so a wrong extra fails
        // here.
        expected.forEach { (tile, page) ->
            profile.requireViewById<View>(tile).performClick()
            val intent = activity.nextStarted()
            assertEquals(PolicyActivity::class.java.name, intent.component?.className)
            val policy = Robolectric.buildActivity(PolicyActivity::class.java, intent).setup().get()
            // The shadow WebView records the last URL passed to it, so this confirms the URL extra
            // reached the load call.
            assertEquals(page.first, shadowOf(policy.requireViewById<WebView>(R.id.webView)).lastLoadedUrl)
            assertEquals(activity.getString(page.second), policy.requireViewById<TextView>(R.id.tvToolbarTitle).text.toString())
        }
    }

    @Test
    fun policyPageHidesItsLoadingViewOnceLoaded() {
        // A launched MainActivity serves only as the Context for building the intent.
        val intent = PolicyActivity.intent(launch(), Constants.PRIVACY_POLICY_URL, "privacy")
        val policy = Robolectric.buildActivity(PolicyActivity::class.java, intent).setup().get()
        val webView = policy.requireViewById<WebView>(R.id.webView)
        assertEquals(View.VISIBLE, policy.requireViewById<View>(R.id.loadingContainer).visibility)
        // Robolectric's WebView never finishes a real load, so the page-finished callback is
        // called by hand through the client the activity installed.
        shadowOf(webView).webViewClient.onPageFinished(webView, Constants.PRIVACY_POLICY_URL)
        assertEquals(View.GONE, policy.requireViewById<View>(R.id.loadingContainer).visibility)
        policy.requireViewById<View>(R.id.btnBack).performClick()
        assertTrue(policy.isFinishing)
    }

    @Test
    fun feedbackTileOpensFeedbackThatRefusesBlankAndThanksForText() {
        val activity = launch()
        activity.showTab(3).requireViewById<View>(R.id.menuFeedback).performClick()
        val intent = activity.nextStarted()
        assertEquals(FeedbackActivity::class.java.name, intent.component?.className)

        val feedback = Robolectric.buildActivity(FeedbackActivity::class.java, intent).setup().get()
        // Text made only of spaces counts as blank. The screen shows the empty-input toast and
        // stays open.
        feedback.requireViewById<EditText>(R.id.etContent).setText("   ")
        feedback.requireViewById<View>(R.id.btnSubmit).performClick()
        assertEquals(feedback.getString(R.string.feedback_empty), ShadowToast.getTextOfLatestToast())
        assertFalse(feedback.isFinishing)

        // Any non-blank text is accepted. The success toast appears and the screen finishes.
        feedback.requireViewById<EditText>(R.id.etContent).setText("换水提醒很好用")
        feedback.requireViewById<View>(R.id.btnSubmit).performClick()
        assertEquals(feedback.getString(R.string.feedback_success), ShadowToast.getTextOfLatestToast())
        assertTrue(feedback.isFinishing)
    }
}
