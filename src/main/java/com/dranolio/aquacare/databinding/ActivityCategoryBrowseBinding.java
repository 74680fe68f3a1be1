/*
 * Inflates activity_category_browse.xml and exposes typed references to its views; bind fails with the name of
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dranolio.aquacare.R;

/**
 * A view binding class for the layout file {@code activity_category_browse.xml}.
 */
public final class ActivityCategoryBrowseBinding implements ViewBinding {
  /**
   * getRoot returns this view. bind accepts only a LinearLayout root, because of the cast before
   * construction.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnBack;

  /**
   * The RecyclerView type is enforced by the implicit cast on assignment in bind. bind does not
   * configure this view.
   */
  @NonNull
  public final RecyclerView recycler;

  /**
   * This view is required like the others. If the layout drops it, bind throws even though the
   * screen could still be drawn.
   */
  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvListHeader;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Private, so the only way to build this binding is through bind with all five views present.
   */
  private ActivityCategoryBrowseBinding(@NonNull LinearLayout rootView, @NonNull TextView btnBack, @NonNull RecyclerView recycler, @NonNull TextView tvEmpty, @NonNull TextView tvListHeader, @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.recycler = recycler;
    this.tvEmpty = tvEmpty;
    this.tvListHeader = tvListHeader;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCategoryBrowseBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload uses no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCategoryBrowseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the layout root. Attaching, when asked,
    // happens separately below.
    View root = inflater.inflate(R.layout.activity_category_browse, parent, false);
    // Requires a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCategoryBrowseBinding bind(@NonNull View rootView) {
    // This id is overwritten before every lookup, which lets the throw name the view that was
    // missing.
    int id;
    // The checks run in field order and stop at the first null. For example, with recycler
    // missing, tvEmpty, tvListHeader and tvToolbarTitle are not looked up.
    missingId: {
      id = R.id.btnBack;
      TextView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tvEmpty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tvListHeader;
      TextView tvListHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvListHeader == null) {
        break missingId;
      }

      id = R.id.tvToolbarTitle;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. rootView is cast here, so a root of another
      // type fails at this step.
      return new ActivityCategoryBrowseBinding((LinearLayout) rootView, btnBack, recycler, tvEmpty, tvListHeader, tvToolbarTitle);
    }
    // The full resource name of the missing id is built here, in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
