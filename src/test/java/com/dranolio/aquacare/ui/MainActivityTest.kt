package com.dranolio.aquacare.ui

import android.widget.TextView
import com.dranolio.aquacare.BrandConfig
import com.dranolio.aquacare.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun opensOnTheWaterTabWithFourTabs() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        val tabBar = activity.requireViewById<android.view.ViewGroup>(R.id.tabBar)
        assertEquals(4, tabBar.childCount)
        assertEquals(BrandConfig.tabs[0].title, tabBar.getChildAt(0).requireViewById<TextView>(R.id.tvTitle).text.toString())
    }
}
