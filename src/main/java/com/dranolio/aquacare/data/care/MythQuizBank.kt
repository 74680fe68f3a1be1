/*
 * True-or-false statements for the myth quiz. isMyth marks the statements that are wrong.
 */
package com.dranolio.aquacare.data.care

object MythQuizBank {

    data class Question(
        val statement: String,
        val isMyth: Boolean,
        val explanation: String,
    )

    val questions: List<Question> = listOf(
        Question("水越清澈，鱼就越健康。", true, "氨与亚硝酸盐无色无味，清水也可能有毒，需要测试水质。"),
        Question("新缸需要先养水建立硝化细菌，再放主鱼。", false, "硝化系统约需数周建立，过早放鱼易氨中毒。"),
        Question("鱼一直游到水面讨食，说明喂得太少。", true, "讨食是习性，过量投喂会污染水质，五分钟内吃完即可。"),
        Question("换水时一次全部换掉最干净。", true, "大换水会让水温与水质骤变，单次建议不超过四分之一。"),
        Question("新鱼入缸前应先过温再分次过水。", false, "过温与过水让鱼逐步适应温度和水质，减少应激。"),
    )
}
