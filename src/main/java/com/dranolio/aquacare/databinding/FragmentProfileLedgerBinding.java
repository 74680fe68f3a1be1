/*
 * Inflates the profile ledger layout and exposes two images plus four nested bindings: three menu
 * tiles sharing one binding type and a user header. bind finds each child by ID and, for the four
 * included views, wraps the found view with that type's own bind before storing it, so callers
 * reach tile and header content through these nested objects. The root is a FrameLayout. Any
 * missing ID stops binding with an exception naming the first one absent.
 */
package com.dranolio.aquacare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dranolio.aquacare.R;

/**
 * A view binding class for the layout file {@code fragment_profile_ledger.xml}.
 */
public final class FragmentProfileLedgerBinding implements ViewBinding {
  /**
   * The layout root, cast to FrameLayout in bind rather than looked up by ID.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivMineBanner;

  @NonNull
  public final ImageView ivProfilePageBg;

  /**
   * menuAgreement, menuFeedback and menuPrivacy share the ViewProfileMenuTileBinding type, each
   * wrapping a different view found under its own ID.
   */
  @NonNull
  public final ViewProfileMenuTileBinding menuAgreement;

  @NonNull
  public final ViewProfileMenuTileBinding menuFeedback;

  @NonNull
  public final ViewProfileMenuTileBinding menuPrivacy;

  @NonNull
  public final ViewUserHeaderRailBinding userHeader;

  private FragmentProfileLedgerBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivMineBanner, @NonNull ImageView ivProfilePageBg,
      @NonNull ViewProfileMenuTileBinding menuAgreement,
      @NonNull ViewProfileMenuTileBinding menuFeedback,
      @NonNull ViewProfileMenuTileBinding menuPrivacy,
      @NonNull ViewUserHeaderRailBinding userHeader) {
    this.rootView = rootView;
    this.ivMineBanner = ivMineBanner;
    this.ivProfilePageBg = ivProfilePageBg;
    this.menuAgreement = menuAgreement;
    this.menuFeedback = menuFeedback;
    this.menuPrivacy = menuPrivacy;
    this.userHeader = userHeader;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileLedgerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so that bind gets the layout root; if attachToParent is true, the
   * parent must be non-null for addView.
   */
  @NonNull
  public static FragmentProfileLedgerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_profile_ledger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks IDs in a fixed order: the two images first, then the three menu tiles, then the header.
   */
  @NonNull
  public static FragmentProfileLedgerBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its ID left in id.
    int id;
    missingId: {
      id = R.id.ivMineBanner;
      ImageView ivMineBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivMineBanner == null) {
        break missingId;
      }

      id = R.id.ivProfilePageBg;
      ImageView ivProfilePageBg = ViewBindings.findChildViewById(rootView, id);
      if (ivProfilePageBg == null) {
        break missingId;
      }

      id = R.id.menuAgreement;
      // Held as a plain View because only its presence is checked here; typed access comes from
      // the nested binding built next.
      View menuAgreement = ViewBindings.findChildViewById(rootView, id);
      if (menuAgreement == null) {
        break missingId;
      }
      // The nested bind runs right after this view's null check and before the next ID is looked
      // up, so it receives only a view that was found.
      ViewProfileMenuTileBinding binding_menuAgreement = ViewProfileMenuTileBinding.bind(menuAgreement);

      id = R.id.menuFeedback;
      View menuFeedback = ViewBindings.findChildViewById(rootView, id);
      if (menuFeedback == null) {
        break missingId;
      }
      ViewProfileMenuTileBinding binding_menuFeedback = ViewProfileMenuTileBinding.bind(menuFeedback);

      id = R.id.menuPrivacy;
      View menuPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (menuPrivacy == null) {
        break missingId;
      }
      ViewProfileMenuTileBinding binding_menuPrivacy = ViewProfileMenuTileBinding.bind(menuPrivacy);

      id = R.id.userHeader;
      View userHeader = ViewBindings.findChildViewById(rootView, id);
      if (userHeader == null) {
        break missingId;
      }
      // The header is wrapped with its own binding type, separate from the three menu tiles.
      ViewUserHeaderRailBinding binding_userHeader = ViewUserHeaderRailBinding.bind(userHeader);

      // The root cast happens last, so a root that is not a FrameLayout fails with
      // ClassCastException only after every child was found.
      return new FragmentProfileLedgerBinding((FrameLayout) rootView, ivMineBanner, ivProfilePageBg,
          binding_menuAgreement, binding_menuFeedback, binding_menuPrivacy, binding_userHeader);
    }
    // For example, a layout without the header view yields a message ending in id/userHeader.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
