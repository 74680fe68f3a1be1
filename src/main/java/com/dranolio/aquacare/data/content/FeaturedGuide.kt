/*
 * A featured guide card on the home tab; body holds its paragraphs separated by a blank line.
 */
package com.dranolio.aquacare.data.content

import androidx.annotation.DrawableRes

data class FeaturedGuide(
    val id: String,
    val title: String,
    val summary: String,
    @DrawableRes val imageRes: Int,
    val body: String = "",
)
