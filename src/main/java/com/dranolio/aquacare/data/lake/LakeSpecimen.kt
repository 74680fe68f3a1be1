/*
 * Value type for one fish entry: id, name, trait, zone and observation tip.
 */
package com.dranolio.aquacare.data.lake

data class LakeSpecimen(
    val id: String,
    val name: String,
    val trait: String,
    val zone: String,
    val observeTip: String
)
