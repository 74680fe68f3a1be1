/*
 * Inflates item_tool_step_timeline.xml and exposes typed references to its views; bind fails with the name of
 * the first view it cannot find.
 */
package com.dranolio.aquacare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dranolio.aquacare.R;

/**
 * A view binding class for the layout file {@code item_tool_step_timeline.xml}.
 */
public final class ItemToolStepTimelineBinding implements ViewBinding {
  /**
   * The layout root, cast to LinearLayout in bind; it is the view added to the parent when
   * attachToParent is true.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, because the constructor is only called once bind has found both text
   * views.
   */
  @NonNull
  public final TextView tvStepIndex;

  @NonNull
  public final TextView tvStepText;

  /**
   * Only bind calls this, and always after a successful lookup for each argument.
   */
  private ItemToolStepTimelineBinding(@NonNull LinearLayout rootView, @NonNull TextView tvStepIndex, @NonNull TextView tvStepText) {
    this.rootView = rootView;
    this.tvStepIndex = tvStepIndex;
    this.tvStepText = tvStepText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemToolStepTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemToolStepTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent only supplies layout params, and addView below
    // does the attaching.
    View root = inflater.inflate(R.layout.item_tool_step_timeline, parent, false);
    // Attaching after inflation gives the same result as letting the inflater attach, but the
    // method still returns the item's root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemToolStepTimelineBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Ids are checked in the order tvStepIndex, tvStepText, so when both are absent only the
      // index view is named.
      id = R.id.tvStepIndex;
      TextView tvStepIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvStepIndex == null) {
        break missingId;
      }

      id = R.id.tvStepText;
      TextView tvStepText = ViewBindings.findChildViewById(rootView, id);
      if (tvStepText == null) {
        break missingId;
      }

      return new ItemToolStepTimelineBinding((LinearLayout) rootView, tvStepIndex, tvStepText);
    }
    // Builds the error from the id that was being looked up when the block was left, for example a
    // name ending in id/tvStepText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
