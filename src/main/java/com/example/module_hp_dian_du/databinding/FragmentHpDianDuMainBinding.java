/*
 * Wraps the fragment_hp_dian_du_main layout, a NestedScrollView holding eight required child views
 * that are looked up once and kept in public final fields. Callers use either inflate overload or
 * hand an existing root to bind. Each path ends in bind, which either returns a binding with every
 * field set or throws when any view is absent, so a binding never holds a null child.
 */
package com.example.module_hp_dian_du.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hp_dian_du.R;

/**
 * A view binding class for the layout file {@code fragment_hp_dian_du_main.xml}.
 */
public final class FragmentHpDianDuMainBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Container found by the id bannerContainer; the binding only holds the reference and puts
   * nothing into it.
   */
  @NonNull
  public final FrameLayout bannerContainer;

  /**
   * RecyclerView found under homeList; the binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView homeList;

  /**
   * One of four ImageViews taken from the layout; the binding attaches no listeners, so clicks are
   * wired by whoever holds it.
   */
  @NonNull
  public final ImageView learnLetters;

  @NonNull
  public final ImageView learnVowels1;

  @NonNull
  public final ImageView learnVowels2;

  @NonNull
  public final ImageView learnVowels3;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  private FragmentHpDianDuMainBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout bannerContainer, @NonNull RecyclerView homeList,
      @NonNull ImageView learnLetters, @NonNull ImageView learnVowels1,
      @NonNull ImageView learnVowels2, @NonNull ImageView learnVowels3,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.homeList = homeList;
    this.learnLetters = learnLetters;
    this.learnVowels1 = learnVowels1;
    this.learnVowels2 = learnVowels2;
    this.learnVowels3 = learnVowels3;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHpDianDuMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHpDianDuMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root rather than parent;
    // attachToParent true requires a non-null parent, otherwise addView throws.
    View root = inflater.inflate(R.layout.fragment_hp_dian_du_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHpDianDuMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // The labeled block runs the lookups in declaration order and breaks out at the first null, so
    // only the first missing view is reported even if several are absent.
    missingId: {
      id = R.id.bannerContainer;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.homeList;
      RecyclerView homeList = ViewBindings.findChildViewById(rootView, id);
      if (homeList == null) {
        break missingId;
      }

      id = R.id.learnLetters;
      ImageView learnLetters = ViewBindings.findChildViewById(rootView, id);
      if (learnLetters == null) {
        break missingId;
      }

      id = R.id.learnVowels1;
      ImageView learnVowels1 = ViewBindings.findChildViewById(rootView, id);
      if (learnVowels1 == null) {
        break missingId;
      }

      id = R.id.learnVowels2;
      ImageView learnVowels2 = ViewBindings.findChildViewById(rootView, id);
      if (learnVowels2 == null) {
        break missingId;
      }

      id = R.id.learnVowels3;
      ImageView learnVowels3 = ViewBindings.findChildViewById(rootView, id);
      if (learnVowels3 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the cast needs the root to be a
      // NestedScrollView, else ClassCastException.
      return new FragmentHpDianDuMainBinding((NestedScrollView) rootView, bannerContainer,
          homeList, learnLetters, learnVowels1, learnVowels2, learnVowels3, linearLayout2,
          linearLayout3);
    }
    // id still holds the failed lookup's resource id, so getResourceName yields its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
