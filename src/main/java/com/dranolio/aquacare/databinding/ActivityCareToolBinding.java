/*
 * Inflates activity_care_tool.xml and exposes typed references to its views; bind fails with the name of
 * the first view it cannot find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dranolio.aquacare.R;
import com.google.android.material.chip.ChipGroup;

/**
 * A view binding class for the layout file {@code activity_care_tool.xml}.
 */
public final class ActivityCareToolBinding implements ViewBinding {
  /**
   * This is the private root behind getRoot. It is only ever a LinearLayout, because bind casts
   * the view it receives to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnBack;

  /**
   * The field is declared as the Material ChipGroup. Assigning findChildViewById's generic result
   * inserts a cast, so a different widget under this id fails with ClassCastException inside bind.
   */
  @NonNull
  public final ChipGroup chipRelated;

  /**
   * A FrameLayout is exposed so callers can place views into it. bind requires it to exist, as it
   * does for every other field.
   */
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final ImageView ivToolHero;

  @NonNull
  public final LinearLayout layoutSteps;

  @NonNull
  public final TextView tvStepsTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToolBadge;

  @NonNull
  public final TextView tvToolIntro;

  @NonNull
  public final TextView tvToolReference;

  @NonNull
  public final TextView tvToolTips;

  /**
   * Reached only from bind once all eleven views are found, so none of the public fields is ever
   * null.
   */
  private ActivityCareToolBinding(@NonNull LinearLayout rootView, @NonNull TextView btnBack, @NonNull ChipGroup chipRelated, @NonNull FrameLayout content, @NonNull ImageView ivToolHero, @NonNull LinearLayout layoutSteps, @NonNull TextView tvStepsTitle, @NonNull TextView tvTitle, @NonNull TextView tvToolBadge, @NonNull TextView tvToolIntro, @NonNull TextView tvToolReference, @NonNull TextView tvToolTips) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.chipRelated = chipRelated;
    this.content = content;
    this.ivToolHero = ivToolHero;
    this.layoutSteps = layoutSteps;
    this.tvStepsTitle = tvStepsTitle;
    this.tvTitle = tvTitle;
    this.tvToolBadge = tvToolBadge;
    this.tvToolIntro = tvToolIntro;
    this.tvToolReference = tvToolReference;
    this.tvToolTips = tvToolTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCareToolBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCareToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is always the layout root. The parent, when
    // given, only supplies layout params here.
    View root = inflater.inflate(R.layout.activity_care_tool, parent, false);
    // Attaching with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCareToolBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, and the throw after the block reads it.
    int id;
    // When every lookup succeeds, the block ends in the return. Any null result breaks straight to
    // the throw, and no later lookups run.
    missingId: {
      id = R.id.btnBack;
      TextView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      // findChildViewById searches below rootView, not rootView itself, so the root cannot satisfy
      // any of these ids.
      id = R.id.chipRelated;
      ChipGroup chipRelated = ViewBindings.findChildViewById(rootView, id);
      if (chipRelated == null) {
        break missingId;
      }

      id = R.id.content;
      FrameLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.ivToolHero;
      ImageView ivToolHero = ViewBindings.findChildViewById(rootView, id);
      if (ivToolHero == null) {
        break missingId;
      }

      id = R.id.layoutSteps;
      LinearLayout layoutSteps = ViewBindings.findChildViewById(rootView, id);
      if (layoutSteps == null) {
        break missingId;
      }

      id = R.id.tvStepsTitle;
      TextView tvStepsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStepsTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvToolBadge;
      TextView tvToolBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvToolBadge == null) {
        break missingId;
      }

      id = R.id.tvToolIntro;
      TextView tvToolIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvToolIntro == null) {
        break missingId;
      }

      id = R.id.tvToolReference;
      TextView tvToolReference = ViewBindings.findChildViewById(rootView, id);
      if (tvToolReference == null) {
        break missingId;
      }

      id = R.id.tvToolTips;
      TextView tvToolTips = ViewBindings.findChildViewById(rootView, id);
      if (tvToolTips == null) {
        break missingId;
      }

      // The cast of rootView is checked only here. A non-LinearLayout root therefore throws
      // ClassCastException only after all eleven lookups have succeeded.
      return new ActivityCareToolBinding((LinearLayout) rootView, btnBack, chipRelated, content, ivToolHero, layoutSteps, tvStepsTitle, tvTitle, tvToolBadge, tvToolIntro, tvToolReference, tvToolTips);
    }
    // For example, if tvToolBadge is absent, id still equals R.id.tvToolBadge, and the message
    // ends with the resource name whose entry is tvToolBadge.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
