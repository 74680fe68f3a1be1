/*
 * Builds a detail screen for one care tool, chosen by the key in the launching Intent. The top of
 * the page is filled from catalog and detail content: a hero image, numbered tips and steps, a
 * reference, and chips for related articles. Below that, one panel is inflated into the content
 * container and wired for that tool. The panels are calculators, timers, checklists, a symptom
 * analyzer and a myth quiz. Every result is computed on the main thread from the panel's own
 * inputs, except the fasting flag, which is read and written through a coroutine. Only the quiz
 * keeps its progress in activity fields; the acclimation countdown is one too, so that it can be
 * cancelled when the activity is destroyed.
 */
package com.dranolio.aquacare.ui.care

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.widget.CheckBox
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import coil.Coil
import coil.request.ImageRequest
import com.google.android.material.chip.Chip
import com.dranolio.aquacare.R
import com.dranolio.aquacare.data.care.CareCatalog
import com.dranolio.aquacare.data.care.CareToolDetailContent
import com.dranolio.aquacare.data.care.CareToolId
import com.dranolio.aquacare.data.care.MythQuizBank
import com.dranolio.aquacare.data.care.SymptomRuleEngine
import com.dranolio.aquacare.data.content.BrandContent
import com.dranolio.aquacare.databinding.ActivityCareToolBinding
import com.dranolio.aquacare.databinding.ItemToolStepTimelineBinding
import com.dranolio.aquacare.databinding.PanelToolAcclimateBinding
import com.dranolio.aquacare.databinding.PanelToolCycleBinding
import com.dranolio.aquacare.databinding.PanelToolEmergencyBinding
import com.dranolio.aquacare.databinding.PanelToolFeedBinding
import com.dranolio.aquacare.databinding.PanelToolMythBinding
import com.dranolio.aquacare.databinding.PanelToolSimpleCalcBinding
import com.dranolio.aquacare.databinding.PanelToolSymptomBinding
import com.dranolio.aquacare.privacy.CarePrefs
import com.dranolio.aquacare.ui.DetailChrome
import kotlinx.coroutines.launch

class CareToolActivity : AppCompatActivity() {

    private lateinit var binding: ActivityCareToolBinding
    private lateinit var toolId: CareToolId
    /**
     * Quiz position and score live on the activity so the nested functions in bindMyth share them
     * across questions; each new activity instance starts them at zero.
     */
    private var mythIndex = 0
    private var mythAnswered = 0
    private var mythCorrect = 0
    /** The running acclimation countdown, cancelled when the activity is destroyed. */
    private var acclimateTimer: CountDownTimer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCareToolBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // A missing extra falls back to an empty key. If fromKey resolves nothing, the activity
        // finishes and returns before any view is bound, so the lateinit toolId is never read
        // uninitialized.
        toolId = CareToolId.fromKey(intent.getStringExtra(EXTRA_TOOL) ?: "") ?: run {
            finish()
            return
        }
        binding.btnBack.setOnClickListener { finish() }
        // Chrome must be bound before renderTool; both read toolId, which is assigned just above.
        bindDetailChrome()
        renderTool()
    }

    override fun onDestroy() {
        acclimateTimer?.cancel()
        super.onDestroy()
    }

    private fun bindDetailChrome() {
        val meta = CareCatalog.meta(toolId)
        val extras = CareToolDetailContent.extras(toolId)
        binding.tvTitle.text = meta.title
        binding.tvToolBadge.text = extras.badge
        // Coil loads the hero drawable asynchronously into the ImageView with a crossfade, so the
        // rest of the page is filled without waiting for the image.
        val heroRequest = ImageRequest.Builder(binding.ivToolHero.context)
            .data(extras.heroRes)
            .target(binding.ivToolHero)
            .crossfade(true)
            .build()
        Coil.imageLoader(binding.ivToolHero.context).enqueue(heroRequest)
        binding.tvToolIntro.text = extras.intro
        binding.tvToolTips.text = buildString {
            extras.tips.forEachIndexed { index, tip ->
                append(getString(R.string.zhiqing_tool_memo_line, index + 1, tip))
                // A newline is added only between tips, so three tips give three lines with no
                // trailing break.
                if (index < extras.tips.lastIndex) append('\n')
            }
        }
        binding.tvStepsTitle.text = extras.stepsTitle
        // The container is cleared first so the step rows are never duplicated if this runs again;
        // rows are numbered from 1.
        binding.layoutSteps.removeAllViews()
        extras.steps.forEachIndexed { index, step ->
            val row = ItemToolStepTimelineBinding.inflate(LayoutInflater.from(this))
            row.tvStepIndex.text = (index + 1).toString()
            row.tvStepText.text = step
            binding.layoutSteps.addView(row.root)
        }
        binding.tvToolReference.text = extras.reference
        // This runs only after the hero, steps, tips and reference views have received their
        // content.
        DetailChrome.applyToolPage(
            binding.root,
            binding.ivToolHero,
            binding.layoutSteps,
            binding.tvToolTips,
            binding.tvToolReference,
        )
        binding.chipRelated.removeAllViews()
        extras.relatedArticleIds.forEach { articleId ->
            val article = BrandContent.articles.firstOrNull { it.id == articleId } ?: return@forEach
            val chip = Chip(this).apply {
                text = article.title
                isClickable = true
                setOnClickListener { startActivity(CareArticleDetailActivity.intent(this@CareToolActivity, articleId)) }
            }
            binding.chipRelated.addView(chip)
        }
    }

    /**
     * Converts dp to pixels and truncates; for example, 10 at density 2.75 gives 27.
     */
    private fun dp(value: Int): Int = (value * resources.displayMetrics.density).toInt()

    private fun renderTool() {
        // Only one tool panel is ever shown. Ids not listed in the when leave the content area
        // empty.
        binding.content.removeAllViews()
        when (toolId) {
            CareToolId.WATER_CHANGE -> bindSimpleCalc(waterChange = true)
            CareToolId.STOCKING -> bindSimpleCalc(waterChange = false)
            CareToolId.TEMP_CHECK -> bindTempCheck()
            CareToolId.CYCLE_TIMER -> bindCycle()
            CareToolId.ACCLIMATE -> bindAcclimate()
            CareToolId.QUARANTINE -> bindQuarantine()
            CareToolId.FEED_GUIDE -> bindFeed()
            CareToolId.SYMPTOM_CHECK -> bindSymptom()
            CareToolId.MYTH_QUIZ -> bindMyth()
            CareToolId.EMERGENCY -> bindEmergency()
            else -> {}
        }
    }

    /**
     * One layout serves both calculators; the waterChange flag picks the hint text and the
     * formula.
     */
    private fun bindSimpleCalc(waterChange: Boolean) {
        val panel = PanelToolSimpleCalcBinding.inflate(LayoutInflater.from(this))
        panel.tvHint.text = if (waterChange) {
            "输入鱼缸容量与换水比例（%），建议单次不超过25%。"
        } else {
            "输入鱼缸容量（升）与鱼体总长（厘米），参考 1 升水养 1 厘米鱼。"
        }
        panel.btnCalc.setOnClickListener {
            val volume = panel.etVolume.text.toString().toDoubleOrNull()
            val secondValue = panel.etSecond.text.toString().toDoubleOrNull()
            // Either field being blank or non-numeric stops the calculation with a toast and
            // leaves the previous result unchanged.
            if (volume == null || secondValue == null) {
                Toast.makeText(this, "请填写完整数值", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            if (waterChange) {
                // The second field is a percentage of the volume: 120 L at 30% gives 36.0 L, and
                // 30 exceeds 25, so the stress warning is appended.
                val liters = volume * secondValue / 100.0
                val warn = if (secondValue > 25.0) "\n⚠ 超过 1/4 换水，易引发鱼应激，建议减少比例。" else ""
                panel.tvResult.text = "建议换水量：%.1f 升".format(liters) + warn
            } else {
                // Fish length per liter: 60 cm in 50 L gives 1.20, which falls in the middle band.
                // A zero volume makes the ratio infinite and lands in the last band.
                val density = secondValue / volume
                panel.tvResult.text = when {
                    density <= 1.0 -> "密度合理（%.2f cm/L）".format(density)
                    density <= 1.2 -> "略偏高（%.2f cm/L），注意充氧与过滤。".format(density)
                    else -> "密度超标（%.2f cm/L），建议减鱼或加大水体。".format(density)
                }
            }
        }
        binding.content.addView(panel.root)
    }

    private fun bindTempCheck() {
        // This reuses the simple calculator layout, but only the second field is parsed as the
        // temperature.
        val panel = PanelToolSimpleCalcBinding.inflate(LayoutInflater.from(this))
        panel.tvHint.text = "输入当前水温（℃），热带观赏鱼适宜 24-28℃。"
        panel.etSecond.hint = "当前水温 ℃"
        panel.btnCalc.setOnClickListener {
            val temperature = panel.etSecond.text.toString().toDoubleOrNull()
            val volumeText = panel.etVolume.text.toString()
            if (temperature == null) {
                Toast.makeText(this, "请输入水温", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            panel.tvResult.text = when {
                // The range is inclusive, so exactly 24.0 and 28.0 both count as suitable; only
                // this branch echoes the value.
                temperature in 24.0..28.0 -> "水温 ${temperature}℃ 在适宜区间。"
                temperature < 24.0 -> "水温偏低，热带鱼代谢变慢，注意加温至 24℃ 以上。"
                else -> "水温偏高，溶氧下降，注意降温与增氧。"
            }
            panel.etVolume.setText(volumeText)
        }
        binding.content.addView(panel.root)
    }

    private fun bindCycle() {
        val panel = PanelToolCycleBinding.inflate(LayoutInflater.from(this))
        panel.btnCalc.setOnClickListener {
            // Blank or non-numeric input counts as day 0.
            val days = panel.etDays.text.toString().toIntOrNull() ?: 0
            // Integer math maps a 10-day cycle onto 0–100: 7 days gives 70, and 12 days gives 120,
            // capped to 100.
            val pct = (days * 100 / 10).coerceAtMost(100)
            panel.progress.progress = pct
            panel.tvResult.text = when {
                days < 7 -> "养水第 $days 天：硝化系统尚在建立，勿放主鱼。"
                // Days 7 to 9 form the test-fish stage; 10 or more falls through to the stable
                // message.
                days in 7..9 -> "养水第 $days 天：可放闯缸鱼测试，观察氨氮亚硝酸盐。"
                else -> "养水满 $days 天：水质较稳定，可逐步下主鱼，仍需少喂。"
            }
        }
        binding.content.addView(panel.root)
    }

    private fun bindAcclimate() {
        val panel = PanelToolAcclimateBinding.inflate(LayoutInflater.from(this))
        // A second tap cancels the running countdown before starting a fresh 20-minute one.
        panel.btnStartTimer.setOnClickListener {
            acclimateTimer?.cancel()
            acclimateTimer = object : CountDownTimer(20 * 60 * 1000L, 1000L) {
                override fun onTick(millisUntilFinished: Long) {
                    // Splits the remaining milliseconds into whole minutes and seconds: 754000 ms
                    // shows 12 minutes 34 seconds.
                    val minutes = millisUntilFinished / 60000
                    val seconds = (millisUntilFinished % 60000) / 1000
                    panel.tvTimer.text = "过温计时：${minutes}分${seconds}秒"
                }

                override fun onFinish() {
                    panel.tvTimer.text = "过温15-20分钟完成，请开始分次过水。"
                }
            }.start()
        }
        // Each checkbox only overwrites the status when checked; unchecking leaves the last
        // message in place.
        panel.cbStep1.setOnCheckedChangeListener { _, checked ->
            if (checked) panel.tvStatus.text = "已完成：袋子漂浮过温"
        }
        panel.cbStep2.setOnCheckedChangeListener { _, checked ->
            if (checked) panel.tvStatus.text = "已完成：分次舀水入袋过水"
        }
        panel.cbStep3.setOnCheckedChangeListener { _, checked ->
            if (checked) panel.tvStatus.text = "已完成：网捞入缸，勿直接倒水"
        }
        binding.content.addView(panel.root)
    }

    private fun bindQuarantine() {
        // This reuses the cycle panel with relabelled views and a 14-day scale instead of 10.
        val panel = PanelToolCycleBinding.inflate(LayoutInflater.from(this))
        panel.tvTitle.text = "隔离观察天数"
        panel.etDays.hint = "已隔离天数"
        panel.btnCalc.text = "更新状态"
        panel.btnCalc.setOnClickListener {
            val days = panel.etDays.text.toString().toIntOrNull() ?: 0
            // For example, 7 days gives 50 and 10 days gives 71 after integer division; 14 or more
            // is capped at 100.
            panel.progress.progress = (days * 100 / 14).coerceAtMost(100)
            panel.tvResult.text = if (days < 14) {
                "还需观察 ${14 - days} 天，确认无异常再合缸。"
            } else {
                "满14天检疫期，如无病征可考虑合缸（仍建议少量试合）。"
            }
        }
        binding.content.addView(panel.root)
    }

    private fun bindFeed() {
        val panel = PanelToolFeedBinding.inflate(LayoutInflater.from(this))
        // The saved fasting flag is loaded in a lifecycle-bound coroutine, so the switch can show
        // its default briefly until the read completes.
        lifecycleScope.launch {
            panel.switchFast.isChecked = CarePrefs.isFastingDay(this@CareToolActivity)
        }
        // Each toggle persists the new state in its own coroutine tied to the activity lifecycle.
        panel.switchFast.setOnCheckedChangeListener { _, checked ->
            lifecycleScope.launch { CarePrefs.setFastingDay(this@CareToolActivity, checked) }
        }
        panel.btnSave.setOnClickListener {
            val times = panel.etTimes.text.toString().toIntOrNull() ?: 0
            panel.tvResult.text = buildString {
                // Whatever count is entered is clamped to 1–2 per day: blank or 0 becomes 1, and 5
                // becomes 2.
                append("建议每日投喂 ${times.coerceIn(1, 2)} 次，每次 5 分钟内吃完。\n")
                if (panel.switchFast.isChecked) append("今日为空腹日，停喂帮助肠胃调节。")
            }
        }
        binding.content.addView(panel.root)
    }

    private fun bindSymptom() {
        val panel = PanelToolSymptomBinding.inflate(LayoutInflater.from(this))
        // The set follows the checkboxes: checking adds the option id and unchecking removes it.
        // Insertion order is kept and duplicates cannot occur.
        val selected = linkedSetOf<String>()
        SymptomRuleEngine.options.forEach { opt ->
            panel.layoutOptions.addView(CheckBox(this).apply {
                text = opt.label
                setOnCheckedChangeListener { _, checked ->
                    if (checked) selected.add(opt.id) else selected.remove(opt.id)
                }
            })
        }
        panel.btnAnalyze.setOnClickListener {
            // The live selection is analyzed at tap time; with nothing checked an empty set is
            // passed.
            val result = SymptomRuleEngine.analyze(selected)
            panel.tvResult.text = buildString {
                appendLine(result.summary)
                appendLine()
                appendLine("可能原因：")
                result.likelyCauses.forEach { appendLine("· $it") }
                appendLine()
                appendLine("建议动作：")
                result.actions.forEach { appendLine("· $it") }
            }
        }
        binding.content.addView(panel.root)
    }

    private fun bindMyth() {
        val panel = PanelToolMythBinding.inflate(LayoutInflater.from(this))
        // Before the first answer a placeholder string is shown instead of a zero score.
        fun updateScore() {
            panel.tvProgress.text = if (mythAnswered == 0) {
                getString(R.string.tool_myth_progress_empty)
            } else {
                getString(R.string.tool_myth_progress, mythCorrect, mythAnswered)
            }
        }

        fun showQuestion() {
            val questions = MythQuizBank.questions
            // The index wraps with modulo, so the quiz cycles: with 5 questions, mythIndex 7 shows
            // the third question, labelled 3 of 5.
            val question = questions[mythIndex % questions.size]
            panel.tvStatement.text = question.statement
            panel.tvIndex.text = getString(R.string.tool_myth_index, mythIndex % questions.size + 1, questions.size)
            panel.tvResult.text = ""
            // Only the first tap on a question counts; later taps on either button are ignored.
            var answered = false
            // The answer listeners are replaced on every question so they capture the current one.
            // Tapping True is correct when the statement is not a myth.
            panel.btnTrue.setOnClickListener {
                if (answered) return@setOnClickListener
                answered = true
                val correct = !question.isMyth
                mythAnswered++
                if (correct) mythCorrect++
                updateScore()
                panel.tvResult.text = if (correct) {
                    getString(R.string.tool_myth_ok, question.explanation)
                } else {
                    getString(R.string.tool_myth_wrong, question.explanation)
                }
            }
            // Tapping False is correct exactly when the statement is a myth.
            panel.btnFalse.setOnClickListener {
                if (answered) return@setOnClickListener
                answered = true
                val correct = question.isMyth
                mythAnswered++
                if (correct) mythCorrect++
                updateScore()
                panel.tvResult.text = if (correct) {
                    getString(R.string.tool_myth_ok, question.explanation)
                } else {
                    getString(R.string.tool_myth_wrong, question.explanation)
                }
            }
        }

        // The score is drawn before the first question so the progress line is never blank.
        updateScore()
        showQuestion()
        panel.btnNext.setOnClickListener {
            mythIndex++
            showQuestion()
        }
        binding.content.addView(panel.root)
    }

    private fun bindEmergency() {
        val panel = PanelToolEmergencyBinding.inflate(LayoutInflater.from(this))
        val boxes = listOf(
            panel.cbStopFeed, panel.cbIsolate, panel.cbWaterChange,
            panel.cbTestWater, panel.cbObserve,
        )
        panel.btnDone.setOnClickListener {
            // The result counts how many of the five boxes are ticked at tap time, for example 3 /
            // 5.
            val done = boxes.count { it.isChecked }
            panel.tvResult.text = "已完成 $done / ${boxes.size} 项。未用药前优先稳水质与隔离。"
        }
        binding.content.addView(panel.root)
    }

    companion object {
        private const val EXTRA_TOOL = "tool_id"

        /**
         * The key written here is the same extra that onCreate resolves back into a CareToolId.
         */
        fun intent(context: Context, toolId: CareToolId): Intent =
            Intent(context, CareToolActivity::class.java).putExtra(EXTRA_TOOL, toolId.key)
    }
}
