/*
 * Joins BrandConfig.brandTools with the img_tool_* icon of each tool. A tool that brandTools does
 * not list keeps its key as title and an empty subtitle.
 */
package com.dranolio.aquacare.data.care

import com.dranolio.aquacare.BrandConfig
import com.dranolio.aquacare.R

object BrandToolRegistry {

    fun meta(id: CareToolId): BrandToolMeta {
        val entry = BrandConfig.brandTools.firstOrNull { it.id == id }
        return BrandToolMeta(id, entry?.title ?: id.key, entry?.subtitle.orEmpty(), iconRes(id))
    }

    fun allTools(): List<BrandToolMeta> = CareToolId.values().map { meta(it) }

    private fun iconRes(id: CareToolId): Int = when (id) {
        CareToolId.WATER_CHANGE -> R.drawable.img_tool_water_change
        CareToolId.STOCKING -> R.drawable.img_tool_stocking
        CareToolId.TEMP_CHECK -> R.drawable.img_tool_temp_check
        CareToolId.CYCLE_TIMER -> R.drawable.img_tool_cycle_timer
        CareToolId.ACCLIMATE -> R.drawable.img_tool_acclimate
        CareToolId.QUARANTINE -> R.drawable.img_tool_quarantine
        CareToolId.FEED_GUIDE -> R.drawable.img_tool_feed_guide
        CareToolId.SYMPTOM_CHECK -> R.drawable.img_tool_symptom_check
        CareToolId.MYTH_QUIZ -> R.drawable.img_tool_myth_quiz
        CareToolId.EMERGENCY -> R.drawable.img_tool_emergency
    }
}
