/*
 * Binds the fragment_clear_stability_pack_jingsuan layout: its NestedScrollView root plus fifteen
 * child views, the same set as FragmentClearStabilityBinding with an added ChipGroup,
 * chipKoiStability. The inflate overloads create the tree and pass its root to bind. bind resolves
 * every child by id in a fixed order and either builds the binding through the private constructor
 * or throws on the first id it cannot resolve. An instance only holds final references and keeps
 * no other state.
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
import com.google.android.material.chip.ChipGroup;
import com.dranolio.aquacare.R;

public final class FragmentClearStabilityPackJingsuanBinding implements ViewBinding {
  /**
   * Reachable only via getRoot; it is the same view bind was called with, after the cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialCardView cardCycle;

  @NonNull
  public final MaterialCardView cardTips;

  /**
   * Looked up third, right after cardTips. A layout missing both this ChipGroup and ivCycleThumb
   * is reported as missing chipKoiStability.
   */
  @NonNull
  public final ChipGroup chipKoiStability;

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
   * Only bind calls this, after confirming that all fifteen child lookups returned non-null views.
   */
  private FragmentClearStabilityPackJingsuanBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialCardView cardCycle, @NonNull MaterialCardView cardTips,
      @NonNull ChipGroup chipKoiStability, @NonNull ImageView ivCycleThumb,
      @NonNull ImageView ivStabilityHero, @NonNull TextView labelStabilityFeatured,
      @NonNull RecyclerView recyclerArticles, @NonNull RecyclerView recyclerHighlight,
      @NonNull RecyclerView recyclerStability, @NonNull LinearLayout sectionArticles,
      @NonNull LinearLayout sectionHighlight, @NonNull FrameLayout sectionStabilityHero,
      @NonNull LinearLayout sectionTools, @NonNull LinearLayout stabilityRoot,
      @NonNull TextView tvStabilityTips) {
    this.rootView = rootView;
    this.cardCycle = cardCycle;
    this.cardTips = cardTips;
    this.chipKoiStability = chipKoiStability;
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
   * Always returns the field set at construction; repeated calls give the same object.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater cannot generate LayoutParams for the root, so its layout_
   * attributes have no effect until a container supplies params.
   */
  @NonNull
  public static FragmentClearStabilityPackJingsuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always uses attachToRoot false; the parent only supplies LayoutParams. When
   * attachToParent is true the root is added manually, which needs a non-null parent, or addView
   * throws NullPointerException.
   */
  @NonNull
  public static FragmentClearStabilityPackJingsuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_clear_stability_pack_jingsuan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches the inflated tree itself, so whether it was just attached to parent does not
    // change the lookups.
    return bind(root);
  }

  @NonNull
  public static FragmentClearStabilityPackJingsuanBinding bind(@NonNull View rootView) {
    // Holds the id being resolved, so the code after the labeled block can name whichever view was
    // missing.
    int id;
    // A break from this block skips the return and lands on the throw below. Reaching the return
    // therefore means every one of the fifteen lookups returned non-null.
    missingId: {
      id = R.id.cardCycle;
      // findChildViewById walks the children of rootView and their subtrees; a match on rootView
      // itself does not count.
      MaterialCardView cardCycle = ViewBindings.findChildViewById(rootView, id);
      if (cardCycle == null) {
        break missingId;
      }

      id = R.id.cardTips;
      MaterialCardView cardTips = ViewBindings.findChildViewById(rootView, id);
      if (cardTips == null) {
        break missingId;
      }

      id = R.id.chipKoiStability;
      ChipGroup chipKoiStability = ViewBindings.findChildViewById(rootView, id);
      if (chipKoiStability == null) {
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

      // The cast is unchecked beyond Java's own check: a bound view that is not a NestedScrollView
      // throws ClassCastException here, after all ids have been found.
      return new FragmentClearStabilityPackJingsuanBinding((NestedScrollView) rootView, cardCycle,
          cardTips, chipKoiStability, ivCycleThumb, ivStabilityHero, labelStabilityFeatured,
          recyclerArticles, recyclerHighlight, recyclerStability, sectionArticles, sectionHighlight,
          sectionStabilityHero, sectionTools, stabilityRoot, tvStabilityTips);
    }
    // id still holds the value set just before the failing lookup. If chipKoiStability is absent,
    // getResourceName yields a name ending in id/chipKoiStability, and the exception reports it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
