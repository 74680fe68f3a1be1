/*
 * Inflates the lake home layout and gives typed access to its save button, tranquility card,
 * depth-zone chip group, reflection text field, hero image, actions list, four switches and three
 * text views. Both inflate overloads lead to bind, which looks up the thirteen child views in a
 * fixed order and passes them, with the root cast to NestedScrollView, to the private constructor.
 * The resulting object holds only these final references into one view tree. Any absent ID aborts
 * binding with an exception naming the first one missing.
 */
package com.dranolio.aquacare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;
import com.dranolio.aquacare.R;

/**
 * A view binding class for the layout file {@code fragment_jinkui_lake_home.xml}.
 */
public final class FragmentJinkuiLakeHomeBinding implements ViewBinding {
  /**
   * Unlike the child fields, the root is not looked up by ID; it is the view passed to bind, cast
   * to NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnSaveReflection;

  @NonNull
  public final MaterialCardView cardTranquility;

  @NonNull
  public final ChipGroup chipDepthZone;

  @NonNull
  public final EditText etLakeReflection;

  @NonNull
  public final ImageView ivLakeHero;

  @NonNull
  public final RecyclerView recyclerMirrorActions;

  @NonNull
  public final SwitchCompat switchFish;

  @NonNull
  public final SwitchCompat switchFlow;

  @NonNull
  public final SwitchCompat switchLight;

  @NonNull
  public final SwitchCompat switchSurface;

  @NonNull
  public final TextView tvLakeGreeting;

  @NonNull
  public final TextView tvMirrorScore;

  @NonNull
  public final TextView tvRippleFact;

  /**
   * Private so the only way to get an instance is through bind, after every lookup has succeeded.
   */
  private FragmentJinkuiLakeHomeBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnSaveReflection, @NonNull MaterialCardView cardTranquility,
      @NonNull ChipGroup chipDepthZone, @NonNull EditText etLakeReflection,
      @NonNull ImageView ivLakeHero, @NonNull RecyclerView recyclerMirrorActions,
      @NonNull SwitchCompat switchFish, @NonNull SwitchCompat switchFlow,
      @NonNull SwitchCompat switchLight, @NonNull SwitchCompat switchSurface,
      @NonNull TextView tvLakeGreeting, @NonNull TextView tvMirrorScore,
      @NonNull TextView tvRippleFact) {
    this.rootView = rootView;
    this.btnSaveReflection = btnSaveReflection;
    this.cardTranquility = cardTranquility;
    this.chipDepthZone = chipDepthZone;
    this.etLakeReflection = etLakeReflection;
    this.ivLakeHero = ivLakeHero;
    this.recyclerMirrorActions = recyclerMirrorActions;
    this.switchFish = switchFish;
    this.switchFlow = switchFlow;
    this.switchLight = switchLight;
    this.switchSurface = switchSurface;
    this.tvLakeGreeting = tvLakeGreeting;
    this.tvMirrorScore = tvMirrorScore;
    this.tvRippleFact = tvRippleFact;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so no layout params are generated for the root and nothing is
   * attached.
   */
  @NonNull
  public static FragmentJinkuiLakeHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJinkuiLakeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root rather than the parent; bind
    // depends on receiving that root, and attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_jinkui_lake_home, parent, false);
    // A true attachToParent requires a non-null parent, as addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup overwrites id before searching, so on a break id holds exactly the ID that was not
   * found. The root is cast only at the end, after all thirteen lookups.
   */
  @NonNull
  public static FragmentJinkuiLakeHomeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its ID left in id.
    int id;
    missingId: {
      id = R.id.btnSaveReflection;
      MaterialButton btnSaveReflection = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveReflection == null) {
        break missingId;
      }

      id = R.id.cardTranquility;
      MaterialCardView cardTranquility = ViewBindings.findChildViewById(rootView, id);
      if (cardTranquility == null) {
        break missingId;
      }

      id = R.id.chipDepthZone;
      ChipGroup chipDepthZone = ViewBindings.findChildViewById(rootView, id);
      if (chipDepthZone == null) {
        break missingId;
      }

      id = R.id.etLakeReflection;
      EditText etLakeReflection = ViewBindings.findChildViewById(rootView, id);
      if (etLakeReflection == null) {
        break missingId;
      }

      id = R.id.ivLakeHero;
      ImageView ivLakeHero = ViewBindings.findChildViewById(rootView, id);
      if (ivLakeHero == null) {
        break missingId;
      }

      id = R.id.recyclerMirrorActions;
      RecyclerView recyclerMirrorActions = ViewBindings.findChildViewById(rootView, id);
      if (recyclerMirrorActions == null) {
        break missingId;
      }

      // The four switches are checked one after another in this order; changing the order changes
      // which ID is reported when more than one is absent.
      id = R.id.switchFish;
      SwitchCompat switchFish = ViewBindings.findChildViewById(rootView, id);
      if (switchFish == null) {
        break missingId;
      }

      id = R.id.switchFlow;
      SwitchCompat switchFlow = ViewBindings.findChildViewById(rootView, id);
      if (switchFlow == null) {
        break missingId;
      }

      id = R.id.switchLight;
      SwitchCompat switchLight = ViewBindings.findChildViewById(rootView, id);
      if (switchLight == null) {
        break missingId;
      }

      id = R.id.switchSurface;
      SwitchCompat switchSurface = ViewBindings.findChildViewById(rootView, id);
      if (switchSurface == null) {
        break missingId;
      }

      id = R.id.tvLakeGreeting;
      TextView tvLakeGreeting = ViewBindings.findChildViewById(rootView, id);
      if (tvLakeGreeting == null) {
        break missingId;
      }

      id = R.id.tvMirrorScore;
      TextView tvMirrorScore = ViewBindings.findChildViewById(rootView, id);
      if (tvMirrorScore == null) {
        break missingId;
      }

      id = R.id.tvRippleFact;
      TextView tvRippleFact = ViewBindings.findChildViewById(rootView, id);
      if (tvRippleFact == null) {
        break missingId;
      }

      // A root that is not a NestedScrollView gets past every lookup and fails only at this cast,
      // with ClassCastException.
      return new FragmentJinkuiLakeHomeBinding((NestedScrollView) rootView, btnSaveReflection,
          cardTranquility, chipDepthZone, etLakeReflection, ivLakeHero, recyclerMirrorActions,
          switchFish, switchFlow, switchLight, switchSurface, tvLakeGreeting, tvMirrorScore,
          tvRippleFact);
    }
    // For example, a layout lacking only switchLight produces a message ending in id/switchLight.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
