/*
 * The featured guides with their bodies, looked up by id.
 */
package com.dranolio.aquacare.data.content

object GuideLibrary {

    /**
     * Bodies are keyed by guide id, with paragraphs separated by "\n\n" to match FeaturedGuide's
     * blank-line rule.
     */
    private val bodies = mapOf(
        "water_clarity" to "看：水色清透、无悬浮物，但清澈不代表安全。\n\n闻：正常的水几乎无味，腥臭说明残饵或死角在腐败。\n\n观：泡沫久久不散，常是有机物偏多。\n\n测：定期用试剂检测氨、亚硝酸盐与硝酸盐，数据比眼睛可靠。",
        "water_cycle" to "硝化细菌把鱼的排泄物从氨转为亚硝酸盐，再转为毒性较低的硝酸盐。\n\n新缸建立这一循环约需 2-4 周，期间只放少量闯缸鱼并少喂。\n\n稳定后每周换水 1/5 到 1/4，换水用同温、去氯的水。",
        "feed_5min" to "每次投喂以 5 分钟内吃完为准，剩下的及时捞出。\n\n成鱼每日 1-2 次即可，少量多次比一次喂饱更稳妥。\n\n每周可安排一天空腹日，帮助肠胃调节并减轻水体负担。",
        "observe_daily" to "行为：是否成群、游姿平稳，有无蹭缸或呆在角落。\n\n食欲：开灯后是否主动上前觅食。\n\n体表：有无白点、充血、烂鳍或鳞片竖起。\n\n呼吸：鳃盖开合是否过快，是否浮头。",
    )

    /**
     * Returns null when BrandConfig lists no guide with this id, even if a body exists here. A
     * listed guide with no body here gets an empty body.
     */
    fun get(id: String): FeaturedGuide? {
        val guide = BrandContent.featuredGuides.firstOrNull { it.id == id } ?: return null
        // copy returns a new instance, so the guide built by BrandContent is left untouched.
        return guide.copy(body = bodies[id].orEmpty())
    }
}
