/*
 * The content set a brand ships; BrandConfig selects WATER.
 */
package com.dranolio.aquacare.data.content

enum class ContentPack {
    WATER,
}
