/*
 * Maps each care tool id to a fixed bundle of detail-screen content: a hero drawable, a badge, an
 * intro, tips, related article keys, a reference line, a steps heading and ordered steps. The
 * lookup builds a new Extras on every call and keeps no state, so callers can call it at any time
 * and in any order. Every branch supplies three tips and four steps.
 */
package com.dranolio.aquacare.data.care

import com.dranolio.aquacare.R

/** 工具详情展示扩展 */
object CareToolDetailContent {

    /**
     * All Extras values are passed by position, and badge, intro, reference and stepsTitle are all
     * Strings. Reordering these fields would silently shift text into the wrong slot instead of
     * failing to compile.
     */
    data class Extras(
        val heroRes: Int,
        val badge: String,
        val intro: String,
        val tips: List<String>,
        val relatedArticleIds: List<String>,
        val reference: String,
        val stepsTitle: String,
        val steps: List<String>,
    )

    /**
     * This when is an expression with no else branch, so it compiles only while it covers every
     * CareToolId value. A newly added id needs its own branch here.
     */
    fun extras(id: CareToolId): Extras = when (id) {
        /**
         * Uses the same hero image as STOCKING and TEMP_CHECK. It links to two article keys, and
         * the list order is kept as written.
         */
        CareToolId.WATER_CHANGE -> Extras(
            R.drawable.img_zhiqing_tool_water,
            "溶氧 · 比例",
            "「至清」不等于频繁大换水。按比例排出旧水、补入困水，比一眼见底更重要。",
            listOf(
                "水面细沫久久不散时，先查投喂与滤棉，再考虑换水。",
                "换水目标在「稳」：温差不飙、硝化不崩。",
                "草缸或大缸可拆成两次小换，比一次抽干更稳。",
            ),
            listOf("basics", "emergency"),
            "口诀：少折腾、勤观察、多曝气。",
            "操作时间线",
            listOf("关机等泵略停，勿惊鱼", "按预设比例抽排", "沿缸壁缓加困水", "开泵复测泳姿 15 分钟"),
        )
        /**
         * Links only the "basics" article key. Its steps give ordered intervals for adding fish in
         * batches.
         */
        CareToolId.STOCKING -> Extras(
            R.drawable.img_zhiqing_tool_water,
            "负荷 · 过滤",
            "密度表是上限参考，不是挑战榜。过滤与曝氧跟得上，比数字达标更能维持清水。",
            listOf(
                "同缸混养先看性情与食性，再看厘米数。",
                "底栖生物不计入「1cm/L」时需手动打折。",
                "临时寄养过密时，优先增氧而非立刻减鱼。",
            ),
            listOf("basics"),
            "至清密度：留出应急缓冲区。",
            "下鱼节奏",
            listOf("测氨氮为 0 或极低", "单批 2–3 尾试水", "间隔 5–7 天加第二批", "争食凶残者优先隔离"),
        )
        /**
         * Pairs "basics" with "symptoms". Its steps are ordered checks for temperature swings.
         */
        CareToolId.TEMP_CHECK -> Extras(
            R.drawable.img_zhiqing_tool_water,
            "恒温 · 应激",
            "水温是隐形杀手：快递鱼、换季、空调直吹都会在 24 小时内用泳姿「说话」。",
            listOf(
                "加热棒离缸底留距，防局部过热。",
                "换水季节把温度计贴在鱼常活动水深。",
                "短时超温可减光、增浪，勿猛投冷水。",
            ),
            listOf("basics", "symptoms"),
            "春秋换季建议早晚各记一次。",
            "温差应对",
            listOf("确认设备读数一致", "排除直吹与阳光热点", "异常期减半投喂", "浮头个体单缸观察"),
        )
        /**
         * Starts the group of four tools that share the steady hero image. Its steps are dated
         * milestones from day three to day fourteen.
         */
        CareToolId.CYCLE_TIMER -> Extras(
            R.drawable.img_zhiqing_tool_steady,
            "硝化 · 闯缸",
            "开缸像养菌：氨→亚硝酸盐的峰值期往往在第 5–9 天，耐心比添加剂更可靠。",
            listOf(
                "闯缸鱼种类选耐粗养、数量宜极少。",
                "峰值期勿大换水，可少量补新水稀释。",
                "硝酸盐缓升且鱼只活泼，才谈主鱼入缸。",
            ),
            listOf("basics"),
            "过滤不停机，是开缸的底线。",
            "里程碑",
            listOf("第三天：测氨氮记下基线", "第七天：关注亚硝酸盐峰值", "第十天：考虑减闯缸或转主鱼", "十四天：仍建议少喂观察"),
        )
        /**
         * Links only "basics". Its steps give acclimation timings, including 15 minutes afloat and
         * 1/5 tank water added every 5 minutes.
         */
        CareToolId.ACCLIMATE -> Extras(
            R.drawable.img_zhiqing_tool_steady,
            "过水 · 渗透",
            "袋内水与缸水酸碱、温度不同步时，直接兑水相当于鱼在「跳悬崖」。",
            listOf(
                "冬夏快递拆包前在室温过渡 10 分钟。",
                "过水用缸水而非自来水。",
                "袋内氧气不足时宁肯剪袋大口，勿硬挤。",
            ),
            listOf("basics"),
            "合缸初期 48 小时仍建议少食。",
            "过水节点",
            listOf("扎袋浮缸 15 分钟", "每 5 分钟舀入 1/5 缸水", "袋满倒掉一半重复", "网捞入缸不倒水"),
        )
        /**
         * Its steps follow a D1/D4/D7/D14 observation schedule.
         */
        CareToolId.QUARANTINE -> Extras(
            R.drawable.img_zhiqing_tool_steady,
            "隔离 · 观察",
            "检疫缸不必豪华，但要独立捞网、独立桶，防交叉比防药更重要。",
            listOf(
                "检疫缸同样铺底或放躲避，减应激。",
                "无过滤可用气石+每日少量换水。",
                "表现良好也不代表袋内病原已清零。",
            ),
            listOf("symptoms", "emergency"),
            "合缸试养：先放 1 尾探路。",
            "观察日程",
            listOf("D1 轻喂记录泳姿", "D4 查体表鳃丝", "D7 复测摄食", "D14 决定是否合缸"),
        )
        /**
         * This is the only tool that pairs "basics" with "myths".
         */
        CareToolId.FEED_GUIDE -> Extras(
            R.drawable.img_zhiqing_tool_steady,
            "餐谱 · 残饵",
            "清水养护第一原则：别让残饵在缸底发酵。至清餐谱追求「吃完刚好」。",
            listOf(
                "不尔时段比多餐更伤肠。",
                "塘泥缸可适当少一点，防浊。",
                "改喂新粮时新旧掺喂 3 天过渡。",
            ),
            listOf("basics", "myths"),
            "突发浑水：停喂胜过大换。",
            "投喂核对",
            listOf("开饭前看鱼是否聚拢", "五分钟后捞净剩余", "记录天气与水温", "周末可设半天停喂"),
        )
        /**
         * Shares the vital hero image with EMERGENCY. Both link "symptoms" and "emergency", but in
         * opposite order.
         */
        CareToolId.SYMPTOM_CHECK -> Extras(
            R.drawable.img_zhiqing_tool_vital,
            "征象 · 排查",
            "勾选可见异常后得到的是「护理倾向」，不是药方。先厘清水质再谈药物。",
            listOf(
                "单缸发病避免主缸全缸投抗菌药。",
                "拍照对比昨天的鳍、鳃、眼更有用。",
                "白点升温需同步溶氧，勿闷缸。",
            ),
            listOf("symptoms", "emergency"),
            "本页不替代兽医诊断。",
            "处置顺序",
            listOf("停喂隔离拍照", "测氨氮亚硝酸盐", "换 1/5 等温水", "观察 24h 再决策"),
        )
        /**
         * This is the only id that uses the myth hero image, and it links only the "myths" key.
         */
        CareToolId.MYTH_QUIZ -> Extras(
            R.drawable.img_zhiqing_tool_myth,
            "清水 · 辨误",
            "闯关拆穿「多换就清」「下药万能」等直觉陷阱，巩固至清少折腾理念。",
            listOf(
                "见底不等于安全——无色毒物存在。",
                "苔多未必是坏，看是否竞争营养。",
                "频繁清砂反出底泥浊水。",
            ),
            listOf("myths"),
            "答完可在稳态 Tab 复盘工具。",
            "巩固路径",
            listOf("阅误区专题", "完成本页问答", "对照水质 Tab 自检", "一周后再测一次"),
        )
        /**
         * Lists "emergency" before "symptoms", the reverse of SYMPTOM_CHECK.
         */
        CareToolId.EMERGENCY -> Extras(
            R.drawable.img_zhiqing_tool_vital,
            "止损 · 稳缸",
            "紧急场景先稳住溶氧与渗透压，药物永远在「病情确认+水质可控」之后。",
            listOf(
                "整缸倾倒、全换新水是高风险操作。",
                "停电优先气石手打或交接 UPS。",
                "记录最近三天所有变动给后续问诊。",
            ),
            listOf("emergency", "symptoms"),
            "稳缸重于速效。",
            "应急清单",
            listOf("确认溶氧是否不足", "停喂+弱光", "病鱼物理隔离", "按清单逐项勾选"),
        )
    }
}
