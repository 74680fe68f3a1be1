/*
 * Picks a layout resource id for each of the three clear-water tabs (home, species and stability)
 * from the current BrandConfig.tabPack. All three functions branch on the same four pack values
 * and fall back to the shared default layout for any other value. A new pack therefore needs a
 * branch in each function, or it quietly gets the defaults.
 */
package com.dranolio.aquacare.ui.clearwater

import com.dranolio.aquacare.BrandConfig
import com.dranolio.aquacare.R

/**
 * 按 BrandConfig.tabPack 选择清水各 Tab 的布局。
 */
object TabPackLayouts {

    /**
     * tabPack is read on every call, so the id follows its value at that moment. For example,
     * JINGSUAN_KOI yields fragment_clear_home_pack_jingsuan, and any pack outside the four listed
     * yields fragment_clear_water_home.
     */
    fun clearHome(): Int = when (BrandConfig.tabPack) {
        BrandConfig.TabPack.RUIJIU_NITRO -> R.layout.fragment_clear_home_pack_ruijiu
        BrandConfig.TabPack.JINGSUAN_KOI -> R.layout.fragment_clear_home_pack_jingsuan
        BrandConfig.TabPack.WANGQI_LEDGER -> R.layout.fragment_clear_home_pack_wangqi
        BrandConfig.TabPack.JINKUI_LAKE -> R.layout.fragment_clear_home_pack_jinkui
        else -> R.layout.fragment_clear_water_home
    }

    fun clearSpecies(): Int = when (BrandConfig.tabPack) {
        BrandConfig.TabPack.RUIJIU_NITRO -> R.layout.fragment_clear_species_pack_ruijiu
        BrandConfig.TabPack.JINGSUAN_KOI -> R.layout.fragment_clear_species_pack_jingsuan
        BrandConfig.TabPack.WANGQI_LEDGER -> R.layout.fragment_clear_species_pack_wangqi
        BrandConfig.TabPack.JINKUI_LAKE -> R.layout.fragment_clear_species_pack_jinkui
        else -> R.layout.fragment_clear_species
    }

    fun clearStability(): Int = when (BrandConfig.tabPack) {
        BrandConfig.TabPack.RUIJIU_NITRO -> R.layout.fragment_clear_stability_pack_ruijiu
        BrandConfig.TabPack.JINGSUAN_KOI -> R.layout.fragment_clear_stability_pack_jingsuan
        BrandConfig.TabPack.WANGQI_LEDGER -> R.layout.fragment_clear_stability_pack_wangqi
        BrandConfig.TabPack.JINKUI_LAKE -> R.layout.fragment_clear_stability_pack_jinkui
        else -> R.layout.fragment_clear_stability
    }
}
