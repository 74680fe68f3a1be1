/*
 * Adjusts the look of detail, browse and policy screens to the skin chosen by
 * BrandConfig.detailChrome. Each apply method takes views a screen has already inflated, reads the
 * skin once, and changes heights, text sizes, spacing or visibility in place. Heights are given in
 * dp and converted through the screen density. A skin with no case in a method leaves those views
 * as the layout made them. Callers must invoke these methods after their views exist, since each
 * method only mutates what it is handed.
 */
package com.dranolio.aquacare.ui

import android.graphics.Typeface
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.google.android.material.card.MaterialCardView
import com.dranolio.aquacare.BrandConfig
import com.dranolio.aquacare.R

/**
 * 各端详情页 **观感** 调节（布局/字号/间距），与 [BrandConfig.detailChrome] 配合。
 */
object DetailChrome {

    /**
     * Sizes the tool page hero per skin and changes at most one of tips, reference or steps host;
     * JINKUI changes only the hero, and CHANGLING hides the reference block entirely.
     */
    fun applyToolPage(
        root: View,
        hero: View,
        stepsHost: LinearLayout,
        tips: TextView,
        reference: TextView,
    ) {
        // Converts dp to pixels: on a screen with density 2.625, 176 dp becomes 462 px, and 132 dp
        // becomes 346 px because toInt truncates 346.5.
        val d = root.resources.displayMetrics.density
        when (BrandConfig.detailChrome) {
            BrandConfig.DetailChromeSkin.FEILIAN -> {
                hero.layoutParams.height = (176 * d).toInt()
                // setLineSpacing takes extra pixels, not dp, plus a multiplier, so the added gap
                // does not scale with density.
                tips.setLineSpacing(6f, 1.1f)
            }
            BrandConfig.DetailChromeSkin.YINGHUO -> {
                hero.layoutParams.height = (200 * d).toInt()
                tips.textSize = 14f
            }
            BrandConfig.DetailChromeSkin.WANGQI -> {
                hero.layoutParams.height = (132 * d).toInt()
                // Gives the reference block a divider-coloured background, padded 12 dp
                // horizontally and 8 dp vertically so its text does not touch the edges.
                reference.setBackgroundResource(R.color.divider)
                val pad = (12 * d).toInt()
                val padV = (8 * d).toInt()
                reference.setPadding(pad, padV, pad, padV)
            }
            BrandConfig.DetailChromeSkin.JINKUI -> {
                hero.layoutParams.height = (188 * d).toInt()
            }
            BrandConfig.DetailChromeSkin.RUIJIU -> {
                hero.layoutParams.height = (160 * d).toInt()
                stepsHost.setPadding(0, (8 * d).toInt(), 0, 0)
            }
            BrandConfig.DetailChromeSkin.JINGSUAN -> {
                hero.layoutParams.height = (210 * d).toInt()
                tips.setTypeface(tips.typeface, Typeface.BOLD)
            }
            BrandConfig.DetailChromeSkin.CHANGLING -> {
                hero.layoutParams.height = (140 * d).toInt()
                // GONE also frees the reference view's space in the layout, rather than only
                // hiding its drawing.
                reference.visibility = View.GONE
            }
            else -> Unit
        }
        // Height was changed on the existing layout params object, which the view does not notice
        // by itself; requestLayout makes the parent re-measure with the new height. This runs for
        // every skin, including ones that changed nothing.
        hero.requestLayout()
    }

    /**
     * Every branch except JINGSUAN overrides whatever text size the caller set, while JINGSUAN
     * keeps the caller's size and only widens line spacing. The card radius changes only for
     * WANGQI, and only when a card is passed.
     */
    fun applyArticlePage(cardHost: MaterialCardView?, body: TextView) {
        when (BrandConfig.detailChrome) {
            BrandConfig.DetailChromeSkin.FEILIAN -> body.textSize = 14f
            BrandConfig.DetailChromeSkin.YINGHUO -> body.textSize = 16f
            BrandConfig.DetailChromeSkin.WANGQI -> {
                body.textSize = 15f
                cardHost?.radius = 8f
            }
            BrandConfig.DetailChromeSkin.JINKUI -> body.textSize = 14f
            BrandConfig.DetailChromeSkin.RUIJIU -> body.textSize = 14f
            BrandConfig.DetailChromeSkin.JINGSUAN -> body.setLineSpacing(8f, 1.15f)
            BrandConfig.DetailChromeSkin.CHANGLING -> body.textSize = 14f
            else -> body.textSize = 14f
        }
    }

    /**
     * Only FEILIAN, JINKUI and RUIJIU change anything here; RUIJIU shows the list header when one
     * is given, and no skin hides it.
     */
    fun applyCategoryBrowse(toolbarTitle: TextView, listHeader: TextView?) {
        when (BrandConfig.detailChrome) {
            BrandConfig.DetailChromeSkin.FEILIAN -> toolbarTitle.textSize = 20f
            BrandConfig.DetailChromeSkin.YINGHUO -> Unit
            BrandConfig.DetailChromeSkin.WANGQI -> Unit
            BrandConfig.DetailChromeSkin.JINKUI -> toolbarTitle.letterSpacing = 0.05f
            BrandConfig.DetailChromeSkin.RUIJIU -> listHeader?.visibility = View.VISIBLE
            BrandConfig.DetailChromeSkin.JINGSUAN -> Unit
            BrandConfig.DetailChromeSkin.CHANGLING -> Unit
            else -> Unit
        }
    }

    /**
     * Only CHANGLING, YINGHUO and JINGSUAN reshape the guide cover and summary; every other skin
     * leaves both untouched.
     */
    fun applyGuidePage(cover: View, summary: TextView) {
        val d = cover.resources.displayMetrics.density
        when (BrandConfig.detailChrome) {
            BrandConfig.DetailChromeSkin.CHANGLING -> {
                cover.layoutParams.height = (152 * d).toInt()
                summary.textSize = 13f
            }
            BrandConfig.DetailChromeSkin.YINGHUO -> {
                cover.layoutParams.height = (208 * d).toInt()
                summary.setLineSpacing(10f, 1.12f)
            }
            BrandConfig.DetailChromeSkin.JINGSUAN -> {
                cover.layoutParams.height = (224 * d).toInt()
                // Fake bold thickens the strokes drawn with the current typeface instead of
                // switching to a bold face.
                summary.paint.isFakeBoldText = true
            }
            else -> Unit
        }
        cover.requestLayout()
    }

    /**
     * Only RUIJIU, WANGQI and JINKUI resize the species hero, and only the last two also restyle
     * the brief.
     */
    fun applySpeciesPage(hero: View, brief: TextView) {
        val d = hero.resources.displayMetrics.density
        when (BrandConfig.detailChrome) {
            BrandConfig.DetailChromeSkin.RUIJIU -> hero.layoutParams.height = (168 * d).toInt()
            BrandConfig.DetailChromeSkin.WANGQI -> {
                hero.layoutParams.height = (148 * d).toInt()
                brief.textSize = 14f
            }
            BrandConfig.DetailChromeSkin.JINKUI -> {
                hero.layoutParams.height = (192 * d).toInt()
                brief.setLineSpacing(6f, 1.1f)
            }
            else -> Unit
        }
        hero.requestLayout()
    }

    /**
     * JINKUI enlarges the brief without touching the cover, so the requestLayout after the when
     * matters only for the two height branches.
     */
    fun applyCategoryDetailPage(cover: View, brief: TextView) {
        val d = cover.resources.displayMetrics.density
        when (BrandConfig.detailChrome) {
            BrandConfig.DetailChromeSkin.FEILIAN -> cover.layoutParams.height = (180 * d).toInt()
            BrandConfig.DetailChromeSkin.WANGQI -> cover.layoutParams.height = (136 * d).toInt()
            BrandConfig.DetailChromeSkin.JINKUI -> brief.textSize = 15f
            else -> Unit
        }
        cover.requestLayout()
    }

    /**
     * Only the title's text size or letter spacing changes, for three skins; every other skin
     * leaves it as inflated.
     */
    fun applyPolicyToolbar(title: TextView) {
        when (BrandConfig.detailChrome) {
            BrandConfig.DetailChromeSkin.RUIJIU -> title.letterSpacing = 0.08f
            BrandConfig.DetailChromeSkin.JINGSUAN -> title.textSize = 19f
            BrandConfig.DetailChromeSkin.CHANGLING -> title.textSize = 17f
            else -> Unit
        }
    }
}
