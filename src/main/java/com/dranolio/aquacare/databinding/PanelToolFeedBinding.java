/*
 * Inflates panel_tool_feed.xml and exposes typed references to its views; bind fails with the name of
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dranolio.aquacare.R;
import com.google.android.material.button.MaterialButton;

/**
 * A view binding class for the layout file {@code panel_tool_feed.xml}.
 */
public final class PanelToolFeedBinding implements ViewBinding {
  /**
   * Root of the feeding panel, cast to LinearLayout in bind and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnSave;

  /**
   * Required EditText; a view of another type with this id makes the assignment in bind throw
   * ClassCastException.
   */
  @NonNull
  public final EditText etTimes;

  /**
   * An AppCompat SwitchCompat, so the layout must declare that class or a subclass for the
   * assignment in bind to succeed.
   */
  @NonNull
  public final SwitchCompat switchFast;

  @NonNull
  public final TextView tvResult;

  /**
   * Only bind calls this, after confirming that all four views exist.
   */
  private PanelToolFeedBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnSave, @NonNull EditText etTimes, @NonNull SwitchCompat switchFast, @NonNull TextView tvResult) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.etTimes = etTimes;
    this.switchFast = switchFast;
    this.tvResult = tvResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PanelToolFeedBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the panel detached and without parent-generated layout params; the caller adds
    // getRoot where it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PanelToolFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the returned view is the panel root and the parent
    // only shapes its layout params.
    View root = inflater.inflate(R.layout.panel_tool_feed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PanelToolFeedBinding bind(@NonNull View rootView) {
    // Tracks the id currently being looked up, which is the one reported if the block is left
    // early.
    int id;
    missingId: {
      id = R.id.btnSave;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.etTimes;
      EditText etTimes = ViewBindings.findChildViewById(rootView, id);
      if (etTimes == null) {
        break missingId;
      }

      // Checked after btnSave and etTimes, so with both etTimes and switchFast missing only
      // etTimes is named.
      id = R.id.switchFast;
      SwitchCompat switchFast = ViewBindings.findChildViewById(rootView, id);
      if (switchFast == null) {
        break missingId;
      }

      id = R.id.tvResult;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null views.
      return new PanelToolFeedBinding((LinearLayout) rootView, btnSave, etTimes, switchFast, tvResult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a missing result text gives the prefix followed by a name ending in
    // id/tvResult.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
