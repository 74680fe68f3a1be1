/*
 * Inflates activity_care_article.xml and exposes typed references to its views; bind fails with the name of
 * the first view it cannot find.
 */
package com.dranolio.aquacare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dranolio.aquacare.R;

/**
 * A view binding class for the layout file {@code activity_care_article.xml}.
 */
public final class ActivityCareArticleBinding implements ViewBinding {
  /**
   * getRoot returns this view. bind casts its argument to LinearLayout, so a layout with a
   * different root type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivArticleCover;

  @NonNull
  public final TextView tvTitle;

  /**
   * The constructor is private, so instances come only from bind, after every view has been found
   * non-null.
   */
  private ActivityCareArticleBinding(@NonNull LinearLayout rootView, @NonNull TextView btnBack, @NonNull LinearLayout container, @NonNull ImageView ivArticleCover, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.container = container;
    this.ivArticleCover = ivArticleCover;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCareArticleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params in the XML are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCareArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This passes false even when attaching. The inflater then returns the layout's own root
    // rather than the parent, and the parent only supplies layout params until the root is added
    // just below.
    View root = inflater.inflate(R.layout.activity_care_article, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCareArticleBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup, so after a break it still holds the id of the view that
    // was missing.
    int id;
    // A break is the only way to leave this block for the error path. Lookups run in field order,
    // so if btnBack is present and container is missing, the error names container and the later
    // views are never searched.
    missingId: {
      id = R.id.btnBack;
      TextView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.ivArticleCover;
      ImageView ivArticleCover = ViewBindings.findChildViewById(rootView, id);
      if (ivArticleCover == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityCareArticleBinding((LinearLayout) rootView, btnBack, container, ivArticleCover, tvTitle);
    }
    // getResourceName returns the full package:id/entry name, so the message gives the exact id
    // that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
