/*
 * Inflates item_home_featured_guide.xml and exposes typed references to its views; bind fails with the name of
 * the first view it cannot find.
 */
package com.dranolio.aquacare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dranolio.aquacare.R;
import com.google.android.material.card.MaterialCardView;

/**
 * A view binding class for the layout file {@code item_home_featured_guide.xml}.
 */
public final class ItemHomeFeaturedGuideBinding implements ViewBinding {
  /**
   * Card root returned by getRoot; bind casts the supplied view to MaterialCardView.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Assigned only from a successful lookup in bind, as are tvSummary and tvTitle, so none holds
   * null.
   */
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; bind calls it once ivCover, tvSummary and tvTitle have all been found.
   */
  private ItemHomeFeaturedGuideBinding(@NonNull MaterialCardView rootView, @NonNull ImageView ivCover, @NonNull TextView tvSummary, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.tvSummary = tvSummary;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attaching, so the root gets no parent-generated layout
   * params.
   */
  @NonNull
  public static ItemHomeFeaturedGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done by hand below; with attachToParent true, parent must be non-null.
   */
  @NonNull
  public static ItemHomeFeaturedGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflated card as the return value even when a parent is given.
    View root = inflater.inflate(R.layout.item_home_featured_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeFeaturedGuideBinding bind(@NonNull View rootView) {
    // Holds the current lookup's ID so a failure can report which view is absent.
    int id;
    // Lookups run ivCover, tvSummary, tvTitle; the first null breaks out and skips the rest.
    missingId: {
      id = R.id.ivCover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.tvSummary;
      TextView tvSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvSummary == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all three children exist; a root of another type throws
      // ClassCastException at this cast.
      return new ItemHomeFeaturedGuideBinding((MaterialCardView) rootView, ivCover, tvSummary, tvTitle);
    }
    // If ivCover is missing, id remains R.id.ivCover and the message names it, even if the text
    // views are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
