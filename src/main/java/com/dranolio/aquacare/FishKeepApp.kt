/*
 * Application that lazily holds one FishRepository and, on Android P and later, gives each
 * non-main process its own WebView data directory.
 */
package com.dranolio.aquacare

import android.app.Application
import android.os.Build
import android.webkit.WebView

import com.dranolio.aquacare.data.FishRepository

class FishKeepApp : Application() {

    val repository: FishRepository by lazy { FishRepository() }

    override fun onCreate() {
        super.onCreate()
        // WebView data directories must differ between processes
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // A null process name skips the suffix. The main process, whose name equals
            // packageName, keeps the default directory.
            Application.getProcessName()?.let { processName ->
                if (packageName != processName) {
                    WebView.setDataDirectorySuffix(processName)
                }
            }
        }
    }
}
