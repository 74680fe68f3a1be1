/*
 * Inflates panel_tool_symptom.xml and exposes typed references to its views; bind fails with the name of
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
import com.google.android.material.button.MaterialButton;

/**
 * A view binding class for the layout file {@code panel_tool_symptom.xml}.
 */
public final class PanelToolSymptomBinding implements ViewBinding {
  /**
   * Root of the symptom panel; it is also a LinearLayout but is a different view from
   * layoutOptions.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnAnalyze;

  /**
   * A nested LinearLayout found by id under the root; the binding holds only the container, not
   * any views inside it.
   */
  @NonNull
  public final LinearLayout layoutOptions;

  @NonNull
  public final TextView tvResult;

  /**
   * Only bind calls this, after it has found all three views.
   */
  private PanelToolSymptomBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnAnalyze, @NonNull LinearLayout layoutOptions, @NonNull TextView tvResult) {
    this.rootView = rootView;
    this.btnAnalyze = btnAnalyze;
    this.layoutOptions = layoutOptions;
    this.tvResult = tvResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PanelToolSymptomBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives back the panel detached, so the caller adds getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PanelToolSymptomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params; attaching is decided separately.
    View root = inflater.inflate(R.layout.panel_tool_symptom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PanelToolSymptomBinding bind(@NonNull View rootView) {
    // Holds the last id tried, which is the one named when a lookup fails.
    int id;
    missingId: {
      id = R.id.btnAnalyze;
      MaterialButton btnAnalyze = ViewBindings.findChildViewById(rootView, id);
      if (btnAnalyze == null) {
        break missingId;
      }

      // If the view carrying this id is not a LinearLayout, the assignment throws
      // ClassCastException rather than taking the missing-id path.
      id = R.id.layoutOptions;
      LinearLayout layoutOptions = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptions == null) {
        break missingId;
      }

      id = R.id.tvResult;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the root cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new PanelToolSymptomBinding((LinearLayout) rootView, btnAnalyze, layoutOptions, tvResult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // When only layoutOptions is missing, the message is the prefix followed by a name ending in
    // id/layoutOptions.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
