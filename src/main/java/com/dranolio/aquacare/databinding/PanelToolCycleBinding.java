/*
 * Inflates panel_tool_cycle.xml and exposes typed references to its views; bind fails with the name of
 * the first view it cannot find.
 */
package com.dranolio.aquacare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dranolio.aquacare.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * A view binding class for the layout file {@code panel_tool_cycle.xml}.
 */
public final class PanelToolCycleBinding implements ViewBinding {
  /**
   * The panel's root view; since bind casts its argument to LinearLayout, a different root type
   * fails before any binding exists.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnCalc;

  /**
   * Required EditText; if the view with this id is some other widget, the assignment in bind
   * throws ClassCastException instead of reporting a missing id.
   */
  @NonNull
  public final EditText etDays;

  /**
   * A Material LinearProgressIndicator rather than a platform ProgressBar, so the layout must use
   * that class for the assignment in bind to succeed.
   */
  @NonNull
  public final LinearProgressIndicator progress;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private and called only from bind, after all five lookups have returned non-null.
   */
  private PanelToolCycleBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnCalc, @NonNull EditText etDays, @NonNull LinearProgressIndicator progress, @NonNull TextView tvResult, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCalc = btnCalc;
    this.etDays = etDays;
    this.progress = progress;
    this.tvResult = tvResult;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PanelToolCycleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller must attach getRoot itself and supply layout params if
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PanelToolCycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater only for layout params; attachment is decided by the
    // flag below.
    View root = inflater.inflate(R.layout.panel_tool_cycle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PanelToolCycleBinding bind(@NonNull View rootView) {
    // At the throw this holds whichever of the five ids failed first.
    int id;
    missingId: {
      id = R.id.btnCalc;
      MaterialButton btnCalc = ViewBindings.findChildViewById(rootView, id);
      if (btnCalc == null) {
        break missingId;
      }

      id = R.id.etDays;
      EditText etDays = ViewBindings.findChildViewById(rootView, id);
      if (etDays == null) {
        break missingId;
      }

      // Checked third, after btnCalc and etDays, so with both etDays and progress missing the
      // error names etDays.
      id = R.id.progress;
      LinearProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tvResult;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; this is the method's only non-throwing exit.
      return new PanelToolCycleBinding((LinearLayout) rootView, btnCalc, etDays, progress, tvResult, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined to the resource name, for example one ending in
    // id/progress.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
