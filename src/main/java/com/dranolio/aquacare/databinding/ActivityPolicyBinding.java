/*
 * Inflates activity_policy.xml and exposes typed references to its views; bind fails with the name of
 * the first view it cannot find.
 */
package com.dranolio.aquacare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dranolio.aquacare.R;

/**
 * A view binding class for the layout file {@code activity_policy.xml}.
 */
public final class ActivityPolicyBinding implements ViewBinding {
  /**
   * This is the root returned by getRoot. bind requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final FrameLayout loadingContainer;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * A WebView under this id is required. bind fails with NullPointerException if it is absent and
   * with ClassCastException if another view type is used.
   */
  @NonNull
  public final WebView webView;

  /**
   * Private, so bind is the only way to build this binding, and it does so once all four views are
   * found.
   */
  private ActivityPolicyBinding(@NonNull LinearLayout rootView, @NonNull TextView btnBack, @NonNull FrameLayout loadingContainer, @NonNull TextView tvToolbarTitle, @NonNull WebView webView) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.loadingContainer = loadingContainer;
    this.tvToolbarTitle = tvToolbarTitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that bind receives the layout root. If attachToParent is true, the root is
    // added to parent afterwards, and that parent must not be null.
    View root = inflater.inflate(R.layout.activity_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPolicyBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so a break leaves it on the missing view.
    int id;
    // A full pass ends at the return. A break after any null lookup jumps to the throw and skips
    // the remaining lookups, so with loadingContainer missing, tvToolbarTitle and webView are not
    // checked.
    missingId: {
      id = R.id.btnBack;
      TextView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.loadingContainer;
      FrameLayout loadingContainer = ViewBindings.findChildViewById(rootView, id);
      if (loadingContainer == null) {
        break missingId;
      }

      id = R.id.tvToolbarTitle;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root is cast here, after all four lookups succeed, so this is the last step that can
      // fail.
      return new ActivityPolicyBinding((LinearLayout) rootView, btnBack, loadingContainer, tvToolbarTitle, webView);
    }
    // The full package:id/entry name of the recorded id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
