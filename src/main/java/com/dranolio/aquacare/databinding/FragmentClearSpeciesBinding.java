/*
 * Binds the views of the fragment_clear_species layout to typed fields, so callers reach them
 * without their own lookups. Both inflate overloads build the tree and pass it to bind, which can
 * also be called directly on an already inflated tree. bind looks up seventeen descendants by id
 * in a fixed order; the eighteenth field, speciesScroll, is the root itself, taken by a cast
 * instead of a search. Only when every lookup succeeds does bind call the private constructor,
 * which stores the root and all eighteen references once. The first view not found stops bind with
 * a NullPointerException naming that view's id resource.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.dranolio.aquacare.R;

public final class FragmentClearSpeciesBinding implements ViewBinding {
  /**
   * Held for getRoot; the same object is also stored in speciesScroll.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView btnSpeciesSymptom;

  @NonNull
  public final MaterialCardView cardSpeciesSymptom;

  @NonNull
  public final ImageView ivSpeciesHero;

  @NonNull
  public final RecyclerView recyclerArticles;

  @NonNull
  public final RecyclerView recyclerCategories;

  @NonNull
  public final RecyclerView recyclerFacts;

  @NonNull
  public final RecyclerView recyclerHabitats;

  @NonNull
  public final RecyclerView recyclerLearnSteps;

  @NonNull
  public final RecyclerView recyclerSpeciesPinned;

  @NonNull
  public final LinearLayout sectionFacts;

  @NonNull
  public final LinearLayout sectionHabitats;

  @NonNull
  public final LinearLayout sectionLearnSteps;

  @NonNull
  public final LinearLayout sectionSpeciesArticles;

  /**
   * Refers to the same object as rootView, because bind casts the root rather than searching for
   * it; code using either field acts on one view.
   */
  @NonNull
  public final NestedScrollView speciesScroll;

  @NonNull
  public final TextView tvCategoriesTitle;

  @NonNull
  public final TextView tvCategoryScope;

  @NonNull
  public final TextView tvPinnedSpeciesLabel;

  @NonNull
  public final TextView tvSpeciesIntro;

  /**
   * Private, so every instance comes from bind after all of its lookups succeeded; no argument is
   * checked here.
   */
  private FragmentClearSpeciesBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView btnSpeciesSymptom, @NonNull MaterialCardView cardSpeciesSymptom,
      @NonNull ImageView ivSpeciesHero, @NonNull RecyclerView recyclerArticles,
      @NonNull RecyclerView recyclerCategories, @NonNull RecyclerView recyclerFacts,
      @NonNull RecyclerView recyclerHabitats, @NonNull RecyclerView recyclerLearnSteps,
      @NonNull RecyclerView recyclerSpeciesPinned, @NonNull LinearLayout sectionFacts,
      @NonNull LinearLayout sectionHabitats, @NonNull LinearLayout sectionLearnSteps,
      @NonNull LinearLayout sectionSpeciesArticles, @NonNull NestedScrollView speciesScroll,
      @NonNull TextView tvCategoriesTitle, @NonNull TextView tvCategoryScope,
      @NonNull TextView tvPinnedSpeciesLabel, @NonNull TextView tvSpeciesIntro) {
    this.rootView = rootView;
    this.btnSpeciesSymptom = btnSpeciesSymptom;
    this.cardSpeciesSymptom = cardSpeciesSymptom;
    this.ivSpeciesHero = ivSpeciesHero;
    this.recyclerArticles = recyclerArticles;
    this.recyclerCategories = recyclerCategories;
    this.recyclerFacts = recyclerFacts;
    this.recyclerHabitats = recyclerHabitats;
    this.recyclerLearnSteps = recyclerLearnSteps;
    this.recyclerSpeciesPinned = recyclerSpeciesPinned;
    this.sectionFacts = sectionFacts;
    this.sectionHabitats = sectionHabitats;
    this.sectionLearnSteps = sectionLearnSteps;
    this.sectionSpeciesArticles = sectionSpeciesArticles;
    this.speciesScroll = speciesScroll;
    this.tvCategoriesTitle = tvCategoriesTitle;
    this.tvCategoryScope = tvCategoryScope;
    this.tvPinnedSpeciesLabel = tvPinnedSpeciesLabel;
    this.tvSpeciesIntro = tvSpeciesIntro;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClearSpeciesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClearSpeciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout root and never
    // the parent, which bind needs; a non-null parent only supplies layout params here.
    View root = inflater.inflate(R.layout.fragment_clear_species, parent, false);
    // Attachment is done afterwards by hand; attachToParent true needs a non-null parent, since
    // addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Because bind comes after addView, a layout missing a view still leaves its root added to the
    // parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static FragmentClearSpeciesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The id is assigned before each search, so at a break it names the failed view. For example,
    // if sectionFacts is absent, the nine lookups before it pass, id holds R.id.sectionFacts, and
    // the message carries that resource name; later views are never looked up.
    missingId: {
      id = R.id.btnSpeciesSymptom;
      // findChildViewById returns null rather than throwing when the id is absent, and it searches
      // only below the root, never the root itself.
      TextView btnSpeciesSymptom = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeciesSymptom == null) {
        break missingId;
      }

      id = R.id.cardSpeciesSymptom;
      MaterialCardView cardSpeciesSymptom = ViewBindings.findChildViewById(rootView, id);
      if (cardSpeciesSymptom == null) {
        break missingId;
      }

      id = R.id.ivSpeciesHero;
      ImageView ivSpeciesHero = ViewBindings.findChildViewById(rootView, id);
      if (ivSpeciesHero == null) {
        break missingId;
      }

      id = R.id.recyclerArticles;
      RecyclerView recyclerArticles = ViewBindings.findChildViewById(rootView, id);
      if (recyclerArticles == null) {
        break missingId;
      }

      id = R.id.recyclerCategories;
      RecyclerView recyclerCategories = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCategories == null) {
        break missingId;
      }

      id = R.id.recyclerFacts;
      RecyclerView recyclerFacts = ViewBindings.findChildViewById(rootView, id);
      if (recyclerFacts == null) {
        break missingId;
      }

      id = R.id.recyclerHabitats;
      RecyclerView recyclerHabitats = ViewBindings.findChildViewById(rootView, id);
      if (recyclerHabitats == null) {
        break missingId;
      }

      id = R.id.recyclerLearnSteps;
      RecyclerView recyclerLearnSteps = ViewBindings.findChildViewById(rootView, id);
      if (recyclerLearnSteps == null) {
        break missingId;
      }

      id = R.id.recyclerSpeciesPinned;
      RecyclerView recyclerSpeciesPinned = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSpeciesPinned == null) {
        break missingId;
      }

      id = R.id.sectionFacts;
      LinearLayout sectionFacts = ViewBindings.findChildViewById(rootView, id);
      if (sectionFacts == null) {
        break missingId;
      }

      id = R.id.sectionHabitats;
      LinearLayout sectionHabitats = ViewBindings.findChildViewById(rootView, id);
      if (sectionHabitats == null) {
        break missingId;
      }

      id = R.id.sectionLearnSteps;
      LinearLayout sectionLearnSteps = ViewBindings.findChildViewById(rootView, id);
      if (sectionLearnSteps == null) {
        break missingId;
      }

      id = R.id.sectionSpeciesArticles;
      LinearLayout sectionSpeciesArticles = ViewBindings.findChildViewById(rootView, id);
      if (sectionSpeciesArticles == null) {
        break missingId;
      }

      // Not searched for, because findChildViewById skips the root, so looking up the root's own
      // id would return null and fail bind. This step moves no id and has no null check; if the
      // root is not a NestedScrollView, the cast throws ClassCastException at this point.
      NestedScrollView speciesScroll = (NestedScrollView) rootView;

      id = R.id.tvCategoriesTitle;
      TextView tvCategoriesTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoriesTitle == null) {
        break missingId;
      }

      id = R.id.tvCategoryScope;
      TextView tvCategoryScope = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryScope == null) {
        break missingId;
      }

      id = R.id.tvPinnedSpeciesLabel;
      TextView tvPinnedSpeciesLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPinnedSpeciesLabel == null) {
        break missingId;
      }

      id = R.id.tvSpeciesIntro;
      TextView tvSpeciesIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeciesIntro == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups returned views; the root is cast again here,
      // giving the same object as speciesScroll.
      return new FragmentClearSpeciesBinding((NestedScrollView) rootView, btnSpeciesSymptom,
          cardSpeciesSymptom, ivSpeciesHero, recyclerArticles, recyclerCategories, recyclerFacts,
          recyclerHabitats, recyclerLearnSteps, recyclerSpeciesPinned, sectionFacts,
          sectionHabitats, sectionLearnSteps, sectionSpeciesArticles, speciesScroll,
          tvCategoriesTitle, tvCategoryScope, tvPinnedSpeciesLabel, tvSpeciesIntro);
    }
    // Runs only after a break and turns the numeric id into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as a NullPointerException whose message names only the first absent
    // id, even when several views are missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
