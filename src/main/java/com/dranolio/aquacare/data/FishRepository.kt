/*
 * The species wiki's categories and the species each lists, bundled with the app.
 */
package com.dranolio.aquacare.data

import com.dranolio.aquacare.R

/**
 * Keeps two maps keyed by category id and derives the public category list from them once, when
 * the repository is constructed.
 */
class FishRepository {

    /**
     * linkedMapOf keeps insertion order, so topCategories lists id 16 first and then 10 through
     * 15, whatever the numeric order.
     */
    private val species: Map<Int, List<String>> = linkedMapOf(
        16 to listOf("红绿灯鱼", "宝莲灯鱼", "红鼻剪刀", "黑莲灯鱼"),
        10 to listOf("琉金", "兰寿", "狮子头", "珍珠鳞"),
        11 to listOf("红白锦鲤", "大正三色", "昭和三色"),
        12 to listOf("草金鲫", "朱文锦", "彩鲫"),
        13 to listOf("玻璃猫", "鼠鱼", "清道夫"),
        14 to listOf("孔雀鱼", "玛丽鱼", "月光鱼"),
        15 to emptyList(),
    )

    private val names = mapOf(
        16 to "灯科鱼", 10 to "金鱼", 11 to "锦鲤", 12 to "鲫类", 13 to "鲶类", 14 to "卵胎生鱼", 15 to "其他",
    )

    /**
     * getValue throws if an id in species has no entry in names. employNum is the list size, so id
     * 16 gives 4 and id 15 gives 0.
     */
    val topCategories: List<FishCategory> = species.map { (id, list) ->
        FishCategory(id, names.getValue(id), list.size, R.drawable.img_wiki_scene)
    }

    /**
     * An unknown id yields an empty list, not null.
     */
    fun speciesOf(categoryId: Int): List<String> = species[categoryId].orEmpty()
}
