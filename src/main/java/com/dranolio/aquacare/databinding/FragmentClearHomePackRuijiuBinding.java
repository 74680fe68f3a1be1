/*
 * Binds the fragment_clear_home_pack_ruijiu layout: it keeps the NestedScrollView root privately
 * and publishes nineteen required child views as final fields. Callers go through inflate, which
 * inflates and then delegates to bind, or call bind directly on a view they already have. bind
 * looks up every child by id under the root, in a fixed order, and builds the object only when all
 * are present. Otherwise it throws an exception carrying the first missing id's resource name. No
 * state is shared between instances or kept in static fields.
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

public final class FragmentClearHomePackRuijiuBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. All public fields are found beneath it, so a binding
   * is only valid together with this root.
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
   * The progress indicator keeps whatever initial state the layout gives it; this class reads
   * nothing from it and writes nothing to it.
   */
  @NonNull
  public final LinearProgressIndicator progressSense;

  /**
   * None of the three RecyclerView fields gets an adapter or layout manager here; callers must
   * attach both before items appear.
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

  /**
   * A container for the gauge TextViews below. It is required like every other field, so bind
   * fails if the layout omits it.
   */
  @NonNull
  public final LinearLayout sectionNitroGauges;

  @NonNull
  public final LinearLayout sectionQuickTools;

  /**
   * The three gauge TextViews show only the layout's own text until a caller sets it; the binding
   * just holds the references.
   */
  @NonNull
  public final TextView tvGaugeAmmonia;

  @NonNull
  public final TextView tvGaugeNitrate;

  @NonNull
  public final TextView tvGaugeNitrite;

  @NonNull
  public final TextView tvSenseProgress;

  /**
   * Reachable only from bind, which has already ensured that all nineteen views exist, so the
   * constructor only copies references into fields.
   */
  private FragmentClearHomePackRuijiuBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialCardView cardSense, @NonNull MaterialCardView cardWaterPromo,
      @NonNull LinearLayout clearRoot, @NonNull ImageView ivClearHero,
      @NonNull ImageView ivWaterPromo, @NonNull LinearLayout layoutSenseChecks,
      @NonNull LinearProgressIndicator progressSense, @NonNull RecyclerView recyclerArticles,
      @NonNull RecyclerView recyclerGuides, @NonNull RecyclerView recyclerQuickTools,
      @NonNull LinearLayout sectionArticles, @NonNull FrameLayout sectionClearHero,
      @NonNull LinearLayout sectionGuides, @NonNull LinearLayout sectionNitroGauges,
      @NonNull LinearLayout sectionQuickTools, @NonNull TextView tvGaugeAmmonia,
      @NonNull TextView tvGaugeNitrate, @NonNull TextView tvGaugeNitrite,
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
    this.sectionNitroGauges = sectionNitroGauges;
    this.sectionQuickTools = sectionQuickTools;
    this.tvGaugeAmmonia = tvGaugeAmmonia;
    this.tvGaugeNitrate = tvGaugeNitrate;
    this.tvGaugeNitrite = tvGaugeNitrite;
    this.tvSenseProgress = tvSenseProgress;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClearHomePackRuijiuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClearHomePackRuijiuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can create matching LayoutParams for the root; the
    // literal false keeps the inflater from adding it, and the lines below decide that.
    View root = inflater.inflate(R.layout.fragment_clear_home_pack_ruijiu, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, because addView is called on it
      // directly.
      parent.addView(root);
    }
    // Every path, attached or not, ends in the same bind, so the checks there cover both inflate
    // overloads.
    return bind(root);
  }

  @NonNull
  public static FragmentClearHomePackRuijiuBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block is the single failure route: any null result breaks out past the return,
    // and id still holds the lookup that failed. Lookups run in the order written, so when several
    // views are missing, the earliest is reported. For example, if both sectionNitroGauges and
    // tvGaugeNitrite are absent, the message names sectionNitroGauges.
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

      id = R.id.sectionNitroGauges;
      LinearLayout sectionNitroGauges = ViewBindings.findChildViewById(rootView, id);
      if (sectionNitroGauges == null) {
        break missingId;
      }

      id = R.id.sectionQuickTools;
      LinearLayout sectionQuickTools = ViewBindings.findChildViewById(rootView, id);
      if (sectionQuickTools == null) {
        break missingId;
      }

      id = R.id.tvGaugeAmmonia;
      TextView tvGaugeAmmonia = ViewBindings.findChildViewById(rootView, id);
      if (tvGaugeAmmonia == null) {
        break missingId;
      }

      id = R.id.tvGaugeNitrate;
      TextView tvGaugeNitrate = ViewBindings.findChildViewById(rootView, id);
      if (tvGaugeNitrate == null) {
        break missingId;
      }

      id = R.id.tvGaugeNitrite;
      TextView tvGaugeNitrite = ViewBindings.findChildViewById(rootView, id);
      if (tvGaugeNitrite == null) {
        break missingId;
      }

      id = R.id.tvSenseProgress;
      TextView tvSenseProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvSenseProgress == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups have found views. The cast throws
      // ClassCastException if the inflated root is not a NestedScrollView.
      return new FragmentClearHomePackRuijiuBinding((NestedScrollView) rootView, cardSense,
          cardWaterPromo, clearRoot, ivClearHero, ivWaterPromo, layoutSenseChecks, progressSense,
          recyclerArticles, recyclerGuides, recyclerQuickTools, sectionArticles, sectionClearHero,
          sectionGuides, sectionNitroGauges, sectionQuickTools, tvGaugeAmmonia, tvGaugeNitrate,
          tvGaugeNitrite, tvSenseProgress);
    }
    // getResourceName yields the package:type/entry name for id, so the error names the view
    // instead of showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so a layout missing a required view fails at
    // bind time rather than through a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
