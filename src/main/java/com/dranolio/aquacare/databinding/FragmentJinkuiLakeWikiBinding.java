/*
 * Inflates the lake wiki layout and exposes typed references to its quiz button and card, hero
 * image, two RecyclerViews and intro text. The inflate overloads feed into bind, which checks the
 * six child IDs in order and only then builds the instance through the private constructor. The
 * fields are final and fixed at construction; a missing ID ends binding with an exception that
 * names it.
 */
package com.dranolio.aquacare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.dranolio.aquacare.R;

/**
 * A view binding class for the layout file {@code fragment_jinkui_lake_wiki.xml}.
 */
public final class FragmentJinkuiLakeWikiBinding implements ViewBinding {
  /**
   * Not found by ID: this is the view handed to bind, cast to NestedScrollView, and is returned by
   * getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnPatternQuiz;

  @NonNull
  public final MaterialCardView cardPatternQuiz;

  @NonNull
  public final ImageView ivWikiLakeHero;

  @NonNull
  public final RecyclerView recyclerCuratedRoutes;

  @NonNull
  public final RecyclerView recyclerLakeSpecimens;

  @NonNull
  public final TextView tvSpecimenIntro;

  /**
   * Private, so every instance is built by bind with all six children already found.
   */
  private FragmentJinkuiLakeWikiBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnPatternQuiz, @NonNull MaterialCardView cardPatternQuiz,
      @NonNull ImageView ivWikiLakeHero, @NonNull RecyclerView recyclerCuratedRoutes,
      @NonNull RecyclerView recyclerLakeSpecimens, @NonNull TextView tvSpecimenIntro) {
    this.rootView = rootView;
    this.btnPatternQuiz = btnPatternQuiz;
    this.cardPatternQuiz = cardPatternQuiz;
    this.ivWikiLakeHero = ivWikiLakeHero;
    this.recyclerCuratedRoutes = recyclerCuratedRoutes;
    this.recyclerLakeSpecimens = recyclerLakeSpecimens;
    this.tvSpecimenIntro = tvSpecimenIntro;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJinkuiLakeWikiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so bind receives the layout root and not the parent, then attaches
   * manually if asked; attachToParent true needs a non-null parent.
   */
  @NonNull
  public static FragmentJinkuiLakeWikiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_jinkui_lake_wiki, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches for the six IDs in order and breaks out at the first one not found; the root must be
   * a NestedScrollView or the final cast fails.
   */
  @NonNull
  public static FragmentJinkuiLakeWikiBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its ID left in id.
    int id;
    missingId: {
      id = R.id.btnPatternQuiz;
      MaterialButton btnPatternQuiz = ViewBindings.findChildViewById(rootView, id);
      if (btnPatternQuiz == null) {
        break missingId;
      }

      id = R.id.cardPatternQuiz;
      MaterialCardView cardPatternQuiz = ViewBindings.findChildViewById(rootView, id);
      if (cardPatternQuiz == null) {
        break missingId;
      }

      id = R.id.ivWikiLakeHero;
      ImageView ivWikiLakeHero = ViewBindings.findChildViewById(rootView, id);
      if (ivWikiLakeHero == null) {
        break missingId;
      }

      id = R.id.recyclerCuratedRoutes;
      RecyclerView recyclerCuratedRoutes = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCuratedRoutes == null) {
        break missingId;
      }

      id = R.id.recyclerLakeSpecimens;
      RecyclerView recyclerLakeSpecimens = ViewBindings.findChildViewById(rootView, id);
      if (recyclerLakeSpecimens == null) {
        break missingId;
      }

      id = R.id.tvSpecimenIntro;
      TextView tvSpecimenIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvSpecimenIntro == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeded, so a root of the wrong type shows up as
      // ClassCastException rather than a missing-view message.
      return new FragmentJinkuiLakeWikiBinding((NestedScrollView) rootView, btnPatternQuiz,
          cardPatternQuiz, ivWikiLakeHero, recyclerCuratedRoutes, recyclerLakeSpecimens,
          tvSpecimenIntro);
    }
    // For example, if recyclerLakeSpecimens is absent, the message ends in
    // id/recyclerLakeSpecimens; earlier IDs in the order are reported first when several are
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
