/*
 * Holds fixed in-memory lake content as read-only lists on a singleton object: fish specimens,
 * mirror actions linked to care tools, curated routes and short facts. Nothing here is persisted
 * or changed at runtime.
 */
package com.dranolio.aquacare.data.lake

import com.dranolio.aquacare.R
import com.dranolio.aquacare.data.care.CareToolId

object JinkuiLakeContent {

    /**
     * Six entries with ids s1 to s6; zone splits them into three areas, with two specimens in
     * each.
     */
    val specimens: List<LakeSpecimen> = listOf(
        LakeSpecimen("s1", "镜鲫", "侧影如梭", "浅水", "晨间贴岸缓游，看水面折射"),
        LakeSpecimen("s2", "赤鳞", "腹鳍绯红", "湖心", "成群绕行，留意群体间距"),
        LakeSpecimen("s3", "墨影", "背脊乌青", "深静", "少动多栖石，观察呼吸频率"),
        LakeSpecimen("s4", "银线", "体侧闪光", "浅水", "强光下鳞光跳跃"),
        LakeSpecimen("s5", "静鲤", "尾鳍圆润", "湖心", "转弯半径大，少急折"),
        LakeSpecimen("s6", "苔食", "吻部宽扁", "深静", "贴底搜食，勿惊扰底砂")
    )

    /**
     * Three actions, each linked to a different care tool.
     */
    val mirrorActions: List<MirrorAction> = listOf(
        MirrorAction(
            R.string.jinkui_action_feed_mirror,
            R.string.jinkui_action_feed_mirror_sub,
            CareToolId.FEED_GUIDE
        ),
        MirrorAction(
            R.string.jinkui_action_light_ripple,
            R.string.jinkui_action_light_ripple_sub,
            CareToolId.TEMP_CHECK
        ),
        MirrorAction(
            R.string.jinkui_action_algae_note,
            R.string.jinkui_action_algae_note_sub,
            CareToolId.WATER_CHANGE
        )
    )

    /**
     * Each categoryKeyword is a single character, not an id.
     */
    val curatedRoutes: List<CuratedLakeRoute> = listOf(
        CuratedLakeRoute("临湖浅水纲", "适合初学者对照体型与泳姿", "鲤"),
        CuratedLakeRoute("湖心群游纲", "观察群体结构与巡游路线", "鲫"),
        CuratedLakeRoute("深静潜伏纲", "慢节奏、低频动作记录", "鲶")
    )

    /**
     * Plain text lines in display order.
     */
    val rippleFacts: List<String> = listOf(
        "静水最易映出鱼影，微风一圈即碎镜。",
        "镜湖照料贵在「少扰动」，一次小动作胜过三次大修。",
        "深水区溶氧梯度不同，鱼会自行选层。",
        "托料先观浮性，再定投喂点。"
    )
}
