/*
 * Tests each CareToolActivity tool by starting the screen for one CareToolId, typing into its
 * fields, tapping its buttons and reading the result text, progress bar or latest toast. The
 * helpers open, type, tap and text wrap view lookups by id, so each test reads as a short script
 * of inputs and expected outputs. The feed-guide test also checks state saved across two screen
 * instances through the "care_prefs" shared preferences. Because that state is written and read on
 * coroutines, the test polls the main looper with settle until the saved value appears. Other
 * tests check the acclimation timer's lifecycle, the related-article chip and the handling of an
 * unknown tool key.
 */
package com.dranolio.aquacare.ui.care

import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import org.robolectric.RuntimeEnvironment
import com.dranolio.aquacare.R
import com.dranolio.aquacare.data.care.CareToolId
import com.dranolio.aquacare.data.care.MythQuizBank
import com.dranolio.aquacare.ui.idle
import com.dranolio.aquacare.ui.nextStarted
import com.google.android.material.chip.ChipGroup
import com.google.android.material.progressindicator.LinearProgressIndicator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import android.content.Intent
import android.content.Context
import android.os.Looper
import java.time.Duration
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CareToolActivityTest {

    /**
     * The application context is shared by every activity opened in one test, so preferences
     * written by one screen can be read by the next.
     */
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * open builds the screen from CareToolActivity.intent, the same path callers use, and runs it
     * through setup() so it reaches the resumed state before any typing.
     */
    private fun open(id: CareToolId): CareToolActivity =
        Robolectric.buildActivity(CareToolActivity::class.java, CareToolActivity.intent(context, id)).setup().get()

    private fun CareToolActivity.type(id: Int, text: String) = requireViewById<EditText>(id).setText(text)
    private fun CareToolActivity.tap(id: Int) = requireViewById<Button>(id).performClick()
    private fun CareToolActivity.text(id: Int) = requireViewById<TextView>(id).text.toString()

    /** Lets the coroutines of CarePrefs finish their IO and post back, until [done] or 5 s pass. */
    private fun settle(done: () -> Boolean) {
        // do-while runs the looper at least once even when done() is already true, so pending
        // posts always get drained. If the condition never holds, the loop gives up after 5 s
        // without failing, and the assertion that follows does the failing.
        val end = System.currentTimeMillis() + 5000
        do {
            idle()
            Thread.sleep(25)
        } while (!done() && System.currentTimeMillis() < end)
    }

    @Test
    fun waterChangeGivesLitersAndWarnsAboveAQuarter() {
        val activity = open(CareToolId.WATER_CHANGE)
        // 120 L at 30 % gives 120 × 30 / 100 = 36.0 L. The result then carries the quarter warning
        // because 30 % is above 25 %.
        activity.type(R.id.etVolume, "120")
        activity.type(R.id.etSecond, "30")
        activity.tap(R.id.btnCalc)
        assertTrue(activity.text(R.id.tvResult).startsWith("建议换水量：36.0 升"))
        assertTrue(activity.text(R.id.tvResult).contains("超过 1/4"))
        // At 20 % the result is 24.0 L, below the quarter, so the text is only the amount line
        // with no warning.
        activity.type(R.id.etSecond, "20")
        activity.tap(R.id.btnCalc)
        assertEquals("建议换水量：24.0 升", activity.text(R.id.tvResult))
    }

    @Test
    fun blankFieldIsRefusedAndKeepsTheLastResult() {
        // Only the volume is filled, so the second field is blank. Calculating shows a toast and
        // leaves the result text empty.
        val activity = open(CareToolId.STOCKING)
        activity.type(R.id.etVolume, "50")
        activity.tap(R.id.btnCalc)
        assertEquals("请填写完整数值", ShadowToast.getTextOfLatestToast())
        assertEquals("", activity.text(R.id.tvResult))
    }

    @Test
    fun stockingBandsFollowTheLengthPerLiter() {
        val activity = open(CareToolId.STOCKING)
        activity.type(R.id.etVolume, "50")
        // 60 cm of fish in 50 L is 1.20 per liter, and that ratio appears in the slightly-high
        // message. Running 40 (0.80) and then 90 (1.80) through the same tank lands in the band
        // below and the band above.
        activity.type(R.id.etSecond, "60")
        activity.tap(R.id.btnCalc)
        assertTrue(activity.text(R.id.tvResult).startsWith("略偏高（1.20"))
        activity.type(R.id.etSecond, "40")
        activity.tap(R.id.btnCalc)
        assertTrue(activity.text(R.id.tvResult).startsWith("密度合理"))
        activity.type(R.id.etSecond, "90")
        activity.tap(R.id.btnCalc)
        assertTrue(activity.text(R.id.tvResult).startsWith("密度超标"))
    }

    @Test
    fun tempCheckJudgesTheRangeAndRefusesBlank() {
        val activity = open(CareToolId.TEMP_CHECK)
        // Tapping with no temperature typed is refused with a toast before any range check.
        activity.tap(R.id.btnCalc)
        assertEquals("请输入水温", ShadowToast.getTextOfLatestToast())
        activity.type(R.id.etSecond, "28")
        activity.tap(R.id.btnCalc)
        assertEquals("水温 28.0℃ 在适宜区间。", activity.text(R.id.tvResult))
        activity.type(R.id.etSecond, "20")
        activity.tap(R.id.btnCalc)
        assertTrue(activity.text(R.id.tvResult).startsWith("水温偏低"))
        activity.type(R.id.etSecond, "31")
        activity.tap(R.id.btnCalc)
        assertTrue(activity.text(R.id.tvResult).startsWith("水温偏高"))
    }

    @Test
    fun cycleTimerShowsProgressForTheDaysTyped() {
        val activity = open(CareToolId.CYCLE_TIMER)
        // 7 days sets progress to 70, while 12 days gives 100. So the bar is capped at 100 once
        // the cycle is done, and the result text changes to the completed message.
        activity.type(R.id.etDays, "7")
        activity.tap(R.id.btnCalc)
        assertEquals(70, activity.requireViewById<LinearProgressIndicator>(R.id.progress).progress)
        assertTrue(activity.text(R.id.tvResult).contains("闯缸鱼"))
        activity.type(R.id.etDays, "12")
        activity.tap(R.id.btnCalc)
        assertEquals(100, activity.requireViewById<LinearProgressIndicator>(R.id.progress).progress)
        assertTrue(activity.text(R.id.tvResult).startsWith("养水满 12 天"))
    }

    @Test
    fun quarantineCountsDownToFourteenDays() {
        val activity = open(CareToolId.QUARANTINE)
        // This tool relabels the shared calculate button, so the same id is tapped here as in the
        // calculators.
        assertEquals("更新状态", activity.text(R.id.btnCalc))
        activity.type(R.id.etDays, "7")
        // Quarantine runs against a 14-day period: 7 days gives 7 / 14 = 50 % and a message with 7
        // days left, and 14 days gives the finished message.
        activity.tap(R.id.btnCalc)
        assertEquals(50, activity.requireViewById<LinearProgressIndicator>(R.id.progress).progress)
        assertEquals("还需观察 7 天，确认无异常再合缸。", activity.text(R.id.tvResult))
        activity.type(R.id.etDays, "14")
        activity.tap(R.id.btnCalc)
        assertTrue(activity.text(R.id.tvResult).startsWith("满14天检疫期"))
    }

    @Test
    fun acclimateTimerStartsAndStepsTick() {
        val activity = open(CareToolId.ACCLIMATE)
        activity.tap(R.id.btnStartTimer)
        // The timer posts its first tick to the main looper, so the text changes only after
        // idle().
        idle()
        assertTrue(activity.text(R.id.tvTimer).startsWith("过温计时："))
        // Checking a step box updates the status line straight away, with no button tap.
        activity.requireViewById<CheckBox>(R.id.cbStep2).isChecked = true
        assertEquals("已完成：分次舀水入袋过水", activity.text(R.id.tvStatus))
    }

    @Test
    fun acclimateTimerStopsWhenTheScreenIsDestroyed() {
        val controller = Robolectric.buildActivity(CareToolActivity::class.java, CareToolActivity.intent(context, CareToolId.ACCLIMATE)).setup()
        val activity = controller.get()
        activity.tap(R.id.btnStartTimer)
        idle()
        val shown = activity.text(R.id.tvTimer)
        // After the screen is destroyed, 5 s of looper time pass. An unchanged timer text shows
        // that no tick kept running against the dead screen.
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals(shown, activity.text(R.id.tvTimer))
    }

    @Test
    fun feedGuideAdvisesAndKeepsTheFastingDay() {
        val activity = open(CareToolId.FEED_GUIDE)
        // The saved flag (still false) is read first; let that read land before the switch moves.
        repeat(20) {
            idle()
            Thread.sleep(25)
        }
        activity.requireViewById<SwitchCompat>(R.id.switchFast).isChecked = true
        val prefs = context.getSharedPreferences("care_prefs", Context.MODE_PRIVATE)
        // Waiting on the stored "fasting_day" flag makes sure the write finished before the second
        // screen reads it.
        settle { prefs.getBoolean("fasting_day", false) }
        activity.type(R.id.etTimes, "5")
        activity.tap(R.id.btnSave)
        // With 5 feedings typed, the advice recommends 2 per day, and the fasting-day note is
        // added because the switch is on.
        assertTrue(activity.text(R.id.tvResult).startsWith("建议每日投喂 2 次"))
        assertTrue(activity.text(R.id.tvResult).contains("空腹日"))

        val reopened = open(CareToolId.FEED_GUIDE)
        // The new screen restores the switch from the saved flag once its own async read posts
        // back.
        settle { reopened.requireViewById<SwitchCompat>(R.id.switchFast).isChecked }
        assertTrue(reopened.requireViewById<SwitchCompat>(R.id.switchFast).isChecked)
    }

    @Test
    fun symptomCheckAnalysesTheTickedBoxes() {
        val activity = open(CareToolId.SYMPTOM_CHECK)
        val options = activity.requireViewById<LinearLayout>(R.id.layoutOptions)
        (options.getChildAt(1) as CheckBox).isChecked = true
        (options.getChildAt(5) as CheckBox).isChecked = true
        activity.tap(R.id.btnAnalyze)
        assertTrue(activity.text(R.id.tvResult).startsWith("多项症状指向水质问题"))
        assertTrue(activity.text(R.id.tvResult).contains("· 立即增氧"))
    }

    @Test
    fun mythQuizMarksAnswersAndMovesOn() {
        val activity = open(CareToolId.MYTH_QUIZ)
        val questions = MythQuizBank.questions
        assertEquals("还没有作答", activity.text(R.id.tvProgress))
        assertEquals(questions[0].statement, activity.text(R.id.tvStatement))
        activity.tap(if (questions[0].isMyth) R.id.btnFalse else R.id.btnTrue)
        assertEquals("答对了。" + questions[0].explanation, activity.text(R.id.tvResult))
        activity.tap(R.id.btnNext)
        assertEquals(questions[1].statement, activity.text(R.id.tvStatement))
        // The index label is 1-based while the question list is 0-based.
        assertEquals("第 2 / ${questions.size} 题", activity.text(R.id.tvIndex))
        activity.tap(if (questions[1].isMyth) R.id.btnTrue else R.id.btnFalse)
        assertEquals("答错了。" + questions[1].explanation, activity.text(R.id.tvResult))
        // After one right and one wrong answer, the tally reads one correct out of two answered.
        assertEquals("答对 1 / 已答 2", activity.text(R.id.tvProgress))
    }

    @Test
    fun emergencyChecklistReportsTheTickedSteps() {
        val activity = open(CareToolId.EMERGENCY)
        activity.requireViewById<CheckBox>(R.id.cbStopFeed).isChecked = true
        activity.requireViewById<CheckBox>(R.id.cbIsolate).isChecked = true
        activity.tap(R.id.btnDone)
        // Two of the five checklist boxes are ticked, so the report starts with 2 / 5.
        assertTrue(activity.text(R.id.tvResult).startsWith("已完成 2 / 5 项"))
    }

    @Test
    fun relatedArticleChipOpensTheArticle() {
        val activity = open(CareToolId.MYTH_QUIZ)
        val chips = activity.requireViewById<ChipGroup>(R.id.chipRelated)
        // The quiz screen lists at least one related article chip. Tapping it starts
        // CareArticleDetailActivity.
        assertTrue(chips.childCount > 0)
        chips.getChildAt(0).performClick()
        val next = activity.nextStarted()
        assertEquals(CareArticleDetailActivity::class.java.name, next.component?.className)
    }

    @Test
    fun unknownToolKeyClosesTheScreen() {
        // The intent is built by hand because CareToolActivity.intent only accepts a real
        // CareToolId.
        val intent = Intent(context, CareToolActivity::class.java).putExtra("tool_id", "no_such_tool")
        val activity = Robolectric.buildActivity(CareToolActivity::class.java, intent).setup().get()
        // A "tool_id" that maps to no tool finishes the screen. Opening a known tool on the next
        // line shows that finishing is not the default.
        assertTrue(activity.isFinishing)
        assertFalse(open(CareToolId.EMERGENCY).isFinishing)
    }
}
