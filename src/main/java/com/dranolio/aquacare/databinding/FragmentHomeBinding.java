/*
 * Inflates the home screen layout and holds typed references to its two cards, hero frame, two
 * images, four RecyclerViews and eight text labels, so callers need no repeated ID lookups. Both
 * inflate overloads end in bind, which finds each view, checks it is present and passes them all
 * to the private constructor. The instance keeps no state besides these final references, fixed at
 * construction and pointing into one inflated view tree. A layout lacking any listed ID fails in
 * bind with an exception naming the first absent ID.
 */
package com.dranolio.aquacare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.dranolio.aquacare.R;

/**
 * A view binding class for the layout file {@code fragment_home.xml}.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object stored in homeScroll,
   * because bind passes the cast root for both.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialCardView cardHero;

  @NonNull
  public final MaterialCardView cardWideBanner;

  @NonNull
  public final FrameLayout heroFrame;

  /**
   * Not looked up by ID: bind assigns the root view itself here, so homeScroll and getRoot()
   * return the same NestedScrollView.
   */
  @NonNull
  public final NestedScrollView homeScroll;

  @NonNull
  public final ImageView ivHero;

  @NonNull
  public final ImageView ivWideBanner;

  @NonNull
  public final RecyclerView recyclerFeatured;

  @NonNull
  public final RecyclerView recyclerHomeArticles;

  @NonNull
  public final RecyclerView recyclerHot;

  @NonNull
  public final RecyclerView recyclerQuickTools;

  @NonNull
  public final TextView tvBannerSubtitle;

  @NonNull
  public final TextView tvBannerTitle;

  @NonNull
  public final TextView tvFeaturedLabel;

  @NonNull
  public final TextView tvHeroSubtitle;

  @NonNull
  public final TextView tvHeroTitle;

  @NonNull
  public final TextView tvHomeArticlesLabel;

  @NonNull
  public final TextView tvHomeTitle;

  @NonNull
  public final TextView tvHotLabel;

  /**
   * Private so instances come only from bind, which has already checked that every child view
   * exists; the constructor only stores each reference.
   */
  private FragmentHomeBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialCardView cardHero, @NonNull MaterialCardView cardWideBanner,
      @NonNull FrameLayout heroFrame, @NonNull NestedScrollView homeScroll,
      @NonNull ImageView ivHero, @NonNull ImageView ivWideBanner,
      @NonNull RecyclerView recyclerFeatured, @NonNull RecyclerView recyclerHomeArticles,
      @NonNull RecyclerView recyclerHot, @NonNull RecyclerView recyclerQuickTools,
      @NonNull TextView tvBannerSubtitle, @NonNull TextView tvBannerTitle,
      @NonNull TextView tvFeaturedLabel, @NonNull TextView tvHeroSubtitle,
      @NonNull TextView tvHeroTitle, @NonNull TextView tvHomeArticlesLabel,
      @NonNull TextView tvHomeTitle, @NonNull TextView tvHotLabel) {
    this.rootView = rootView;
    this.cardHero = cardHero;
    this.cardWideBanner = cardWideBanner;
    this.heroFrame = heroFrame;
    this.homeScroll = homeScroll;
    this.ivHero = ivHero;
    this.ivWideBanner = ivWideBanner;
    this.recyclerFeatured = recyclerFeatured;
    this.recyclerHomeArticles = recyclerHomeArticles;
    this.recyclerHot = recyclerHot;
    this.recyclerQuickTools = recyclerQuickTools;
    this.tvBannerSubtitle = tvBannerSubtitle;
    this.tvBannerTitle = tvBannerTitle;
    this.tvFeaturedLabel = tvFeaturedLabel;
    this.tvHeroSubtitle = tvHeroSubtitle;
    this.tvHeroTitle = tvHeroTitle;
    this.tvHomeArticlesLabel = tvHomeArticlesLabel;
    this.tvHomeTitle = tvHomeTitle;
    this.tvHotLabel = tvHotLabel;
  }

  /**
   * The narrowed return type lets callers use NestedScrollView methods on the root without
   * casting.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, no layout params are generated for the root and nothing is attached.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching is requested: with true, inflate would
    // return the parent instead of the layout root, and bind would then cast and search the wrong
    // view. The parent, if given, only supplies layout params here.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the seventeen required children in a fixed order and stops at the first one missing.
   * The root must be a NestedScrollView, because it is cast both for homeScroll and for the
   * constructor.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its ID left in id.
    int id;
    missingId: {
      id = R.id.cardHero;
      MaterialCardView cardHero = ViewBindings.findChildViewById(rootView, id);
      if (cardHero == null) {
        break missingId;
      }

      id = R.id.cardWideBanner;
      MaterialCardView cardWideBanner = ViewBindings.findChildViewById(rootView, id);
      if (cardWideBanner == null) {
        break missingId;
      }

      id = R.id.heroFrame;
      FrameLayout heroFrame = ViewBindings.findChildViewById(rootView, id);
      if (heroFrame == null) {
        break missingId;
      }

      // This cast runs after the first three lookups, so a root of another type with those three
      // views present fails here with ClassCastException instead of the missing-view exception.
      NestedScrollView homeScroll = (NestedScrollView) rootView;

      id = R.id.ivHero;
      ImageView ivHero = ViewBindings.findChildViewById(rootView, id);
      if (ivHero == null) {
        break missingId;
      }

      id = R.id.ivWideBanner;
      ImageView ivWideBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivWideBanner == null) {
        break missingId;
      }

      id = R.id.recyclerFeatured;
      RecyclerView recyclerFeatured = ViewBindings.findChildViewById(rootView, id);
      if (recyclerFeatured == null) {
        break missingId;
      }

      id = R.id.recyclerHomeArticles;
      RecyclerView recyclerHomeArticles = ViewBindings.findChildViewById(rootView, id);
      if (recyclerHomeArticles == null) {
        break missingId;
      }

      id = R.id.recyclerHot;
      RecyclerView recyclerHot = ViewBindings.findChildViewById(rootView, id);
      if (recyclerHot == null) {
        break missingId;
      }

      id = R.id.recyclerQuickTools;
      RecyclerView recyclerQuickTools = ViewBindings.findChildViewById(rootView, id);
      if (recyclerQuickTools == null) {
        break missingId;
      }

      id = R.id.tvBannerSubtitle;
      TextView tvBannerSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBannerSubtitle == null) {
        break missingId;
      }

      id = R.id.tvBannerTitle;
      TextView tvBannerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBannerTitle == null) {
        break missingId;
      }

      id = R.id.tvFeaturedLabel;
      TextView tvFeaturedLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvFeaturedLabel == null) {
        break missingId;
      }

      id = R.id.tvHeroSubtitle;
      TextView tvHeroSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeroSubtitle == null) {
        break missingId;
      }

      id = R.id.tvHeroTitle;
      TextView tvHeroTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeroTitle == null) {
        break missingId;
      }

      id = R.id.tvHomeArticlesLabel;
      TextView tvHomeArticlesLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeArticlesLabel == null) {
        break missingId;
      }

      id = R.id.tvHomeTitle;
      TextView tvHomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeTitle == null) {
        break missingId;
      }

      id = R.id.tvHotLabel;
      TextView tvHotLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvHotLabel == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned a view.
      return new FragmentHomeBinding((NestedScrollView) rootView, cardHero, cardWideBanner,
          heroFrame, homeScroll, ivHero, ivWideBanner, recyclerFeatured, recyclerHomeArticles,
          recyclerHot, recyclerQuickTools, tvBannerSubtitle, tvBannerTitle, tvFeaturedLabel,
          tvHeroSubtitle, tvHeroTitle, tvHomeArticlesLabel, tvHomeTitle, tvHotLabel);
    }
    // Turns the int ID into its full resource name so the message is readable. For example, if
    // tvHotLabel is absent but every earlier view is present, the message ends in id/tvHotLabel;
    // when several views are absent, only the first in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps the @NonNull promise on the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
