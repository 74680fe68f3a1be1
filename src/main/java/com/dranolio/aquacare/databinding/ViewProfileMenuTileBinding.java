/*
 * Inflates view_profile_menu_tile.xml and exposes typed references to its views; bind fails with the name of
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
 * A view binding class for the layout file {@code view_profile_menu_tile.xml}.
 */
public final class ViewProfileMenuTileBinding implements ViewBinding {
  /**
   * The root is reached only through getRoot, which returns it as a MaterialCardView. bind casts
   * the given root to that type only after all three child lookups have succeeded, so a root of
   * another class fails there with ClassCastException.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Each public view field is non-null because bind builds the binding only after every lookup has
   * returned a view.
   */
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvTitle;

  /**
   * The constructor is private, so instances come only from bind, either directly or through
   * inflate, and each argument has already been checked for null.
   */
  private ViewProfileMenuTileBinding(@NonNull MaterialCardView rootView, @NonNull ImageView ivIcon, @NonNull TextView tvHint, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvHint = tvHint;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProfileMenuTileBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent here, so nothing is attached and the layout root's params are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProfileMenuTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach false and added by hand afterwards, so inflate returns the
    // card itself rather than the parent, which bind needs for its cast. parent is still passed so
    // the card gets layout params from it. attachToParent true with a null parent makes addView
    // throw NullPointerException.
    View root = inflater.inflate(R.layout.view_profile_menu_tile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProfileMenuTileBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block with id still set to that view's id. Lookups run
    // in the order ivIcon, tvHint, tvTitle, so only the first missing view is named.
    missingId: {
      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvHint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ViewProfileMenuTileBinding((MaterialCardView) rootView, ivIcon, tvHint, tvTitle);
    }
    // getResourceName turns the failing id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
