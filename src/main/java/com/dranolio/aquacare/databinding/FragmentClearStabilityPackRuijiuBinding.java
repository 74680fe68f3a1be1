/*
 * Binds the views of the fragment_clear_stability_pack_ruijiu layout to typed fields, so callers
 * reach them without looking them up one by one. Either inflate overload builds the view tree and
 * passes its root to bind. bind resolves the eighteen required ids in a fixed order and stops with
 * an exception at the first one that is absent. Otherwise it hands all of them, with the root, to
 * the private constructor. After that the object only holds references: every field is final and
 * set once.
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

public final class FragmentClearStabilityPackRuijiuBinding implements ViewBinding {
  /**
   * The layout's outermost view, kept private and exposed through getRoot as the ViewBinding
   * contract requires, so a caller can attach or return it.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field below is final and assigned only by the constructor, and bind never passes
   * null, so callers can use any of them without a null check for the life of this object.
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
  public final LinearLayout sectionNitroPhases;

  @NonNull
  public final FrameLayout sectionStabilityHero;

  @NonNull
  public final LinearLayout sectionTools;

  @NonNull
  public final LinearLayout stabilityRoot;

  @NonNull
  public final TextView tvPhaseAmmonia;

  @NonNull
  public final TextView tvPhaseNitrate;

  @NonNull
  public final TextView tvPhaseNitrite;

  @NonNull
  public final TextView tvStabilityTips;

  /**
   * Private so that instances come only from bind, which has already confirmed that every view
   * exists; each argument maps one to one onto the field of the same name.
   */
  private FragmentClearStabilityPackRuijiuBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialCardView cardCycle, @NonNull MaterialCardView cardTips,
      @NonNull ImageView ivCycleThumb, @NonNull ImageView ivStabilityHero,
      @NonNull TextView labelStabilityFeatured, @NonNull RecyclerView recyclerArticles,
      @NonNull RecyclerView recyclerHighlight, @NonNull RecyclerView recyclerStability,
      @NonNull LinearLayout sectionArticles, @NonNull LinearLayout sectionHighlight,
      @NonNull LinearLayout sectionNitroPhases, @NonNull FrameLayout sectionStabilityHero,
      @NonNull LinearLayout sectionTools, @NonNull LinearLayout stabilityRoot,
      @NonNull TextView tvPhaseAmmonia, @NonNull TextView tvPhaseNitrate,
      @NonNull TextView tvPhaseNitrite, @NonNull TextView tvStabilityTips) {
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
    this.sectionNitroPhases = sectionNitroPhases;
    this.sectionStabilityHero = sectionStabilityHero;
    this.sectionTools = sectionTools;
    this.stabilityRoot = stabilityRoot;
    this.tvPhaseAmmonia = tvPhaseAmmonia;
    this.tvPhaseNitrate = tvPhaseNitrate;
    this.tvPhaseNitrite = tvPhaseNitrite;
    this.tvStabilityTips = tvStabilityTips;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout's root layout_ attributes are not resolved against any
   * container and the view stays detached until the caller adds getRoot() somewhere.
   */
  @NonNull
  public static FragmentClearStabilityPackRuijiuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Returns the binding for the inflated layout root, never for parent, whatever attachToParent
   * says.
   */
  @NonNull
  public static FragmentClearStabilityPackRuijiuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params from parent while
    // still returning the layout's own root, which is the view bind needs; attaching here would
    // return parent instead.
    View root = inflater.inflate(R.layout.fragment_clear_stability_pack_ruijiu, parent, false);
    // attachToParent true requires a non-null parent, since addView is then called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a view tree inflated elsewhere, as long as its root is a NestedScrollView and
   * it contains every required id.
   */
  @NonNull
  public static FragmentClearStabilityPackRuijiuBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so when a lookup fails and control leaves the block, id still
    // holds the view that was missing.
    int id;
    // Every break jumps past the return to the throw after the block, and the lookups run in field
    // order, so only the first absent id is reported. Example: if only tvPhaseNitrite were absent,
    // the fifteen earlier lookups succeed, id becomes R.id.tvPhaseNitrite, its null check breaks,
    // and the message names that id.
    missingId: {
      id = R.id.cardCycle;
      // findChildViewById searches the root's descendants and returns null when none carries the
      // id; the result is assigned to the declared type without a check, so a view of another
      // class under that id fails with ClassCastException.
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

      id = R.id.sectionNitroPhases;
      LinearLayout sectionNitroPhases = ViewBindings.findChildViewById(rootView, id);
      if (sectionNitroPhases == null) {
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

      id = R.id.tvPhaseAmmonia;
      TextView tvPhaseAmmonia = ViewBindings.findChildViewById(rootView, id);
      if (tvPhaseAmmonia == null) {
        break missingId;
      }

      id = R.id.tvPhaseNitrate;
      TextView tvPhaseNitrate = ViewBindings.findChildViewById(rootView, id);
      if (tvPhaseNitrate == null) {
        break missingId;
      }

      id = R.id.tvPhaseNitrite;
      TextView tvPhaseNitrite = ViewBindings.findChildViewById(rootView, id);
      if (tvPhaseNitrite == null) {
        break missingId;
      }

      id = R.id.tvStabilityTips;
      TextView tvStabilityTips = ViewBindings.findChildViewById(rootView, id);
      if (tvStabilityTips == null) {
        break missingId;
      }

      // The cast requires the layout's outermost view to be a NestedScrollView; a root of any
      // other class fails here with ClassCastException.
      return new FragmentClearStabilityPackRuijiuBinding((NestedScrollView) rootView, cardCycle,
          cardTips, ivCycleThumb, ivStabilityHero, labelStabilityFeatured, recyclerArticles,
          recyclerHighlight, recyclerStability, sectionArticles, sectionHighlight,
          sectionNitroPhases, sectionStabilityHero, sectionTools, stabilityRoot, tvPhaseAmmonia,
          tvPhaseNitrate, tvPhaseNitrite, tvStabilityTips);
    }
    // getResourceName turns the numeric id into its package:id/name form, so the message shows a
    // readable name such as one ending in id/tvPhaseNitrite instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means no caller ever receives a binding with an unset
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
