/*
 * Inflates panel_tool_emergency.xml and exposes typed references to its views; bind fails with the name of
 * the first view it cannot find.
 */
package com.dranolio.aquacare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dranolio.aquacare.R;
import com.google.android.material.button.MaterialButton;

/**
 * A view binding class for the layout file {@code panel_tool_emergency.xml}.
 */
public final class PanelToolEmergencyBinding implements ViewBinding {
  /**
   * The emergency panel's root, returned unchanged by getRoot and the view attached to the parent
   * when attachToParent is true.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * First in the lookup order, so a layout without it fails on this id no matter which checkboxes
   * exist.
   */
  @NonNull
  public final MaterialButton btnDone;

  /**
   * One of five required checkboxes; bind checks them alphabetically, from cbIsolate through
   * cbWaterChange.
   */
  @NonNull
  public final CheckBox cbIsolate;

  @NonNull
  public final CheckBox cbObserve;

  @NonNull
  public final CheckBox cbStopFeed;

  @NonNull
  public final CheckBox cbTestWater;

  @NonNull
  public final CheckBox cbWaterChange;

  /**
   * Checked last, so a missing result view is reported only when the button and all five
   * checkboxes were found.
   */
  @NonNull
  public final TextView tvResult;

  /**
   * The arguments follow the alphabetical order of the ids bind checks; only bind calls this, once
   * seven lookups have succeeded.
   */
  private PanelToolEmergencyBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnDone, @NonNull CheckBox cbIsolate, @NonNull CheckBox cbObserve, @NonNull CheckBox cbStopFeed, @NonNull CheckBox cbTestWater, @NonNull CheckBox cbWaterChange, @NonNull TextView tvResult) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.cbIsolate = cbIsolate;
    this.cbObserve = cbObserve;
    this.cbStopFeed = cbStopFeed;
    this.cbTestWater = cbTestWater;
    this.cbWaterChange = cbWaterChange;
    this.tvResult = tvResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PanelToolEmergencyBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PanelToolEmergencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so the method always gets the panel root rather
    // than the parent.
    View root = inflater.inflate(R.layout.panel_tool_emergency, parent, false);
    // Needs a non-null parent when the flag is true; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PanelToolEmergencyBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it names the first missing view.
    int id;
    missingId: {
      id = R.id.btnDone;
      MaterialButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.cbIsolate;
      CheckBox cbIsolate = ViewBindings.findChildViewById(rootView, id);
      if (cbIsolate == null) {
        break missingId;
      }

      id = R.id.cbObserve;
      CheckBox cbObserve = ViewBindings.findChildViewById(rootView, id);
      if (cbObserve == null) {
        break missingId;
      }

      // If cbIsolate and cbObserve exist but cbStopFeed does not, the block ends here and
      // cbTestWater, cbWaterChange and tvResult are never looked up.
      id = R.id.cbStopFeed;
      CheckBox cbStopFeed = ViewBindings.findChildViewById(rootView, id);
      if (cbStopFeed == null) {
        break missingId;
      }

      id = R.id.cbTestWater;
      CheckBox cbTestWater = ViewBindings.findChildViewById(rootView, id);
      if (cbTestWater == null) {
        break missingId;
      }

      id = R.id.cbWaterChange;
      CheckBox cbWaterChange = ViewBindings.findChildViewById(rootView, id);
      if (cbWaterChange == null) {
        break missingId;
      }

      id = R.id.tvResult;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      // Casting the root to LinearLayout here throws ClassCastException if the root is a different
      // kind of view.
      return new PanelToolEmergencyBinding((LinearLayout) rootView, btnDone, cbIsolate, cbObserve, cbStopFeed, cbTestWater, cbWaterChange, tvResult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // With cbStopFeed missing, the message is the prefix followed by a name ending in
    // id/cbStopFeed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
