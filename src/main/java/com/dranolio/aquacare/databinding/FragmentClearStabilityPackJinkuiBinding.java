/*
 * Binds the fragment_clear_stability_pack_jinkui layout: its NestedScrollView root and sixteen
 * child views. These are FragmentClearStabilityBinding's fourteen plus cardLakeStabilityTip and
 * tvLakeStabilityTip. Inflation goes through one of the inflate overloads, which delegate to bind.
 * bind resolves each child in a set order, throws a NullPointerException naming the first id it
 * cannot find, and otherwise fills the private constructor. The resulting object holds only final
 * view references and no other state.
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

public final class FragmentClearStabilityPackJinkuiBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; bind stores the view it received here, cast to
   * NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialCardView cardCycle;

  /**
   * Checked second, between cardCycle and cardTips, so a missing card here is reported before a
   * missing cardTips.
   */
  @NonNull
  public final MaterialCardView cardLakeStabilityTip;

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

  /**
   * Checked just before tvStabilityTips. If both text views are missing, the exception names
   * tvLakeStabilityTip.
   */
  @NonNull
  public final TextView tvLakeStabilityTip;

  @NonNull
  public final TextView tvStabilityTips;

  private FragmentClearStabilityPackJinkuiBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialCardView cardCycle, @NonNull MaterialCardView cardLakeStabilityTip,
      @NonNull MaterialCardView cardTips, @NonNull ImageView ivCycleThumb,
      @NonNull ImageView ivStabilityHero, @NonNull TextView labelStabilityFeatured,
      @NonNull RecyclerView recyclerArticles, @NonNull RecyclerView recyclerHighlight,
      @NonNull RecyclerView recyclerStability, @NonNull LinearLayout sectionArticles,
      @NonNull LinearLayout sectionHighlight, @NonNull FrameLayout sectionStabilityHero,
      @NonNull LinearLayout sectionTools, @NonNull LinearLayout stabilityRoot,
      @NonNull TextView tvLakeStabilityTip, @NonNull TextView tvStabilityTips) {
    this.rootView = rootView;
    this.cardCycle = cardCycle;
    this.cardLakeStabilityTip = cardLakeStabilityTip;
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
    this.tvLakeStabilityTip = tvLakeStabilityTip;
    this.tvStabilityTips = tvStabilityTips;
  }

  /**
   * Hands back the stored root, unchanged, on every call.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attaching, so the root keeps no LayoutParams until it is added to
   * some container.
   */
  @NonNull
  public static FragmentClearStabilityPackJinkuiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated against parent for its LayoutParams but never attached by the inflater.
   * With attachToParent true this method adds it itself, so parent cannot be null in that case.
   */
  @NonNull
  public static FragmentClearStabilityPackJinkuiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_clear_stability_pack_jinkui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any failure in bind surfaces from here, after the view is already in parent if
    // attachToParent was true.
    return bind(root);
  }

  @NonNull
  public static FragmentClearStabilityPackJinkuiBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so its last value survives a break and can be turned into a
    // resource name.
    int id;
    // Sixteen lookups run in field order, each setting id and then breaking on null. The first
    // absent view ends the block, and the views after it are never searched.
    missingId: {
      id = R.id.cardCycle;
      // Matches only descendants of rootView; rootView's own id is not considered.
      MaterialCardView cardCycle = ViewBindings.findChildViewById(rootView, id);
      if (cardCycle == null) {
        break missingId;
      }

      id = R.id.cardLakeStabilityTip;
      MaterialCardView cardLakeStabilityTip = ViewBindings.findChildViewById(rootView, id);
      if (cardLakeStabilityTip == null) {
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

      id = R.id.tvLakeStabilityTip;
      TextView tvLakeStabilityTip = ViewBindings.findChildViewById(rootView, id);
      if (tvLakeStabilityTip == null) {
        break missingId;
      }

      id = R.id.tvStabilityTips;
      TextView tvStabilityTips = ViewBindings.findChildViewById(rootView, id);
      if (tvStabilityTips == null) {
        break missingId;
      }

      // Needs the bound view to be a NestedScrollView. Any other type fails this cast even though
      // every child lookup succeeded.
      return new FragmentClearStabilityPackJinkuiBinding((NestedScrollView) rootView, cardCycle,
          cardLakeStabilityTip, cardTips, ivCycleThumb, ivStabilityHero, labelStabilityFeatured,
          recyclerArticles, recyclerHighlight, recyclerStability, sectionArticles, sectionHighlight,
          sectionStabilityHero, sectionTools, stabilityRoot, tvLakeStabilityTip, tvStabilityTips);
    }
    // Only reached by a break. For example, with tvLakeStabilityTip missing, id equals
    // R.id.tvLakeStabilityTip, and getResourceName gives a name ending in id/tvLakeStabilityTip
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
