/*
 * A fish category of the species wiki; employNum is the number of species it lists.
 */
package com.dranolio.aquacare.data

data class FishCategory(
    val id: Int,
    val name: String,
    val employNum: Int,
    val cover: Any?,
)
