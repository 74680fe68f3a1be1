/*
 * Inflates item_jinkui_specimen_card.xml and exposes typed references to its views; bind fails with the name of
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
 * A view binding class for the layout file {@code item_jinkui_specimen_card.xml}.
 */
public final class ItemJinkuiSpecimenCardBinding implements ViewBinding {
  /**
   * Typed as MaterialCardView because bind casts the root to it; a root of any other type makes
   * that cast throw ClassCastException, and no binding is created.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Looked up first in bind, so a layout missing both this image and a text view reports this id.
   */
  @NonNull
  public final ImageView ivSpecimenTile;

  @NonNull
  public final TextView tvSpecimenName;

  @NonNull
  public final TextView tvSpecimenTrait;

  /**
   * The arguments follow the order in which bind checks the ids, which is alphabetical: image
   * tile, then name, then trait.
   */
  private ItemJinkuiSpecimenCardBinding(@NonNull MaterialCardView rootView, @NonNull ImageView ivSpecimenTile, @NonNull TextView tvSpecimenName, @NonNull TextView tvSpecimenTrait) {
    this.rootView = rootView;
    this.ivSpecimenTile = ivSpecimenTile;
    this.tvSpecimenName = tvSpecimenName;
    this.tvSpecimenTrait = tvSpecimenTrait;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJinkuiSpecimenCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, which leaves the card unattached and without
    // parent-generated layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJinkuiSpecimenCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent here is used only to generate suitable layout params for the root, even
    // when attachToParent is false.
    View root = inflater.inflate(R.layout.item_jinkui_specimen_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJinkuiSpecimenCardBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block to the throw below; returning from
    // inside the block is the only successful exit.
    missingId: {
      id = R.id.ivSpecimenTile;
      ImageView ivSpecimenTile = ViewBindings.findChildViewById(rootView, id);
      if (ivSpecimenTile == null) {
        break missingId;
      }

      id = R.id.tvSpecimenName;
      TextView tvSpecimenName = ViewBindings.findChildViewById(rootView, id);
      if (tvSpecimenName == null) {
        break missingId;
      }

      id = R.id.tvSpecimenTrait;
      TextView tvSpecimenTrait = ViewBindings.findChildViewById(rootView, id);
      if (tvSpecimenTrait == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null, so the annotated fields hold.
      return new ItemJinkuiSpecimenCardBinding((MaterialCardView) rootView, ivSpecimenTile, tvSpecimenName, tvSpecimenTrait);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For a card whose trait text view is missing, the message is the fixed prefix followed by a
    // name ending in id/tvSpecimenTrait.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
