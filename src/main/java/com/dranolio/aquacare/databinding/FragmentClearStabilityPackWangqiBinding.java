/*
 * Binds the views of the fragment_clear_stability_pack_wangqi layout to fifteen typed fields, so
 * callers reach them without searching the tree. Inflating goes through one of two inflate
 * overloads, which hand the new root to bind. bind checks each required id in turn, throws on the
 * first one it cannot find, and otherwise builds the object through the private constructor. Once
 * built, the binding only holds fixed references and keeps no other state.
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

public final class FragmentClearStabilityPackWangqiBinding implements ViewBinding {
  /**
   * Private, so the root is reached only through getRoot; it is the view a caller attaches or
   * returns.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Final and never null once bind returns, like every other public field here, because bind
   * refuses to build a binding with any view missing.
   */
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

  /**
   * The one view this layout requires beyond those it shares by name with the other stability pack
   * layout; removing it from the XML makes bind throw.
   */
  @NonNull
  public final TextView tvStabilityLedgerNote;

  @NonNull
  public final TextView tvStabilityTips;

  /**
   * Only bind calls this, after every view has been found; the arguments are stored unchanged into
   * their matching fields.
   */
  private FragmentClearStabilityPackWangqiBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialCardView cardCycle, @NonNull MaterialCardView cardTips,
      @NonNull ImageView ivCycleThumb, @NonNull ImageView ivStabilityHero,
      @NonNull TextView labelStabilityFeatured, @NonNull RecyclerView recyclerArticles,
      @NonNull RecyclerView recyclerHighlight, @NonNull RecyclerView recyclerStability,
      @NonNull LinearLayout sectionArticles, @NonNull LinearLayout sectionHighlight,
      @NonNull FrameLayout sectionStabilityHero, @NonNull LinearLayout sectionTools,
      @NonNull LinearLayout stabilityRoot, @NonNull TextView tvStabilityLedgerNote,
      @NonNull TextView tvStabilityTips) {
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
    this.tvStabilityLedgerNote = tvStabilityLedgerNote;
    this.tvStabilityTips = tvStabilityTips;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * No parent means root layout_ attributes go unresolved and nothing is attached; the caller adds
   * getRoot() to a container itself.
   */
  @NonNull
  public static FragmentClearStabilityPackWangqiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClearStabilityPackWangqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so the inflater can create fitting layout params; attaching is left
    // false so the returned view is this layout's root rather than parent.
    View root = inflater.inflate(R.layout.fragment_clear_stability_pack_wangqi, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers must supply a parent
    // in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClearStabilityPackWangqiBinding bind(@NonNull View rootView) {
    // Always holds the id of the lookup in progress, which is what the throw reports after a
    // break.
    int id;
    // The labeled block gives every failed lookup one exit: break skips the return and falls
    // through to the throw. Lookups run in field order, so with both tvStabilityLedgerNote and
    // tvStabilityTips absent, only tvStabilityLedgerNote is reported.
    missingId: {
      id = R.id.cardCycle;
      // Returns null when no descendant of the root has this id; a view with the id but of another
      // class would fail at this assignment with ClassCastException.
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

      id = R.id.tvStabilityLedgerNote;
      TextView tvStabilityLedgerNote = ViewBindings.findChildViewById(rootView, id);
      if (tvStabilityLedgerNote == null) {
        break missingId;
      }

      id = R.id.tvStabilityTips;
      TextView tvStabilityTips = ViewBindings.findChildViewById(rootView, id);
      if (tvStabilityTips == null) {
        break missingId;
      }

      // Requires the layout's outermost view to be a NestedScrollView, or this cast throws
      // ClassCastException.
      return new FragmentClearStabilityPackWangqiBinding((NestedScrollView) rootView, cardCycle,
          cardTips, ivCycleThumb, ivStabilityHero, labelStabilityFeatured, recyclerArticles,
          recyclerHighlight, recyclerStability, sectionArticles, sectionHighlight,
          sectionStabilityHero, sectionTools, stabilityRoot, tvStabilityLedgerNote,
          tvStabilityTips);
    }
    // Converts the failing numeric id into its full resource name so the exception text names the
    // view in the XML.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
