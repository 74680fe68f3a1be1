/*
 * Binds the root and fourteen child views of the fragment_clear_stability layout to typed fields,
 * so callers avoid repeated id lookups. Either inflate overload builds the view tree and hands its
 * root to bind. bind looks up each required child by id, stops at the first one it cannot find,
 * and otherwise passes all of them to the private constructor. The resulting object holds only
 * final references to the tree it was bound to and is never rebound, so a new tree needs a new
 * inflate or bind call.
 */
package com.dranolio.aquacare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.dranolio.aquacare.R;

public final class FragmentClearStabilityBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, typed as the NestedScrollView that bind cast it to.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialCardView cardCycle;

  @NonNull
  public final MaterialCardView cardTips;

  @NonNull
  public final ImageView ivCycleThumb;

  @NonNull
  public final ImageView ivStabilityHero;

  @NonNull
  public final TextView labelStabilityFeatured;

  @NonNull
  public final RecyclerView recyclerArticles;

  @NonNull
  public final RecyclerView recyclerHighlight;

  @NonNull
  public final RecyclerView recyclerStability;

  @NonNull
  public final LinearLayout sectionArticles;

  @NonNull
  public final LinearLayout sectionHighlight;

  @NonNull
  public final FrameLayout sectionStabilityHero;

  @NonNull
  public final LinearLayout sectionTools;

  @NonNull
  public final LinearLayout stabilityRoot;

  @NonNull
  public final TextView tvStabilityTips;

  /**
   * Private, so bind is the only path in and every argument has already passed its null check.
   */
  private FragmentClearStabilityBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialCardView cardCycle, @NonNull MaterialCardView cardTips,
      @NonNull ImageView ivCycleThumb, @NonNull ImageView ivStabilityHero,
      @NonNull TextView labelStabilityFeatured, @NonNull RecyclerView recyclerArticles,
      @NonNull RecyclerView recyclerHighlight, @NonNull RecyclerView recyclerStability,
      @NonNull LinearLayout sectionArticles, @NonNull LinearLayout sectionHighlight,
      @NonNull FrameLayout sectionStabilityHero, @NonNull LinearLayout sectionTools,
      @NonNull LinearLayout stabilityRoot, @NonNull TextView tvStabilityTips) {
    this.rootView = rootView;
    this.cardCycle = cardCycle;
    this.cardTips = cardTips;
    this.ivCycleThumb = ivCycleThumb;
    this.ivStabilityHero = ivStabilityHero;
    this.labelStabilityFeatured = labelStabilityFeatured;
    this.recyclerArticles = recyclerArticles;
    this.recyclerHighlight = recyclerHighlight;
    this.recyclerStability = recyclerStability;
    this.sectionArticles = sectionArticles;
    this.sectionHighlight = sectionHighlight;
    this.sectionStabilityHero = sectionStabilityHero;
    this.sectionTools = sectionTools;
    this.stabilityRoot = stabilityRoot;
    this.tvStabilityTips = tvStabilityTips;
  }

  /**
   * Returns the same object on every call: the view that bind received as its argument.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout's root gets no LayoutParams from a container and its
   * layout_ attributes are dropped.
   */
  @NonNull
  public static FragmentClearStabilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater with attachToRoot false, so the root gets LayoutParams built
   * by parent while attaching stays in this method's hands. parent must be non-null whenever
   * attachToParent is true, because addView is called on it directly.
   */
  @NonNull
  public static FragmentClearStabilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_clear_stability, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClearStabilityBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the view
    // that was not found.
    int id;
    // Each step sets id first and breaks out on null, and the checks run in field order, so only
    // the first missing view is reported. For example, if cardCycle is found but cardTips is not,
    // the block exits with id equal to R.id.cardTips and nothing after it is searched.
    missingId: {
      id = R.id.cardCycle;
      // findChildViewById searches the descendants of rootView, so an id carried only by rootView
      // itself is not matched.
      MaterialCardView cardCycle = ViewBindings.findChildViewById(rootView, id);
      if (cardCycle == null) {
        break missingId;
      }

      id = R.id.cardTips;
      MaterialCardView cardTips = ViewBindings.findChildViewById(rootView, id);
      if (cardTips == null) {
        break missingId;
      }

      id = R.id.ivCycleThumb;
      ImageView ivCycleThumb = ViewBindings.findChildViewById(rootView, id);
      if (ivCycleThumb == null) {
        break missingId;
      }

      id = R.id.ivStabilityHero;
      ImageView ivStabilityHero = ViewBindings.findChildViewById(rootView, id);
      if (ivStabilityHero == null) {
        break missingId;
      }

      id = R.id.labelStabilityFeatured;
      TextView labelStabilityFeatured = ViewBindings.findChildViewById(rootView, id);
      if (labelStabilityFeatured == null) {
        break missingId;
      }

      id = R.id.recyclerArticles;
      RecyclerView recyclerArticles = ViewBindings.findChildViewById(rootView, id);
      if (recyclerArticles == null) {
        break missingId;
      }

      id = R.id.recyclerHighlight;
      RecyclerView recyclerHighlight = ViewBindings.findChildViewById(rootView, id);
      if (recyclerHighlight == null) {
        break missingId;
      }

      id = R.id.recyclerStability;
      RecyclerView recyclerStability = ViewBindings.findChildViewById(rootView, id);
      if (recyclerStability == null) {
        break missingId;
      }

      id = R.id.sectionArticles;
      LinearLayout sectionArticles = ViewBindings.findChildViewById(rootView, id);
      if (sectionArticles == null) {
        break missingId;
      }

      id = R.id.sectionHighlight;
      LinearLayout sectionHighlight = ViewBindings.findChildViewById(rootView, id);
      if (sectionHighlight == null) {
        break missingId;
      }

      id = R.id.sectionStabilityHero;
      FrameLayout sectionStabilityHero = ViewBindings.findChildViewById(rootView, id);
      if (sectionStabilityHero == null) {
        break missingId;
      }

      id = R.id.sectionTools;
      LinearLayout sectionTools = ViewBindings.findChildViewById(rootView, id);
      if (sectionTools == null) {
        break missingId;
      }

      id = R.id.stabilityRoot;
      LinearLayout stabilityRoot = ViewBindings.findChildViewById(rootView, id);
      if (stabilityRoot == null) {
        break missingId;
      }

      id = R.id.tvStabilityTips;
      TextView tvStabilityTips = ViewBindings.findChildViewById(rootView, id);
      if (tvStabilityTips == null) {
        break missingId;
      }

      // The cast requires the bound view to be a NestedScrollView; any other root type fails here
      // with ClassCastException even if all the ids were found.
      return new FragmentClearStabilityBinding((NestedScrollView) rootView, cardCycle, cardTips,
          ivCycleThumb, ivStabilityHero, labelStabilityFeatured, recyclerArticles, recyclerHighlight,
          recyclerStability, sectionArticles, sectionHighlight, sectionStabilityHero, sectionTools,
          stabilityRoot, tvStabilityTips);
    }
    // Reached only through a break. getResourceName turns the saved id into its package:type/entry
    // name, one ending in id/cardTips for instance, so the message names the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
