/*
 * Rules for the symptom checker: each ticked symptom adds its causes and actions, and some
 * combinations point to a common cause that is put first.
 */
package com.dranolio.aquacare.data.care

object SymptomRuleEngine {

    data class Option(val id: String, val label: String)

    data class Result(
        val summary: String,
        val likelyCauses: List<String>,
        val actions: List<String>,
    )

    /**
     * The order of this list sets the order of the causes and actions in each Result, whatever
     * order the caller's set has.
     */
    val options: List<Option> = listOf(
        Option("white_spots", "体表白点"),
        Option("gasping", "浮头、张嘴呼吸"),
        Option("clamped_fins", "夹鳍、缩在角落"),
        Option("no_appetite", "拒食"),
        Option("fin_rot", "鳍边发白、烂鳍"),
        Option("cloudy_water", "水体浑浊、有异味"),
    )

    /**
     * Keyed by Option id. An option with no entry here or in actions is dropped silently by
     * mapNotNull in analyze.
     */
    private val causes = mapOf(
        "white_spots" to "小瓜虫（白点病），多由温差诱发",
        "gasping" to "溶氧不足或氨、亚硝酸盐超标",
        "clamped_fins" to "水质波动或新环境应激",
        "no_appetite" to "应激、水温偏低或早期疾病",
        "fin_rot" to "细菌感染，常见于水质长期变差",
        "cloudy_water" to "过量投喂或硝化系统失衡",
    )

    private val actions = mapOf(
        "white_spots" to "缓慢升温至 28℃ 左右并隔离病鱼",
        "gasping" to "立即增氧，换水 1/4 并检测氨氮",
        "clamped_fins" to "检测水质，保持水温稳定，减少惊扰",
        "no_appetite" to "停喂 1-2 天，观察并确认水温",
        "fin_rot" to "换水改善水质，病鱼隔离观察",
        "cloudy_water" to "减少投喂，清理残饵，检查过滤",
    )

    /**
     * Ids that match no option are ignored. A set holding only such ids is treated as empty.
     */
    fun analyze(selected: Set<String>): Result {
        val picked = options.map { it.id }.filter { it in selected }
        if (picked.isEmpty()) {
            return Result("未选择症状：请勾选观察到的表现后再分析。", emptyList(), listOf("每日观察鱼的游姿、食欲与体表"))
        }
        /**
         * Mutable copies are made so that the branches below can put a combined cause or action at
         * index 0.
         */
        val causeList = picked.mapNotNull { causes[it] }.toMutableList()
        val actionList = picked.mapNotNull { actions[it] }.toMutableList()
        /**
         * Counts only gasping, cloudy_water and fin_rot. For example {gasping, fin_rot} gives 2.
         */
        val waterSigns = picked.count { it == "gasping" || it == "cloudy_water" || it == "fin_rot" }
        /**
         * The water check comes first. So {gasping, cloudy_water, white_spots} takes the water
         * branch even though three symptoms are picked, and the isolation action is not added.
         */
        val summary = when {
            waterSigns >= 2 -> {
                causeList.add(0, "水质恶化（多项症状同时出现）")
                actionList.add(0, "先测水并换水 1/4，再处理单项症状")
                "多项症状指向水质问题，优先稳定水质。"
            }
            // Reached only with fewer than two water signs. For example {white_spots,
            // clamped_fins, no_appetite} gives waterSigns 0 and size 3, so the isolation step goes
            // first among the actions while the causes stay as picked.
            picked.size >= 3 -> {
                actionList.add(0, "隔离病鱼，停喂观察 24 小时")
                "症状较多，建议隔离观察并尽快检测水质。"
            }
            else -> "症状较轻，按建议处理并持续观察。"
        }
        return Result(summary, causeList, actionList)
    }
}
