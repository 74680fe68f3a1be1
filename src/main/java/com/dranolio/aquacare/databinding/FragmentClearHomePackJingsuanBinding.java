/*
 * Wraps one inflated copy of the fragment_clear_home_pack_jingsuan layout and exposes its fifteen
 * required child views as final, non-null fields, so callers skip repeated id lookups. Both
 * inflate overloads lead into bind, which finds each child by id under the root and hands them all
 * to the private constructor. If any lookup fails, bind throws with the missing id's name instead
 * of returning. The root must be a NestedScrollView, because bind casts it before construction.
 * The class has no static fields, so bindings share no state with each other.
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

public final class FragmentClearHomePackJingsuanBinding implements ViewBinding {
  /**
   * The layout's root, kept private and handed out only through getRoot; every public field below
   * is a view found under it by id.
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

  /**
   * The RecyclerView fields get no adapter or layout manager from this class; the caller must
   * attach both before any list shows content.
   */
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
   * Only bind calls this constructor, and only after every lookup has succeeded, so no argument
   * reaches it as null; it just stores each reference.
   */
  private FragmentClearHomePackJingsuanBinding(@NonNull NestedScrollView rootView,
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
  public static FragmentClearHomePackJingsuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClearHomePackJingsuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build LayoutParams for the
    // root from parent, and leaves the actual add to the next step.
    View root = inflater.inflate(R.layout.fragment_clear_home_pack_jingsuan, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, because the view is added here
      // directly.
      parent.addView(root);
    }
    // Attached and detached roots follow the same lookup path.
    return bind(root);
  }

  @NonNull
  public static FragmentClearHomePackJingsuanBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block gives every failed lookup one exit: break skips the return and falls to
    // the error path with id still set to the failing lookup. So lookup order decides which
    // missing view is reported. For example, if both cardSense and tvSenseProgress are absent,
    // only cardSense is named.
    missingId: {
      id = R.id.cardSense;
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

      // Reached only when all fifteen lookups found a view. If the layout root is not a
      // NestedScrollView, the cast throws ClassCastException and no binding is made.
      return new FragmentClearHomePackJingsuanBinding((NestedScrollView) rootView, cardSense,
          cardWaterPromo, clearRoot, ivClearHero, ivWaterPromo, layoutSenseChecks, progressSense,
          recyclerArticles, recyclerGuides, recyclerQuickTools, sectionArticles, sectionClearHero,
          sectionGuides, sectionQuickTools, tvSenseProgress);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view rather than showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers need no try block, and a layout lacking a
    // required view fails at bind time, not at first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
