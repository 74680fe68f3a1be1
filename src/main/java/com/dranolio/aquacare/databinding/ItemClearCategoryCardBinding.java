/*
 * Inflates item_clear_category_card.xml and exposes typed references to its views; bind fails with the name of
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
 * A view binding class for the layout file {@code item_clear_category_card.xml}.
 */
public final class ItemClearCategoryCardBinding implements ViewBinding {
  /**
   * Card at the top of the layout, exposed through getRoot; bind assumes the root view is a
   * MaterialCardView and casts it without a check.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Like tvCount and tvName, assigned only when bind found it, so it is non-null for the binding's
   * whole life.
   */
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvName;

  /**
   * Private; the sole caller is bind, which passes views it has already checked for null.
   */
  private ItemClearCategoryCardBinding(@NonNull MaterialCardView rootView, @NonNull ImageView ivCover, @NonNull TextView tvCount, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.tvCount = tvCount;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the caller owns adding the root to a
   * container.
   */
  @NonNull
  public static ItemClearCategoryCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent reaches parent.addView and throws NullPointerException.
   */
  @NonNull
  public static ItemClearCategoryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the card itself, which bind needs as
    // its root.
    View root = inflater.inflate(R.layout.item_clear_category_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClearCategoryCardBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when the block is left early it still holds the ID that failed.
    int id;
    // Lookups run in the fixed order ivCover, tvCount, tvName, and the first null one stops the
    // search.
    missingId: {
      id = R.id.ivCover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only when all three children exist; the cast to MaterialCardView can still throw
      // ClassCastException.
      return new ItemClearCategoryCardBinding((MaterialCardView) rootView, ivCover, tvCount, tvName);
    }
    // With ivCover and tvCount found but tvName missing, id is R.id.tvName and the exception text
    // ends in its resource name, for example package:id/tvName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
