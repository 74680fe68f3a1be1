/*
 * Holds references to the eighteen required child views of the fragment_clear_home_pack_jinkui
 * layout, with the root kept private behind getRoot. Control always flows the same way: either
 * inflate overload builds the view tree and then calls bind, and bind resolves each child by id
 * before calling the private constructor. The first lookup that returns null stops binding and
 * raises an exception naming that id, so a binding never exists with some fields unset. The root
 * must be a NestedScrollView, because bind casts it.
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

public final class FragmentClearHomePackJinkuiBinding implements ViewBinding {
  /**
   * Root of the inflated tree. Every public field is a descendant located by id beneath it, so
   * each field's lifetime is tied to this root.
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

  /**
   * The progress indicator and its TextView neighbours keep whatever values the layout XML gives
   * them; this class never sets progress or text.
   */
  @NonNull
  public final LinearProgressIndicator progressSense;

  /**
   * The three RecyclerView fields arrive without an adapter or layout manager, so the caller must
   * supply both before any list renders.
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

  /**
   * These TextViews and tvSenseSectionLabel are looked up like the containers, so a layout missing
   * any one of them fails bind just the same.
   */
  @NonNull
  public final TextView tvGuidesSectionTitle;

  @NonNull
  public final TextView tvQuickToolsTitle;

  @NonNull
  public final TextView tvSenseProgress;

  @NonNull
  public final TextView tvSenseSectionLabel;

  /**
   * Private, so bind is the only way in; by the time it runs, every one of the eighteen references
   * has been checked non-null, and it only stores them.
   */
  private FragmentClearHomePackJinkuiBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialCardView cardSense, @NonNull MaterialCardView cardWaterPromo,
      @NonNull LinearLayout clearRoot, @NonNull ImageView ivClearHero,
      @NonNull ImageView ivWaterPromo, @NonNull LinearLayout layoutSenseChecks,
      @NonNull LinearProgressIndicator progressSense, @NonNull RecyclerView recyclerArticles,
      @NonNull RecyclerView recyclerGuides, @NonNull RecyclerView recyclerQuickTools,
      @NonNull LinearLayout sectionArticles, @NonNull FrameLayout sectionClearHero,
      @NonNull LinearLayout sectionGuides, @NonNull LinearLayout sectionQuickTools,
      @NonNull TextView tvGuidesSectionTitle, @NonNull TextView tvQuickToolsTitle,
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
    this.tvGuidesSectionTitle = tvGuidesSectionTitle;
    this.tvQuickToolsTitle = tvQuickToolsTitle;
    this.tvSenseProgress = tvSenseProgress;
    this.tvSenseSectionLabel = tvSenseSectionLabel;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClearHomePackJinkuiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClearHomePackJinkuiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false makes the inflater derive the root's LayoutParams
    // from parent without adding it; the explicit add that follows keeps attach under this
    // method's control.
    View root = inflater.inflate(R.layout.fragment_clear_home_pack_jinkui, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    // Binding runs after the optional attach, so attached and detached roots go through the same
    // lookups.
    return bind(root);
  }

  @NonNull
  public static FragmentClearHomePackJinkuiBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed check breaks out of the labeled block to the throw below, skipping the return.
    // Since id is overwritten just before each lookup, it names the first view that was missing.
    // For example, if tvQuickToolsTitle and tvSenseSectionLabel are both absent, the message names
    // tvQuickToolsTitle, because its lookup comes earlier.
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

      id = R.id.tvGuidesSectionTitle;
      TextView tvGuidesSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGuidesSectionTitle == null) {
        break missingId;
      }

      id = R.id.tvQuickToolsTitle;
      TextView tvQuickToolsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvQuickToolsTitle == null) {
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

      // Runs only after all eighteen lookups succeed. The cast throws ClassCastException if the
      // layout root is not a NestedScrollView.
      return new FragmentClearHomePackJinkuiBinding((NestedScrollView) rootView, cardSense,
          cardWaterPromo, clearRoot, ivClearHero, ivWaterPromo, layoutSenseChecks, progressSense,
          recyclerArticles, recyclerGuides, recyclerQuickTools, sectionArticles, sectionClearHero,
          sectionGuides, sectionQuickTools, tvGuidesSectionTitle, tvQuickToolsTitle,
          tvSenseProgress, tvSenseSectionLabel);
    }
    // Converts the numeric id into its package:type/entry resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it needs no throws clause; a layout that lacks a required id fails right here,
    // at bind, rather than later through a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
