/*
 * Persists lake-mirror state in a private SharedPreferences file: checklist flags, a depth zone, a
 * trimmed reflection note and a last-visit label. Setters use apply(), so reads on the same
 * preferences see the new value at once while the disk write finishes later. mirrorScore turns the
 * checklist flags into a percentage.
 */
package com.dranolio.aquacare.data.lake

import android.content.Context

class JinkuiLakeStore(context: Context) {

    private val prefs = context.getSharedPreferences("jinkui_lake_mirror", Context.MODE_PRIVATE)

    fun isMirrorChecked(key: String): Boolean = prefs.getBoolean(key, false)

    fun setMirrorChecked(key: String, checked: Boolean) {
        prefs.edit().putBoolean(key, checked).apply()
    }

    fun mirrorScore(): Int {
        val done = MIRROR_KEYS.count { isMirrorChecked(it) }
        // Integer division truncates, so 3 of 4 checked gives 300 / 4 = 75 and 1 of 4 gives 25.
        return if (MIRROR_KEYS.isEmpty()) 0 else done * 100 / MIRROR_KEYS.size
    }

    /**
     * Falls back to DEPTH_SHALLOW when nothing is saved; the stored value is not checked against
     * the DEPTH_* constants.
     */
    fun depthZone(): String = prefs.getString(KEY_DEPTH_ZONE, DEPTH_SHALLOW) ?: ""

    fun saveDepthZone(zone: String) {
        prefs.edit().putString(KEY_DEPTH_ZONE, zone).apply()
    }

    fun reflectionNote(): String = prefs.getString(KEY_REFLECTION, "").orEmpty()

    fun saveReflection(note: String) {
        prefs.edit().putString(KEY_REFLECTION, note.trim()).apply()
    }

    fun lastVisitLabel(): String = prefs.getString(KEY_LAST_VISIT, "").orEmpty()

    fun touchVisit(label: String) {
        prefs.edit().putString(KEY_LAST_VISIT, label).apply()
    }

    companion object {
        const val MIRROR_SURFACE = "mirror_surface"
        const val MIRROR_FISH = "mirror_fish"
        const val MIRROR_FLOW = "mirror_flow"
        const val MIRROR_LIGHT = "mirror_light"

        const val DEPTH_SHALLOW = "shallow"
        const val DEPTH_MID = "mid"
        const val DEPTH_DEEP = "deep"

        private const val KEY_DEPTH_ZONE = "depth_zone"
        private const val KEY_REFLECTION = "reflection"
        private const val KEY_LAST_VISIT = "last_visit"

        /**
         * Only these keys count toward mirrorScore; other keys passed to setMirrorChecked are
         * stored but ignored there.
         */
        val MIRROR_KEYS = listOf(MIRROR_SURFACE, MIRROR_FISH, MIRROR_FLOW, MIRROR_LIGHT)
    }
}
