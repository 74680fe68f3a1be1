/*
 * Inflates item_jinkui_mirror_action.xml and exposes typed references to its views; bind fails with the name of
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
 * A view binding class for the layout file {@code item_jinkui_mirror_action.xml}.
 */
public final class ItemJinkuiMirrorActionBinding implements ViewBinding {
  /**
   * Kept as a LinearLayout because bind casts the root view to that type, and getRoot hands back
   * this same instance.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on any instance, because the private constructor is only reached after bind has
   * found this view under the root.
   */
  @NonNull
  public final TextView tvActionSub;

  @NonNull
  public final TextView tvActionTitle;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ItemJinkuiMirrorActionBinding(@NonNull LinearLayout rootView, @NonNull TextView tvActionSub, @NonNull TextView tvActionTitle) {
    this.rootView = rootView;
    this.tvActionSub = tvActionSub;
    this.tvActionTitle = tvActionTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJinkuiMirrorActionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout params from, so the root's
    // layout_ attributes are not applied until a container adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJinkuiMirrorActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent, and attaching happens separately below.
    View root = inflater.inflate(R.layout.item_jinkui_mirror_action, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJinkuiMirrorActionBinding bind(@NonNull View rootView) {
    // Holds the id tried most recently, so after a break it identifies the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.tvActionSub;
      TextView tvActionSub = ViewBindings.findChildViewById(rootView, id);
      if (tvActionSub == null) {
        break missingId;
      }

      id = R.id.tvActionTitle;
      TextView tvActionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvActionTitle == null) {
        break missingId;
      }

      return new ItemJinkuiMirrorActionBinding((LinearLayout) rootView, tvActionSub, tvActionTitle);
    }
    // getResourceName gives a name of the form package:id/entry; if only the title view is absent,
    // the name ends in id/tvActionTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
