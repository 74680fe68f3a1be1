/*
 * Inflates item_tabbar.xml and exposes typed references to its views; bind fails with the name of
 * the first view it cannot find.
 */
package com.dranolio.aquacare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dranolio.aquacare.R;

/**
 * A view binding class for the layout file {@code item_tabbar.xml}.
 */
public final class ItemTabbarBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; this is the view to add to a container when inflate was called
   * without attaching.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * If the view carrying this id is not an ImageView, the assignment in bind throws
   * ClassCastException instead of taking the missing-id path.
   */
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the references as given; it does no checks of its own and relies on bind having done
   * them.
   */
  private ItemTabbarBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTabbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach, so the caller must add getRoot to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTabbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call so that the returned view is always the tab
    // item's root, not the parent.
    View root = inflater.inflate(R.layout.item_tabbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabbarBinding bind(@NonNull View rootView) {
    // Left unset before the first assignment below, so every path to the throw has set it to the
    // id that failed.
    int id;
    missingId: {
      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      // Reached only after the icon was found, so a missing title is reported only when the icon
      // exists.
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemTabbarBinding((LinearLayout) rootView, ivIcon, tvTitle);
    }
    // For an item with no icon, the name ends in id/ivIcon, even if the title is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
