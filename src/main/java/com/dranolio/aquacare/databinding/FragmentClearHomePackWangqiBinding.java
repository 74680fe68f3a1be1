/*
 * Binds the views of the fragment_clear_home_pack_wangqi layout to typed fields, so callers reach
 * them without their own lookups. Either inflate overload builds the view tree and hands it to
 * bind; a caller that already has an inflated tree can call bind directly. bind looks up all
 * fifteen child views by id, and only when every one is found does it build the binding, with the
 * root cast to NestedScrollView. The instance holds nothing but final references set once in the
 * private constructor, so it stays tied to one inflated tree. A missing view ends bind with a
 * NullPointerException that names that view's resource.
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

public final class FragmentClearHomePackWangqiBinding implements ViewBinding {
  /**
   * Top of the inflated layout, returned unchanged by getRoot; each public field below is a
   * descendant of it, found in bind.
   */
  @NonNull
  private final NestedScrollView rootView;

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

  /**
   * Private, so instances come only from bind, which has already rejected every null argument; the
   * constructor itself checks nothing and only stores references.
   */
  private FragmentClearHomePackWangqiBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialCardView cardSense, @NonNull MaterialCardView cardWaterPromo,
      @NonNull LinearLayout clearRoot, @NonNull ImageView ivClearHero,
      @NonNull ImageView ivWaterPromo, @NonNull LinearLayout layoutSenseChecks,
      @NonNull LinearProgressIndicator progressSense, @NonNull RecyclerView recyclerArticles,
      @NonNull RecyclerView recyclerGuides, @NonNull RecyclerView recyclerQuickTools,
      @NonNull LinearLayout sectionArticles, @NonNull FrameLayout sectionClearHero,
      @NonNull LinearLayout sectionGuides, @NonNull LinearLayout sectionQuickTools,
      @NonNull TextView tvSenseProgress) {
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
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClearHomePackWangqiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClearHomePackWangqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent; a given parent still supplies the layout params for that root.
    View root = inflater.inflate(R.layout.fragment_clear_home_pack_wangqi, parent, false);
    // Attaching is done by hand after inflation; with attachToParent true the parent must be
    // non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws only after the root has already been
    // added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentClearHomePackWangqiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each step stores its id before searching, and that order is what lets the error name the
    // view that failed. For example, if only tvSenseProgress is absent, the first fourteen lookups
    // pass, id still holds R.id.tvSenseProgress at the break, and the message ends with that
    // view's full resource name.
    missingId: {
      id = R.id.cardSense;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // rather than throwing when no view has the id.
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

      // Reached only when all fifteen lookups returned non-null; the cast throws
      // ClassCastException if the layout's root is not a NestedScrollView.
      return new FragmentClearHomePackWangqiBinding((NestedScrollView) rootView, cardSense,
          cardWaterPromo, clearRoot, ivClearHero, ivWaterPromo, layoutSenseChecks, progressSense,
          recyclerArticles, recyclerGuides, recyclerQuickTools, sectionArticles, sectionClearHero,
          sectionGuides, sectionQuickTools, tvSenseProgress);
    }
    // Turns the numeric id into its package:type/entry name for the message; runs only after a
    // break from the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
