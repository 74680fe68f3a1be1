/*
 * Inflates activity_feedback.xml and exposes typed references to its views; bind fails with the name of
 * the first view it cannot find.
 */
package com.dranolio.aquacare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dranolio.aquacare.R;
import com.google.android.material.button.MaterialButton;

/**
 * A view binding class for the layout file {@code activity_feedback.xml}.
 */
public final class ActivityFeedbackBinding implements ViewBinding {
  /**
   * This is the view getRoot returns. bind only builds a binding over a LinearLayout root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnBack;

  /**
   * Declared as MaterialButton, so the layout must use that widget or a subclass under this id, or
   * the cast in bind fails.
   */
  @NonNull
  public final MaterialButton btnSubmit;

  /**
   * An EditText is required here. A plain TextView with this id would fail the implicit cast in
   * bind.
   */
  @NonNull
  public final EditText etContent;

  /**
   * Private, so bind is the sole constructor path and runs only once btnBack, btnSubmit and
   * etContent are all found.
   */
  private ActivityFeedbackBinding(@NonNull LinearLayout rootView, @NonNull TextView btnBack, @NonNull MaterialButton btnSubmit, @NonNull EditText etContent) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnSubmit = btnSubmit;
    this.etContent = etContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the result is the layout root and not the parent. Attaching
    // follows as a separate step.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    // With attachToParent true and parent null, this throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    // Holds the id last searched for, and the code after the block uses it when a view is missing.
    int id;
    missingId: {
      id = R.id.btnBack;
      TextView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etContent;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      // The root is cast only after all three views are found, so a wrong root type surfaces here
      // rather than earlier.
      return new ActivityFeedbackBinding((LinearLayout) rootView, btnBack, btnSubmit, etContent);
    }
    // For example, if etContent is missing, id is R.id.etContent and the message ends with its
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
