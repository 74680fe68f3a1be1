/*
 * Gathers every brand-specific setting in one immutable singleton: host and agreement addresses,
 * package name, tab titles with icon drawables, the chosen constant for each skinnable screen,
 * display strings, and lists of tool and guide ids. A screen is restyled by assigning a different
 * constant of the matching enum declared alongside, such as HomeTabSkin or ProfileSkin. Two
 * functions map id strings to drawable resources and fall back to a default image for any id they
 * do not list.
 */
package com.dranolio.aquacare

import androidx.annotation.DrawableRes
import com.dranolio.aquacare.data.care.CareToolId
import com.dranolio.aquacare.data.content.ContentPack

/**
 * 子应用定制入口 — 换品牌优先改这里，再改资源文件。
 */
object BrandConfig {

    /**
     * Compile-time constants. Constants re-exposes these four through getters, so changing them
     * here changes both.
     */
    const val API_BASE = "https://app.brand-host.example"
    const val PACKAGE_NAME = "com.dranolio.aquacare"
    const val USER_AGREEMENT_URL = "https://app.brand-host.example/agreement/APP_ID/user"
    const val PRIVACY_POLICY_URL = "https://app.brand-host.example/agreement/APP_ID/privacy"

    /** 壳层入口：标准壳或「清水」壳。 */
    val appShell: AppShell = AppShell.CLEAR_WATER

    /**
     * Two shells are available; appShell selects CLEAR_WATER.
     */
    enum class AppShell {
        STANDARD,
        CLEAR_WATER,
    }

    /** 四 Tab：文案 + 图标资源 */
    val tabs: List<BrandTab> = listOf(
        BrandTab("水质", TabKind.HOME, R.drawable.ic_tab_home),
        BrandTab("识鱼", TabKind.WIKI, R.drawable.ic_tab_wiki),
        BrandTab("稳态", TabKind.CARE, R.drawable.ic_tab_care),
        BrandTab("我的", TabKind.PROFILE, R.drawable.ic_tab_profile),
    )

    /**
     * One tab entry. The tabs list holds four of them, uses each TabKind constant exactly once,
     * and gives iconRes an R.drawable id.
     */
    data class BrandTab(
        val title: String,
        val kind: TabKind,
        val iconRes: Int,
    )

    enum class TabKind {
        HOME,
        WIKI,
        CARE,
        PROFILE,
    }

    /** 首页版式 */
    val homeVariant: HomeLayoutVariant = HomeLayoutVariant.WATER

    /** 首页 Tab 皮肤 */
    val homeTabSkin: HomeTabSkin = HomeTabSkin.HERO_STACK

    /** 镜湖：宣传语 */
    const val SPLASH_TAGLINE: String = "镜湖照料 · 稳态优先"

    /** 首页舞台区标题 / 副标 */
    val homeHeroTitle: String = "镜湖快检"
    val homeHeroSubtitle: String = "水质节奏与季节温差"

    /** 首页专题区标题 */
    val homeGuidesSectionTitle: String = "镜湖专题"

    /** 首页热门最多展示条数 */
    val homeHotLimit: Int = 4

    /** 首页精选专题 id */
    val featuredGuideIds: List<String> = listOf(
        "water_clarity",
        "water_cycle",
        "feed_5min",
        "observe_daily",
    )

    /** 稳态页文章分类 id */
    val careArticleIds: List<String> = listOf("basics", "symptoms", "emergency")

    /** 首页 / 知识页展示的文章 id */
    val articlesOnHome: List<String> = emptyList()
    /**
     * Both article lists are empty, so no article ids are configured for the home page or the
     * knowledge page.
     */
    val articlesOnWiki: List<String> = emptyList()

    /** 知识页置顶分类 ID */
    val wikiPinnedCategoryIds: List<Int> = listOf(16, 10, 11)

    /** 壳层主题色 */
    const val THEME_COLOR: String = "#C62828"

    // ===== 换肤扩展 =====

    val contentPack: ContentPack = ContentPack.WATER

    /**
     * Home layout options; homeVariant selects WATER.
     */
    enum class HomeLayoutVariant {
        WATER,
        FEEDING,
        TANK,
        OBSERVE,
        KOI,
        GENERAL,
    }

    /**
     * homeTabSkin selects HERO_STACK from these four.
     */
    enum class HomeTabSkin {
        HERO_STACK,
        BANNER_FIRST,
        TOOLS_GRID,
        SPLIT_VISUAL,
    }

    /**
     * Choices for what a hero tap does; heroTapAction selects FIRST_GUIDE.
     */
    enum class HeroTapAction {
        FIRST_GUIDE,
        FIRST_ARTICLE,
        PINNED_CATEGORY,
    }

    /**
     * wikiTabSkin selects SCENE_TOP.
     */
    enum class WikiTabSkin {
        SCENE_TOP,
        PINNED_CHIPS,
        CTA_SCENE,
    }

    /**
     * categorySurface selects HOME_HOT.
     */
    enum class CategorySurface {
        HOME_HOT,
        WIKI_ALL,
        BOTH,
    }

    /**
     * Tool entry with a brand title and subtitle. brandTools lists ten entries with distinct ids.
     * Every id in homeQuickTools, careHighlightTools and jinkuiWikiTools also appears in
     * brandTools, so each of those tools has a brand title and subtitle.
     */
    data class BrandToolEntry(
        val id: CareToolId,
        val title: String,
        val subtitle: String,
    )

    /** 首页快捷工具 */
    val homeQuickTools: List<CareToolId> = listOf(
        CareToolId.CYCLE_TIMER,
        CareToolId.TEMP_CHECK,
        CareToolId.FEED_GUIDE,
    )

    /** 稳态 Hub 重点工具 */
    val careHighlightTools: List<CareToolId> = listOf(
        CareToolId.MYTH_QUIZ,
        CareToolId.EMERGENCY,
        CareToolId.ACCLIMATE,
    )

    /** 镜湖：知识页引言 */
    val wikiIntro: String = "先按大类浏览常见鱼种，再用下方工具与寻鱼路径加深辨识。"

    val wikiTabSkin: WikiTabSkin = WikiTabSkin.SCENE_TOP

    val categorySurface: CategorySurface = CategorySurface.HOME_HOT

    val heroTapAction: HeroTapAction = HeroTapAction.FIRST_GUIDE

    /** 品牌 Tab 套餐 */
    val tabPack: TabPack = TabPack.JINKUI_LAKE

    /** 详情页外观 */
    val detailChrome: DetailChromeSkin = DetailChromeSkin.JINKUI

    /** 知识页分类预览数 */
    val jinkuiWikiCategoryPreviewCount: Int = 2

    /**
     * careHubLayout selects CLASSIC from these four.
     */
    enum class CareHubLayout {
        CLASSIC,
        ARTICLES_FIRST,
        TOOLS_FIRST,
        TOOLS_ONLY,
    }

    /**
     * TabPack and DetailChromeSkin each have eight constants starting with STANDARD. tabPack and
     * detailChrome are set separately, here to JINKUI_LAKE and JINKUI.
     */
    enum class TabPack {
        STANDARD,
        FEILIAN_TANK,
        CHANGLING_FEED,
        YINGHUO_OBSERVE,
        RUIJIU_NITRO,
        WANGQI_LEDGER,
        JINKUI_LAKE,
        JINGSUAN_KOI,
    }

    /** 详情页外观 */
    enum class DetailChromeSkin {
        STANDARD,
        FEILIAN,
        CHANGLING,
        YINGHUO,
        RUIJIU,
        WANGQI,
        JINKUI,
        JINGSUAN,
    }

    /** 稳态 Hub 布局 */
    val careHubLayout: CareHubLayout = CareHubLayout.CLASSIC

    /**
     * 我的页版式；profileSkin selects TILES.
     */
    enum class ProfileSkin {
        OVERLAP,
        RAIL,
        TILES,
        LEDGER,
    }

    val profileSkin: ProfileSkin = ProfileSkin.TILES

    /** 稳态 Hub 标题 / 副标 */
    val careHubTitle: String = "镜湖工具线"
    val careHubSubtitle: String = "水族稳态与测算"

    /** 品牌工具清单 */
    val brandTools: List<BrandToolEntry> = listOf(
        BrandToolEntry(CareToolId.WATER_CHANGE, "镜湖换水", "按比例测算"),
        BrandToolEntry(CareToolId.SYMPTOM_CHECK, "镜湖自查", "多选症状"),
        BrandToolEntry(CareToolId.CYCLE_TIMER, "镜湖养水", "开缸进度"),
        BrandToolEntry(CareToolId.STOCKING, "镜湖密度", "体长参考"),
        BrandToolEntry(CareToolId.FEED_GUIDE, "镜湖投喂", "节拍参考"),
        BrandToolEntry(CareToolId.TEMP_CHECK, "镜湖水温", "区间提示"),
        BrandToolEntry(CareToolId.MYTH_QUIZ, "镜湖闯关", "辨误区"),
        BrandToolEntry(CareToolId.EMERGENCY, "镜湖应急", "隔离停喂"),
        BrandToolEntry(CareToolId.ACCLIMATE, "镜湖过水", "过温过水步骤打卡"),
        BrandToolEntry(CareToolId.QUARANTINE, "镜湖隔离", "14天检疫日历"),
    )

    /**
     * featuredGuideEntries carries the same four ids as featuredGuideIds, in the same order, and
     * featuredGuideCover has a case for each. An id added to a list but not to that function falls
     * back to img_featured_guide_1.
     */
    data class FeaturedGuideEntry(
        val id: String,
        val title: String,
        val summary: String,
    )

    /** 精选专题四格 */
    val featuredGuideEntries: List<FeaturedGuideEntry> = listOf(
        FeaturedGuideEntry("water_clarity", "感官四项", "清澈不等于没事"),
        FeaturedGuideEntry("water_cycle", "养水节律", "硝化与换水节奏"),
        FeaturedGuideEntry("feed_5min", "投喂五分钟", "少量多次守节律"),
        FeaturedGuideEntry("observe_daily", "每日观鱼", "行为体表四维扫描"),
    )

    /** 知识页工具 */
    val jinkuiWikiTools: List<CareToolId> = listOf(
        CareToolId.STOCKING,
        CareToolId.QUARANTINE,
        CareToolId.ACCLIMATE,
        CareToolId.EMERGENCY,
    )

    /** 精选专题封面图；未知 id 用默认图 */
    @DrawableRes
    fun featuredGuideCover(guideId: String): Int = when (guideId) {
        "water_clarity" -> R.drawable.dranolio_img_feat_clarity
        "water_cycle" -> R.drawable.dranolio_img_feat_cycle
        "feed_5min" -> R.drawable.dranolio_img_feat_feed
        "observe_daily" -> R.drawable.dranolio_img_feat_observe
        else -> R.drawable.img_featured_guide_1
    }

    /**
     * Maps a category id to a cover drawable. The careArticleIds basics, symptoms and emergency
     * each have a case. Any other id returns the basics image, the same result as "basics".
     */
    @DrawableRes
    fun articleCover(categoryId: String): Int = when (categoryId) {
        "basics" -> R.drawable.img_care_art_basics
        "myths" -> R.drawable.img_care_art_myths
        "emergency" -> R.drawable.img_care_art_emergency
        "symptoms" -> R.drawable.img_care_art_symptoms
        else -> R.drawable.img_care_art_basics
    }
}
