/*
 * Shows one care article. The id from the launching intent selects an entry in
 * BrandContent.articles, and its title and brand cover fill the header. Each section then becomes
 * a bold heading TextView followed by a body TextView in the container. Launch this screen through
 * intent() so the extra key matches what onCreate reads.
 */
package com.dranolio.aquacare.ui.care

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import coil.load

import com.dranolio.aquacare.BrandConfig
import com.dranolio.aquacare.R
import com.dranolio.aquacare.data.content.BrandContent
import com.dranolio.aquacare.databinding.ActivityCareArticleBinding
import com.dranolio.aquacare.ui.DetailChrome

class CareArticleDetailActivity : AppCompatActivity() {

    private lateinit var binding: ActivityCareArticleBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCareArticleBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // A missing extra becomes an empty string; when no article's id matches, the screen closes
        // at once and return skips all view setup.
        val id = intent.getStringExtra(EXTRA_CATEGORY) ?: ""
        val article = BrandContent.articles.firstOrNull { it.id == id }
        if (article == null) {
            finish()
            return
        }

        binding.tvTitle.text = article.title
        binding.ivArticleCover.load(BrandConfig.articleCover(article.id)) {
            crossfade(true)
        }
        binding.btnBack.setOnClickListener { finish() }

        // Clearing first keeps the container holding only the generated heading and body pairs, in
        // section order.
        binding.container.removeAllViews()
        article.sections.forEach { section ->
            val heading = TextView(this).apply {
                text = section.title
                setTextColor(getColor(R.color.text_primary))
                textSize = 17f
                // setPadding takes raw pixels, giving 24 px above and 8 px below each heading
                // regardless of density.
                setPadding(0, 24, 0, 8)
                paint.isFakeBoldText = true
            }
            val body = TextView(this).apply {
                text = section.body
                setTextColor(getColor(R.color.text_secondary))
                textSize = 15f
                setLineSpacing(6f, 1f)
                // Runs after the defaults above, so most skins replace the 15 sp size, and
                // JINGSUAN turns the 6 px line spacing into 8 px with a 1.15 multiplier. No card
                // is passed, so no radius changes.
                DetailChrome.applyArticlePage(null, this)
            }
            binding.container.addView(heading)
            binding.container.addView(body)
        }
    }

    companion object {
        private const val EXTRA_CATEGORY = "category_id"

        fun intent(context: Context, categoryId: String): Intent =
            Intent(context, CareArticleDetailActivity::class.java).putExtra(EXTRA_CATEGORY, categoryId)
    }
}
