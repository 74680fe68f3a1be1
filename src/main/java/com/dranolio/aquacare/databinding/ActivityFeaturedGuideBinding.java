/*
 * Inflates activity_featured_guide.xml and exposes typed references to its views; bind fails with the name of
 * the first view it cannot find.
 */
package com.dranolio.aquacare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dranolio.aquacare.R;

/**
 * A view binding class for the layout file {@code activity_featured_guide.xml}.
 */
public final class ActivityFeaturedGuideBinding implements ViewBinding {
  /**
   * getRoot returns this view. The cast in bind limits it to a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnBack;

  /**
   * This LinearLayout is exposed so callers can add children to it. bind itself adds none.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Reached only from bind after all six views are found, so every public field is non-null.
   */
  private ActivityFeaturedGuideBinding(@NonNull LinearLayout rootView, @NonNull TextView btnBack, @NonNull LinearLayout container, @NonNull ImageView ivCover, @NonNull TextView tvSummary, @NonNull TextView tvTitle, @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.container = container;
    this.ivCover = ivCover;
    this.tvSummary = tvSummary;
    this.tvTitle = tvTitle;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeaturedGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates without a parent and leaves the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeaturedGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root. If a parent is given, its layout
    // params still apply to that root.
    View root = inflater.inflate(R.layout.activity_featured_guide, parent, false);
    // When true, the parent must not be null, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeaturedGuideBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the error path knows which view failed.
    int id;
    // Field order sets the check order. With ivCover and tvSummary both missing, only ivCover is
    // reported, because the first break ends the search.
    missingId: {
      id = R.id.btnBack;
      TextView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // The ImageView type is enforced by the implicit cast on assignment, so another widget under
      // this id fails with ClassCastException.
      id = R.id.ivCover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.tvSummary;
      TextView tvSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvSummary == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvToolbarTitle;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // All lookups have succeeded at this point. Casting the root here is the last check that can
      // fail.
      return new ActivityFeaturedGuideBinding((LinearLayout) rootView, btnBack, container, ivCover, tvSummary, tvTitle, tvToolbarTitle);
    }
    // Builds the message from the full resource name of the id recorded before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
