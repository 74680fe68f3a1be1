/*
 * Binds the views of the fragment_clear_water_home layout to sixteen typed fields, so callers
 * reach cards, lists, the progress indicator and the hero image directly. The inflate overloads
 * create the tree and pass its root to bind. bind looks up each required id in a fixed order,
 * throws at the first missing one, and otherwise calls the private constructor with all the views.
 * The finished object only carries these final references.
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
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.dranolio.aquacare.R;

public final class FragmentClearWaterHomeBinding implements ViewBinding {
  /**
   * The layout's NestedScrollView root, reachable only through getRoot, which is what callers
   * attach or return as the screen's view.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * This and every public field below are final, set once by the constructor and never null, since
   * bind throws before constructing if any view is missing.
   */
  @NonNull
  public final MaterialCardView cardSense;

  @NonNull
  public final MaterialCardView cardWaterPromo;

  @NonNull
  public final LinearLayout clearRoot;

  @NonNull
  public final ImageView ivClearHero;

  @NonNull
  public final ImageView ivWaterPromo;

  @NonNull
  public final LinearLayout layoutSenseChecks;

  /**
   * Typed as the Material LinearProgressIndicator, so the layout must use that class for this id
   * or bind fails at the lookup.
   */
  @NonNull
  public final LinearProgressIndicator progressSense;

  @NonNull
  public final RecyclerView recyclerArticles;

  @NonNull
  public final RecyclerView recyclerGuides;

  @NonNull
  public final RecyclerView recyclerQuickTools;

  @NonNull
  public final LinearLayout sectionArticles;

  @NonNull
  public final FrameLayout sectionClearHero;

  @NonNull
  public final LinearLayout sectionGuides;

  @NonNull
  public final LinearLayout sectionQuickTools;

  @NonNull
  public final TextView tvSenseProgress;

  @NonNull
  public final TextView tvSenseSectionLabel;

  /**
   * Reached only from bind after all sixteen lookups succeed; each argument is copied into the
   * field of the same name.
   */
  private FragmentClearWaterHomeBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialCardView cardSense, @NonNull MaterialCardView cardWaterPromo,
      @NonNull LinearLayout clearRoot, @NonNull ImageView ivClearHero,
      @NonNull ImageView ivWaterPromo, @NonNull LinearLayout layoutSenseChecks,
      @NonNull LinearProgressIndicator progressSense, @NonNull RecyclerView recyclerArticles,
      @NonNull RecyclerView recyclerGuides, @NonNull RecyclerView recyclerQuickTools,
      @NonNull LinearLayout sectionArticles, @NonNull FrameLayout sectionClearHero,
      @NonNull LinearLayout sectionGuides, @NonNull LinearLayout sectionQuickTools,
      @NonNull TextView tvSenseProgress, @NonNull TextView tvSenseSectionLabel) {
    this.rootView = rootView;
    this.cardSense = cardSense;
    this.cardWaterPromo = cardWaterPromo;
    this.clearRoot = clearRoot;
    this.ivClearHero = ivClearHero;
    this.ivWaterPromo = ivWaterPromo;
    this.layoutSenseChecks = layoutSenseChecks;
    this.progressSense = progressSense;
    this.recyclerArticles = recyclerArticles;
    this.recyclerGuides = recyclerGuides;
    this.recyclerQuickTools = recyclerQuickTools;
    this.sectionArticles = sectionArticles;
    this.sectionClearHero = sectionClearHero;
    this.sectionGuides = sectionGuides;
    this.sectionQuickTools = sectionQuickTools;
    this.tvSenseProgress = tvSenseProgress;
    this.tvSenseSectionLabel = tvSenseSectionLabel;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so root layout_ attributes are dropped and the view stays detached
   * until the caller places getRoot().
   */
  @NonNull
  public static FragmentClearWaterHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClearWaterHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater produce matching layout params, while attach false keeps the
    // returned view as this layout's root, which bind expects.
    View root = inflater.inflate(R.layout.fragment_clear_water_home, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a NestedScrollView holding all required ids, not only one
   * made by inflate.
   */
  @NonNull
  public static FragmentClearWaterHomeBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it identifies exactly which view was not found.
    int id;
    // Any null lookup breaks out to the throw below the block; because checks run in field order,
    // only the first gap is reported. Example: if only tvSenseSectionLabel were absent, the
    // fifteen lookups before it succeed, id becomes R.id.tvSenseSectionLabel, and the exception
    // names it.
    missingId: {
      id = R.id.cardSense;
      // Searches the root's descendants and returns null when the id is absent; a view with the id
      // but of another class fails at this assignment with ClassCastException.
      MaterialCardView cardSense = ViewBindings.findChildViewById(rootView, id);
      if (cardSense == null) {
        break missingId;
      }

      id = R.id.cardWaterPromo;
      MaterialCardView cardWaterPromo = ViewBindings.findChildViewById(rootView, id);
      if (cardWaterPromo == null) {
        break missingId;
      }

      id = R.id.clearRoot;
      LinearLayout clearRoot = ViewBindings.findChildViewById(rootView, id);
      if (clearRoot == null) {
        break missingId;
      }

      id = R.id.ivClearHero;
      ImageView ivClearHero = ViewBindings.findChildViewById(rootView, id);
      if (ivClearHero == null) {
        break missingId;
      }

      id = R.id.ivWaterPromo;
      ImageView ivWaterPromo = ViewBindings.findChildViewById(rootView, id);
      if (ivWaterPromo == null) {
        break missingId;
      }

      id = R.id.layoutSenseChecks;
      LinearLayout layoutSenseChecks = ViewBindings.findChildViewById(rootView, id);
      if (layoutSenseChecks == null) {
        break missingId;
      }

      id = R.id.progressSense;
      LinearProgressIndicator progressSense = ViewBindings.findChildViewById(rootView, id);
      if (progressSense == null) {
        break missingId;
      }

      id = R.id.recyclerArticles;
      RecyclerView recyclerArticles = ViewBindings.findChildViewById(rootView, id);
      if (recyclerArticles == null) {
        break missingId;
      }

      id = R.id.recyclerGuides;
      RecyclerView recyclerGuides = ViewBindings.findChildViewById(rootView, id);
      if (recyclerGuides == null) {
        break missingId;
      }

      id = R.id.recyclerQuickTools;
      RecyclerView recyclerQuickTools = ViewBindings.findChildViewById(rootView, id);
      if (recyclerQuickTools == null) {
        break missingId;
      }

      id = R.id.sectionArticles;
      LinearLayout sectionArticles = ViewBindings.findChildViewById(rootView, id);
      if (sectionArticles == null) {
        break missingId;
      }

      id = R.id.sectionClearHero;
      FrameLayout sectionClearHero = ViewBindings.findChildViewById(rootView, id);
      if (sectionClearHero == null) {
        break missingId;
      }

      id = R.id.sectionGuides;
      LinearLayout sectionGuides = ViewBindings.findChildViewById(rootView, id);
      if (sectionGuides == null) {
        break missingId;
      }

      id = R.id.sectionQuickTools;
      LinearLayout sectionQuickTools = ViewBindings.findChildViewById(rootView, id);
      if (sectionQuickTools == null) {
        break missingId;
      }

      id = R.id.tvSenseProgress;
      TextView tvSenseProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvSenseProgress == null) {
        break missingId;
      }

      id = R.id.tvSenseSectionLabel;
      TextView tvSenseSectionLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSenseSectionLabel == null) {
        break missingId;
      }

      // The cast needs the layout's outermost view to be a NestedScrollView; anything else throws
      // ClassCastException here.
      return new FragmentClearWaterHomeBinding((NestedScrollView) rootView, cardSense,
          cardWaterPromo, clearRoot, ivClearHero, ivWaterPromo, layoutSenseChecks, progressSense,
          recyclerArticles, recyclerGuides, recyclerQuickTools, sectionArticles, sectionClearHero,
          sectionGuides, sectionQuickTools, tvSenseProgress, tvSenseSectionLabel);
    }
    // getResourceName yields the id's package:id/name form, so the message names the view as
    // written in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a binding either exists with every view set or is never created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
