/*
 * Stores one checked flag per string id in a private SharedPreferences file; ids never written
 * read as false.
 */
package com.dranolio.aquacare.data.clearwater

import android.content.Context

class ClearSenseStore(context: Context) {

    private val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    fun isChecked(id: String): Boolean = prefs.getBoolean(id, false)

    fun setChecked(id: String, checked: Boolean) {
        // apply() updates the in-memory map at once and writes to disk in the background, so an
        // immediate isChecked call sees the new value.
        prefs.edit().putBoolean(id, checked).apply()
    }

    companion object {
        private const val PREFS = "clear_water_sense"
        val SENSE_IDS = listOf("foam", "smell", "swim", "level")
    }
}
