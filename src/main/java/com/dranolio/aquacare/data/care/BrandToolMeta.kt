/*
 * A tool as the tabs list it: the brand title and subtitle from BrandConfig.brandTools and the
 * tool's icon drawable.
 */
package com.dranolio.aquacare.data.care

import androidx.annotation.DrawableRes

data class BrandToolMeta(
    val id: CareToolId,
    val title: String,
    val subtitle: String,
    @DrawableRes val iconRes: Int,
)
