/*
 * Immutable value holding a route's display title, subtitle and category keyword.
 */
package com.dranolio.aquacare.data.lake

data class CuratedLakeRoute(
    val title: String,
    val subtitle: String,
    val categoryKeyword: String
)
