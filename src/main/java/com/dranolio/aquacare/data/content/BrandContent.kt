/*
 * The brand's care articles and featured guides.
 */
package com.dranolio.aquacare.data.content

import com.dranolio.aquacare.BrandConfig

object BrandContent {

    data class Section(val title: String, val body: String)

    data class Article(val id: String, val title: String, val sections: List<Section>)

    val articles: List<Article> = listOf(
        Article(
            "basics", "养鱼入门", listOf(
                Section("先养水再养鱼", "新缸需要 2-4 周建立硝化系统，期间少量投喂并检测氨与亚硝酸盐。"),
                Section("控制密度", "参考每升水约 1 厘米鱼体长，过密会让水质迅速变差。"),
                Section("稳定的换水", "每周换水 1/5 到 1/4，新水与缸水同温并去除余氯。"),
            ),
        ),
        Article(
            "symptoms", "常见病症", listOf(
                Section("白点病", "体表出现盐粒状白点，多由温差引起，缓慢升温并隔离。"),
                Section("烂鳍", "鳍边发白、破损，通常与水质长期变差有关，先改善水质。"),
                Section("浮头", "鱼在水面张嘴呼吸，说明缺氧或水质超标，立即增氧换水。"),
            ),
        ),
        Article(
            "emergency", "应急处理", listOf(
                Section("停喂", "出现异常先停喂，减少水体负担。"),
                Section("隔离", "病鱼移入隔离缸，避免传染整缸。"),
                Section("测水换水", "检测氨、亚硝酸盐，换水 1/4 并保持水温稳定。"),
            ),
        ),
        Article(
            "myths", "养鱼误区", listOf(
                Section("水清就没事", "有害物质多数无色无味，要靠检测判断。"),
                Section("多喂长得快", "过量投喂会污染水质，是新手缸失败的主要原因。"),
                Section("大换水更干净", "一次换太多会让水质骤变，引起应激。"),
            ),
        ),
    )

    /**
     * This getter runs on each access. It follows the id order of BrandConfig.articlesOnWiki,
     * drops ids that match no article, and repeats an article whose id is listed twice.
     */
    val articlesForWiki: List<Article>
        get() = BrandConfig.articlesOnWiki.mapNotNull { id -> articles.firstOrNull { it.id == id } }

    /**
     * Each access builds new FeaturedGuide objects with the default empty body. GuideLibrary.get
     * fills the body in.
     */
    val featuredGuides: List<FeaturedGuide>
        get() = BrandConfig.featuredGuideEntries.map {
            // The cover comes from BrandConfig per id, not from the entry itself.
            FeaturedGuide(it.id, it.title, it.summary, BrandConfig.featuredGuideCover(it.id))
        }
}
