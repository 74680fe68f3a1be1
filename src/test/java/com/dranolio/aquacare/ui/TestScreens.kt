package com.dranolio.aquacare.ui

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.dranolio.aquacare.R
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Starts the launcher as the app does. */
fun launch(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

/** Taps the tab and returns the view of the page it shows. */
fun MainActivity.showTab(index: Int): View {
    requireViewById<ViewGroup>(R.id.tabBar).getChildAt(index).performClick()
    idle()
    return supportFragmentManager.findFragmentByTag("f$index")!!.requireView()
}

fun launchTab(index: Int): Pair<MainActivity, View> = launch().let { it to it.showTab(index) }

/** Hosts a screen of the STANDARD shell in the launcher, where that shell puts it. */
fun host(fragment: Fragment): Pair<MainActivity, View> {
    val activity = launch()
    activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
    idle()
    return activity to fragment.requireView()
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Taps the row at [position], laying the list out first when it has not been drawn yet. */
fun RecyclerView.clickItem(position: Int) {
    if (findViewHolderForAdapterPosition(position) == null) {
        measure(View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 4000, 8000)
    }
    findViewHolderForAdapterPosition(position)!!.itemView.performClick()
}

/** The next activity the screen started: its class name and its extras. */
fun Activity.nextStarted() = shadowOf(this).nextStartedActivity!!
