/*
 * Inflates panel_tool_myth.xml and exposes typed references to its views; bind fails with the name of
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
 * A view binding class for the layout file {@code panel_tool_myth.xml}.
 */
public final class PanelToolMythBinding implements ViewBinding {
  /**
   * Root of the true/false quiz panel; bind casts its argument to LinearLayout, so another root
   * type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three buttons are looked up in the order btnFalse, btnNext, btnTrue, so btnFalse is the
   * first to be reported if missing.
   */
  @NonNull
  public final MaterialButton btnFalse;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialButton btnTrue;

  /**
   * The four text views come after the buttons in the lookup order; tvStatement is checked last of
   * all seven views.
   */
  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvStatement;

  /**
   * The arguments match the alphabetical lookup order in bind; the constructor is private, so
   * every instance has passed all seven checks.
   */
  private PanelToolMythBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnFalse, @NonNull MaterialButton btnNext, @NonNull MaterialButton btnTrue, @NonNull TextView tvIndex, @NonNull TextView tvProgress, @NonNull TextView tvResult, @NonNull TextView tvStatement) {
    this.rootView = rootView;
    this.btnFalse = btnFalse;
    this.btnNext = btnNext;
    this.btnTrue = btnTrue;
    this.tvIndex = tvIndex;
    this.tvProgress = tvProgress;
    this.tvResult = tvResult;
    this.tvStatement = tvStatement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PanelToolMythBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the panel comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PanelToolMythBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches through the inflater, so the returned view is always the panel root, which
    // bind then casts.
    View root = inflater.inflate(R.layout.panel_tool_myth, parent, false);
    // Must not be true with a null parent, because addView would then throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PanelToolMythBinding bind(@NonNull View rootView) {
    // The label and the later local String share the name missingId without conflict, because Java
    // keeps labels and variables in separate namespaces.
    int id;
    missingId: {
      id = R.id.btnFalse;
      MaterialButton btnFalse = ViewBindings.findChildViewById(rootView, id);
      if (btnFalse == null) {
        break missingId;
      }

      id = R.id.btnNext;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnTrue;
      MaterialButton btnTrue = ViewBindings.findChildViewById(rootView, id);
      if (btnTrue == null) {
        break missingId;
      }

      // With all three buttons present but tvIndex absent, control leaves the block here and the
      // remaining text views are never looked up.
      id = R.id.tvIndex;
      TextView tvIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvIndex == null) {
        break missingId;
      }

      id = R.id.tvProgress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tvResult;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tvStatement;
      TextView tvStatement = ViewBindings.findChildViewById(rootView, id);
      if (tvStatement == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned views.
      return new PanelToolMythBinding((LinearLayout) rootView, btnFalse, btnNext, btnTrue, tvIndex, tvProgress, tvResult, tvStatement);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If tvIndex is missing, the message is the prefix followed by a name ending in id/tvIndex.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
