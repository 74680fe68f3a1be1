/*
 * Inflates item_clear_tool.xml and exposes typed references to its views; bind fails with the name of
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
 * A view binding class for the layout file {@code item_clear_tool.xml}.
 */
public final class ItemClearToolBinding implements ViewBinding {
  /**
   * Root LinearLayout given out by getRoot; bind casts the passed view to it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only from a non-null lookup in bind, like tvToolTitle, so neither is ever null.
   */
  @NonNull
  public final TextView tvToolSubtitle;

  @NonNull
  public final TextView tvToolTitle;

  /**
   * Private; only bind constructs this binding, after both lookups succeed.
   */
  private ItemClearToolBinding(@NonNull LinearLayout rootView, @NonNull TextView tvToolSubtitle, @NonNull TextView tvToolTitle) {
    this.rootView = rootView;
    this.tvToolSubtitle = tvToolSubtitle;
    this.tvToolTitle = tvToolTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attaching, so the caller must add the root to a container.
   */
  @NonNull
  public static ItemClearToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Calling with attachToParent true and a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static ItemClearToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the layout root itself, which bind then searches.
    View root = inflater.inflate(R.layout.item_clear_tool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClearToolBinding bind(@NonNull View rootView) {
    // Set before each lookup so the failure branch reports the right ID.
    int id;
    // The search order is tvToolSubtitle, then tvToolTitle; a null at either breaks out.
    missingId: {
      id = R.id.tvToolSubtitle;
      TextView tvToolSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolSubtitle == null) {
        break missingId;
      }

      id = R.id.tvToolTitle;
      TextView tvToolTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolTitle == null) {
        break missingId;
      }

      // Reached only when both tool text views were found.
      return new ItemClearToolBinding((LinearLayout) rootView, tvToolSubtitle, tvToolTitle);
    }
    // If tvToolSubtitle is missing, id is R.id.tvToolSubtitle, the second lookup never runs, and
    // the message names tvToolSubtitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
