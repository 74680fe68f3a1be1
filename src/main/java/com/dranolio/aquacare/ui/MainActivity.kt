/*
 * The launcher: a ViewPager2 with one page per BrandConfig.tabs entry and a tab bar built from
 * item_tabbar. BrandConfig.appShell picks each tab's fragment; tapping a tab shows its page and
 * marks it as selected.
 */
package com.dranolio.aquacare.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.dranolio.aquacare.BrandConfig
import com.dranolio.aquacare.R
import com.dranolio.aquacare.databinding.ActivityMainBinding
import com.dranolio.aquacare.databinding.ItemTabbarBinding
import com.dranolio.aquacare.ui.clearwater.ClearSpeciesFragment
import com.dranolio.aquacare.ui.clearwater.ClearStabilityFragment
import com.dranolio.aquacare.ui.clearwater.ClearWaterHomeFragment
import com.dranolio.aquacare.ui.lake.JinkuiLakeHomeFragment
import com.dranolio.aquacare.ui.lake.JinkuiLakeWikiFragment
import com.dranolio.aquacare.ui.profile.ProfileFragment

class MainActivity : AppCompatActivity() {

    private lateinit var binding: ActivityMainBinding
    /**
     * tabViews is filled once in onCreate, in the order of BrandConfig.tabs. selectTab relies on
     * index i in this list being the tab for pager page i.
     */
    private val tabViews = mutableListOf<ItemTabbarBinding>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val tabs = BrandConfig.tabs
        // The adapter creates a page's fragment only when the pager asks for it, through
        // fragmentFor. The page count is tabs.size.
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = tabs.size
            override fun createFragment(position: Int): Fragment = fragmentFor(tabs[position].kind)
        }
        // Each item is inflated straight into tabBar, so the bar's child order matches tabs. The
        // click listener calls setCurrentItem with smoothScroll false, which jumps to the page
        // without animating through the pages in between.
        tabs.forEachIndexed { index, tab ->
            val item = ItemTabbarBinding.inflate(layoutInflater, binding.tabBar, true)
            item.tvTitle.text = tab.title
            item.ivIcon.setImageResource(tab.iconRes)
            item.root.setOnClickListener { binding.viewPager.setCurrentItem(index, false) }
            tabViews += item
        }
        // This callback is registered after every tab view exists. Styling follows the pager's
        // selected page, so both swipes and tab taps update the bar.
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) = selectTab(position)
        })
        // The bar is styled right away for the page currently shown; on a fresh pager that is page
        // 0.
        selectTab(binding.viewPager.currentItem)
    }

    /**
     * selectTab restyles every tab, not just the old and new one. The selected tab gets alpha 1
     * and the primary colour, the others alpha 0.5 and the secondary text colour. A position
     * outside tabViews leaves every tab unselected.
     */
    private fun selectTab(position: Int) {
        tabViews.forEachIndexed { index, item ->
            val selected = index == position
            item.root.isSelected = selected
            item.ivIcon.alpha = if (selected) 1f else 0.5f
            item.tvTitle.setTextColor(
                ContextCompat.getColor(this, if (selected) R.color.theme_primary else R.color.text_secondary),
            )
        }
    }

    /**
     * The fragment is chosen by shell first, then by tab kind. The two shells differ only for HOME
     * and WIKI; CARE and PROFILE map to the same fragments in both. Both when expressions have no
     * else branch, so each new shell or kind must be handled here.
     */
    private fun fragmentFor(kind: BrandConfig.TabKind): Fragment = when (BrandConfig.appShell) {
        BrandConfig.AppShell.CLEAR_WATER -> when (kind) {
            BrandConfig.TabKind.HOME -> ClearWaterHomeFragment()
            BrandConfig.TabKind.WIKI -> ClearSpeciesFragment()
            BrandConfig.TabKind.CARE -> ClearStabilityFragment()
            BrandConfig.TabKind.PROFILE -> ProfileFragment()
        }
        BrandConfig.AppShell.STANDARD -> when (kind) {
            BrandConfig.TabKind.HOME -> JinkuiLakeHomeFragment()
            BrandConfig.TabKind.WIKI -> JinkuiLakeWikiFragment()
            BrandConfig.TabKind.CARE -> ClearStabilityFragment()
            BrandConfig.TabKind.PROFILE -> ProfileFragment()
        }
    }
}
