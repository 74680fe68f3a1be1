/*
 * Inflates item_clear_species_row.xml and exposes typed references to its views; bind fails with the name of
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
 * A view binding class for the layout file {@code item_clear_species_row.xml}.
 */
public final class ItemClearSpeciesRowBinding implements ViewBinding {
  /**
   * LinearLayout root exposed by getRoot; bind casts the given view to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child reference; set only when bind found it, so it is never null.
   */
  @NonNull
  public final TextView tvName;

  /**
   * Private; bind calls it once tvName has been found.
   */
  private ItemClearSpeciesRowBinding(@NonNull LinearLayout rootView, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching to anything.
   */
  @NonNull
  public static ItemClearSpeciesRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, or addView throws NullPointerException.
   */
  @NonNull
  public static ItemClearSpeciesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the row root that bind expects.
    View root = inflater.inflate(R.layout.item_clear_species_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClearSpeciesRowBinding bind(@NonNull View rootView) {
    // Holds the single ID searched, so the error can name it after a break.
    int id;
    // With one lookup, the block either returns the binding or breaks straight to the throw.
    missingId: {
      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ItemClearSpeciesRowBinding((LinearLayout) rootView, tvName);
    }
    // When tvName is absent, getResourceName gives its package:id/tvName form and the exception
    // message ends with that string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
