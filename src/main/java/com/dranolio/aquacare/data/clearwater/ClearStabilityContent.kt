/*
 * Provides five fixed Chinese tank-stability tips as plain strings, in display order.
 */
package com.dranolio.aquacare.data.clearwater

object ClearStabilityContent {

    val stabilityTips = listOf(
        "过滤 24 小时常开，停电超过 4 小时菌膜受损。",
        "养水未满勿满缸下鱼，闯缸鱼数量宜少。",
        "至清换水：少量多次，避免破坏硝化膜。",
        "残饵分解是氨氮主因，不稳态期减半投喂。",
        "新开缸或生病期，检测氨氮、亚硝酸盐优先于盲目下药。",
    )
}
