/*
 * Gives typed access to the views of the header_row layout. inflate builds the tree and hands its
 * root to bind, which finds the required title view and wraps the root and title in one immutable
 * holder. The root must be a LinearLayout, and a missing title id fails the whole bind instead of
 * leaving a null field.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.AutoResizeFontTextView;
import com.belravel.nba.mobileapp.R;

@SuppressWarnings("unused")
public final class HeaderRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoResizeFontTextView lfpFixturesPageTitle;

  private HeaderRowBinding(@NonNull final LinearLayout rootView,
      @NonNull final AutoResizeFontTextView lfpFixturesPageTitle) {
    this.rootView = rootView;
    this.lfpFixturesPageTitle = lfpFixturesPageTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderRowBinding inflate(@NonNull final LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to resolve against, and the
    // view stays detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderRowBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Passing parent lets the inflater build matching layout params, while false stops it from
    // attaching. The returned view is then the layout's own root, which bind needs, and attaching
    // happens only through addView below.
    final View root = inflater.inflate(R.layout.header_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderRowBinding bind(@NonNull final View rootView) {
    @IdRes int lfp_fixtures_page_title = R.id.lfp_fixtures_page_title;
    AutoResizeFontTextView lfpFixturesPageTitle = ViewBindings.findChildViewById(rootView, lfp_fixtures_page_title);
    if (lfpFixturesPageTitle == null) {
      String name = rootView.getResources().getResourceName(lfp_fixtures_page_title);
      throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    return new HeaderRowBinding((LinearLayout) rootView, lfpFixturesPageTitle);
  }
}
