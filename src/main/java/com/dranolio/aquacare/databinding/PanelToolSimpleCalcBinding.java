/*
 * Inflates panel_tool_simple_calc.xml and exposes typed references to its views; bind fails with the name of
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

/**
 * A view binding class for the layout file {@code panel_tool_simple_calc.xml}.
 */
public final class PanelToolSimpleCalcBinding implements ViewBinding {
  /**
   * Root of the two-input calculator panel, returned by getRoot and cast from the bound view in
   * bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnCalc;

  /**
   * etSecond is checked before etVolume because the lookup order is alphabetical, not the order of
   * the views on screen.
   */
  @NonNull
  public final EditText etSecond;

  @NonNull
  public final EditText etVolume;

  /**
   * Required like every other view; a layout without a hint view fails in bind even though the
   * hint is only text.
   */
  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvResult;

  /**
   * Private, so the only way to get an instance is through bind, after five successful lookups.
   */
  private PanelToolSimpleCalcBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnCalc, @NonNull EditText etSecond, @NonNull EditText etVolume, @NonNull TextView tvHint, @NonNull TextView tvResult) {
    this.rootView = rootView;
    this.btnCalc = btnCalc;
    this.etSecond = etSecond;
    this.etVolume = etVolume;
    this.tvHint = tvHint;
    this.tvResult = tvResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PanelToolSimpleCalcBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied by the inflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PanelToolSimpleCalcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps the inflater from attaching, so bind receives the panel root rather than the parent.
    View root = inflater.inflate(R.layout.panel_tool_simple_calc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PanelToolSimpleCalcBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so at the throw it holds the id that returned null.
    int id;
    missingId: {
      id = R.id.btnCalc;
      MaterialButton btnCalc = ViewBindings.findChildViewById(rootView, id);
      if (btnCalc == null) {
        break missingId;
      }

      id = R.id.etSecond;
      EditText etSecond = ViewBindings.findChildViewById(rootView, id);
      if (etSecond == null) {
        break missingId;
      }

      // If etSecond was found but etVolume is missing, the error names etVolume, and tvHint and
      // tvResult are never looked up.
      id = R.id.etVolume;
      EditText etVolume = ViewBindings.findChildViewById(rootView, id);
      if (etVolume == null) {
        break missingId;
      }

      id = R.id.tvHint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tvResult;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      // Each lookup succeeded; the LinearLayout cast on the root is the last check that can fail.
      return new PanelToolSimpleCalcBinding((LinearLayout) rootView, btnCalc, etSecond, etVolume, tvHint, tvResult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix to a resource name of the form package:id/entry, for
    // example ending in id/etVolume.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
