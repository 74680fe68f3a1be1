/*
 * The ten care tools. Each key is the string carried by CareToolActivity's intent extra.
 */
package com.dranolio.aquacare.data.care

enum class CareToolId(val key: String) {
    WATER_CHANGE("water_change"),
    STOCKING("stocking"),
    TEMP_CHECK("temp_check"),
    CYCLE_TIMER("cycle_timer"),
    ACCLIMATE("acclimate"),
    QUARANTINE("quarantine"),
    FEED_GUIDE("feed_guide"),
    SYMPTOM_CHECK("symptom_check"),
    MYTH_QUIZ("myth_quiz"),
    EMERGENCY("emergency"),
    ;

    companion object {
        /** Null for a key that names no tool. */
        fun fromKey(key: String): CareToolId? = values().firstOrNull { it.key == key }
    }
}
