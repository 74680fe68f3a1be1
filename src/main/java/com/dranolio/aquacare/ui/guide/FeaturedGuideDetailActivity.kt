/*
 * Shows one featured guide, looked up by the id carried in the launching Intent. Callers build
 * that Intent with the companion intent helper, so the extra key always matches. onCreate fills
 * the toolbar, cover, title and summary and lets DetailChrome style the cover and summary views.
 * renderBody then adds one TextView per paragraph.
 */
package com.dranolio.aquacare.ui.guide

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import coil.load
import com.dranolio.aquacare.R
import com.dranolio.aquacare.data.content.GuideLibrary
import com.dranolio.aquacare.databinding.ActivityFeaturedGuideBinding
import com.dranolio.aquacare.ui.DetailChrome

class FeaturedGuideDetailActivity : AppCompatActivity() {

    private lateinit var binding: ActivityFeaturedGuideBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFeaturedGuideBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // A missing extra becomes an empty id, so a missing id and an unknown id both end in a
        // null lookup. The early return keeps the rest of onCreate from using a null guide.
        val guide = GuideLibrary.get(intent.getStringExtra(EXTRA_GUIDE_ID).orEmpty())
        if (guide == null) {
            finish()
            return
        }

        binding.tvToolbarTitle.text = guide.title
        binding.btnBack.setOnClickListener { finish() }

        binding.ivCover.load(guide.imageRes) { crossfade(true) }
        binding.tvTitle.text = guide.title
        binding.tvSummary.text = guide.summary

        DetailChrome.applyGuidePage(binding.ivCover, binding.tvSummary)

        renderBody(guide.body)
    }

    private fun renderBody(body: String) {
        // Clearing first keeps paragraphs from stacking up if the body is rendered again.
        binding.container.removeAllViews()
        // Paragraphs are split on blank lines, so "A\n\nB" gives two views, while a single newline
        // stays inside one paragraph.
        body.split("\n\n").forEach { paragraph ->
            val tv = TextView(this).apply {
                text = paragraph.trim()
                setTextColor(getColor(R.color.text_secondary))
                textSize = 15f
                setLineSpacing(8f, 1f)
                setPadding(0, 0, 0, 20)
            }
            binding.container.addView(tv)
        }
    }

    companion object {
        private const val EXTRA_GUIDE_ID = "guide_id"

        fun intent(context: Context, guideId: String): Intent =
            Intent(context, FeaturedGuideDetailActivity::class.java).putExtra(EXTRA_GUIDE_ID, guideId)
    }
}
