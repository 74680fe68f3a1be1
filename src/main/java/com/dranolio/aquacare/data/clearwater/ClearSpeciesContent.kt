/*
 * Holds fixed Chinese display content for a clear-water species section: three habitat routes,
 * four numbered learning steps and four fish facts. Every list is built once, when the object is
 * first accessed, and consumers read them in declaration order.
 */
package com.dranolio.aquacare.data.clearwater

import androidx.annotation.DrawableRes
import com.dranolio.aquacare.R

object ClearSpeciesContent {

    data class HabitatRoute(
        val title: String,
        val summary: String,
        val speciesHint: String,
        @DrawableRes val imageRes: Int,
        val categoryKeyword: String,
    )

    /**
     * stepLabel is a preformatted two-digit string, so the steps are ordered by their list
     * position rather than by the label.
     */
    data class LearnStep(
        val stepLabel: String,
        val title: String,
        val detail: String,
    )

    data class FishFact(
        val title: String,
        val body: String,
    )

    /**
     * The keyword values are single characters, so whatever matches them must accept partial text.
     */
    val habitatRoutes = listOf(
        HabitatRoute(
            title = "清水小型鱼",
            summary = "体型小、排泄少，更契合至清轻负荷理念。",
            speciesHint = "可浏览灯科、孔雀等分类",
            imageRes = R.drawable.img_clear_species_banner,
            categoryKeyword = "灯",
        ),
        HabitatRoute(
            title = "经典金鱼",
            summary = "需溶氧充足，至清换水仍要控制比例。",
            speciesHint = "可浏览金鱼相关分类",
            imageRes = R.drawable.img_wiki_scene,
            categoryKeyword = "金",
        ),
        HabitatRoute(
            title = "草缸搭配",
            summary = "水草帮助稳氮，但光照与 CO₂ 要平衡。",
            speciesHint = "优先温顺中小型鱼",
            imageRes = R.drawable.img_clear_water_promo,
            categoryKeyword = "鲤",
        ),
    )

    val learnSteps = listOf(
        LearnStep("01", "看水色", "至清≠泛绿或乳白，异常先查过滤与投喂。"),
        LearnStep("02", "看泳姿", "离群、蹭缸、浮头优先排查溶氧与病征。"),
        LearnStep("03", "看体色", "突然褪色常与应激、水质或挨斗有关。"),
        LearnStep("04", "查分类", "辨种后查适宜水温与混养禁忌，再决定是否入缸。"),
    )

    val facts = listOf(
        FishFact("透明水≠安全水", "氨氮、亚硝酸盐可能无色，感官需配合少量换水与观察。"),
        FishFact("至清少喂", "残饵分解是浊水主因，5 分钟吃完原则仍然适用。"),
        FishFact("同缸同温", "不同原产地品种混养前先核对温控需求。"),
        FishFact("进水先检疫", "新鱼是病菌入口，隔离比事后下药省折腾。"),
    )
}
