/*
 * Care-tool preferences kept on the device: the fasting-day flag of the feeding guide.
 */
package com.dranolio.aquacare.privacy

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Each call opens care_prefs in private mode on the IO dispatcher, so a main-thread caller
 * suspends instead of blocking on disk. A flag that was never set reads as false.
 */
object CarePrefs {
    private const val PREFS = "care_prefs"
    private const val KEY_FASTING_DAY = "fasting_day"

    suspend fun isFastingDay(context: Context): Boolean = withContext(Dispatchers.IO) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_FASTING_DAY, false)
    }

    suspend fun setFastingDay(context: Context, value: Boolean) = withContext(Dispatchers.IO) {
        // commit writes synchronously and returns whether the write succeeded. That Boolean
        // becomes setFastingDay's result, because withContext returns the block's value.
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_FASTING_DAY, value).commit()
    }
}
