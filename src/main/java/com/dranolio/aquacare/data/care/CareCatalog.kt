/*
 * The tool catalogue that the tool screen reads; the brand registry holds each tool's meta.
 */
package com.dranolio.aquacare.data.care

object CareCatalog {
    fun meta(id: CareToolId): BrandToolMeta = BrandToolRegistry.meta(id)
}
