/*
 * Inflates panel_tool_acclimate.xml and exposes typed references to its views; bind fails with the name of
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
 * A view binding class for the layout file {@code panel_tool_acclimate.xml}.
 */
public final class PanelToolAcclimateBinding implements ViewBinding {
  /**
   * The root LinearLayout of the acclimation panel; getRoot returns it, and bind obtains it by
   * casting the view it is given.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found first in bind, so if the button and any checkbox are both missing, the message names the
   * button.
   */
  @NonNull
  public final MaterialButton btnStartTimer;

  /**
   * The three step checkboxes are separate required views; bind looks them up in the order 1, 2, 3
   * and stops at the first one missing.
   */
  @NonNull
  public final CheckBox cbStep1;

  @NonNull
  public final CheckBox cbStep2;

  @NonNull
  public final CheckBox cbStep3;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTimer;

  /**
   * The arguments match the alphabetical order of the ids checked in bind, from the button to the
   * timer text.
   */
  private PanelToolAcclimateBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnStartTimer, @NonNull CheckBox cbStep1, @NonNull CheckBox cbStep2, @NonNull CheckBox cbStep3, @NonNull TextView tvStatus, @NonNull TextView tvTimer) {
    this.rootView = rootView;
    this.btnStartTimer = btnStartTimer;
    this.cbStep1 = cbStep1;
    this.cbStep2 = cbStep2;
    this.cbStep3 = cbStep3;
    this.tvStatus = tvStatus;
    this.tvTimer = tvTimer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PanelToolAcclimateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the panel's root gets no layout params from the inflater, so layout_
    // attributes take effect only when the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PanelToolAcclimateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the value returned is the panel root
    // that bind expects.
    View root = inflater.inflate(R.layout.panel_tool_acclimate, parent, false);
    // A true flag with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PanelToolAcclimateBinding bind(@NonNull View rootView) {
    // Each lookup overwrites this before testing the result, so at the throw it holds the id that
    // was not found.
    int id;
    missingId: {
      id = R.id.btnStartTimer;
      MaterialButton btnStartTimer = ViewBindings.findChildViewById(rootView, id);
      if (btnStartTimer == null) {
        break missingId;
      }

      id = R.id.cbStep1;
      CheckBox cbStep1 = ViewBindings.findChildViewById(rootView, id);
      if (cbStep1 == null) {
        break missingId;
      }

      // If cbStep1 is present but cbStep2 is not, the block is left here and the error names
      // cbStep2; cbStep3 and the text views are never looked up.
      id = R.id.cbStep2;
      CheckBox cbStep2 = ViewBindings.findChildViewById(rootView, id);
      if (cbStep2 == null) {
        break missingId;
      }

      id = R.id.cbStep3;
      CheckBox cbStep3 = ViewBindings.findChildViewById(rootView, id);
      if (cbStep3 == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTimer;
      TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      // Six successful lookups lead here; the root cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new PanelToolAcclimateBinding((LinearLayout) rootView, btnStartTimer, cbStep1, cbStep2, cbStep3, tvStatus, tvTimer);
    }
    // getResourceName turns the id into a name of the form package:id/entry, such as one ending in
    // id/cbStep2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
