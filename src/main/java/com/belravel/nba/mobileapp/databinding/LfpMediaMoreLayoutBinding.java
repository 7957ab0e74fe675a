/*
 * Wraps the inflated root LinearLayout so callers reach it through getRoot(). inflate creates the
 * view, and bind wraps one that already exists.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belravel.nba.mobileapp.R;

/**
 * Holds the inflated lfp_media_more_layout layout, which laliga_fragment_media includes as lfp_more_media_include_layout. The layout has no views with an ID
 * below its root.
 */
public final class LfpMediaMoreLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LfpMediaMoreLayoutBinding(@NonNull final LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LfpMediaMoreLayoutBinding inflate(@NonNull final LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from a container until something adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LfpMediaMoreLayoutBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The parent is passed so the root's layout attributes become matching LayoutParams. The root
    // is attached by hand below, only when asked, and attachToParent true needs a non-null parent.
    final View root = inflater.inflate(R.layout.lfp_media_more_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LfpMediaMoreLayoutBinding bind(@NonNull final View rootView) {
    // The cast assumes the root is a LinearLayout; any other view type throws ClassCastException.
    return new LfpMediaMoreLayoutBinding((LinearLayout) rootView);
  }
}
