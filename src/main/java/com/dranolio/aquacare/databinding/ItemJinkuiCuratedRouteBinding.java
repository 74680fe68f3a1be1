/*
 * Inflates item_jinkui_curated_route.xml and exposes typed references to its views; bind fails with the name of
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
 * A view binding class for the layout file {@code item_jinkui_curated_route.xml}.
 */
public final class ItemJinkuiCuratedRouteBinding implements ViewBinding {
  /**
   * Root LinearLayout returned by getRoot; bind casts its argument to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only when bind's lookup succeeds, like tvRouteTitle, so it is never null.
   */
  @NonNull
  public final TextView tvRouteSub;

  @NonNull
  public final TextView tvRouteTitle;

  /**
   * Private; bind is its only caller, after both route text views are found.
   */
  private ItemJinkuiCuratedRouteBinding(@NonNull LinearLayout rootView, @NonNull TextView tvRouteSub, @NonNull TextView tvRouteTitle) {
    this.rootView = rootView;
    this.tvRouteSub = tvRouteSub;
    this.tvRouteTitle = tvRouteTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and does not attach the result.
   */
  @NonNull
  public static ItemJinkuiCuratedRouteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching happens only when the flag is true, and then parent must not be null or addView
   * throws.
   */
  @NonNull
  public static ItemJinkuiCuratedRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the inflated LinearLayout, which bind needs as its root.
    View root = inflater.inflate(R.layout.item_jinkui_curated_route, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJinkuiCuratedRouteBinding bind(@NonNull View rootView) {
    // Carries the ID of the lookup in progress so the error path can name it.
    int id;
    // tvRouteSub is searched before tvRouteTitle; a null at either breaks to the throw.
    missingId: {
      id = R.id.tvRouteSub;
      TextView tvRouteSub = ViewBindings.findChildViewById(rootView, id);
      if (tvRouteSub == null) {
        break missingId;
      }

      id = R.id.tvRouteTitle;
      TextView tvRouteTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRouteTitle == null) {
        break missingId;
      }

      // Reached only when both route views were found; a non-LinearLayout root throws
      // ClassCastException here.
      return new ItemJinkuiCuratedRouteBinding((LinearLayout) rootView, tvRouteSub, tvRouteTitle);
    }
    // If tvRouteSub is missing, id stays at R.id.tvRouteSub, tvRouteTitle is never searched, and
    // the message names tvRouteSub.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
