/*
 * Inflates item_clear_learn_step.xml and exposes typed references to its views; bind fails with the name of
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
 * A view binding class for the layout file {@code item_clear_learn_step.xml}.
 */
public final class ItemClearLearnStepBinding implements ViewBinding {
  /**
   * Root LinearLayout, returned by getRoot and obtained by casting the view passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public views are assigned only from successful lookups, so each is non-null once the binding
   * exists.
   */
  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvStepLabel;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; the only caller is bind, after tvDetail, tvStepLabel and tvTitle have all been found.
   */
  private ItemClearLearnStepBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDetail, @NonNull TextView tvStepLabel, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvDetail = tvDetail;
    this.tvStepLabel = tvStepLabel;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attaching, so the root stays detached and has no parent-generated layout
   * params.
   */
  @NonNull
  public static ItemClearLearnStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only with attachToParent false; otherwise addView throws
   * NullPointerException.
   */
  @NonNull
  public static ItemClearLearnStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflated root is what gets returned and bound.
    View root = inflater.inflate(R.layout.item_clear_learn_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClearLearnStepBinding bind(@NonNull View rootView) {
    // Records the ID of the current lookup so a failure can report which view is missing.
    int id;
    // Lookups follow the order tvDetail, tvStepLabel, tvTitle, and the first null one breaks out.
    missingId: {
      id = R.id.tvDetail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tvStepLabel;
      TextView tvStepLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvStepLabel == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all three views exist; the LinearLayout cast still throws if the root
      // has another type.
      return new ItemClearLearnStepBinding((LinearLayout) rootView, tvDetail, tvStepLabel, tvTitle);
    }
    // If tvDetail is present but tvStepLabel is missing, id stays at R.id.tvStepLabel, so the
    // message names it and tvTitle is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
