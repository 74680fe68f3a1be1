/*
 * Pairs title and subtitle string resource ids with a CareToolId.
 */
package com.dranolio.aquacare.data.lake

import com.dranolio.aquacare.data.care.CareToolId

data class MirrorAction(
    val titleRes: Int,
    val subtitleRes: Int,
    val toolId: CareToolId
)
