/*
 * Holds the two auto-resizing text views of the stat type text header, one for away and one for
 * home, under a LinearLayout root. bind finds both by id and refuses to build the holder if either
 * is missing, so code reading the fields can rely on both being there. inflate is a shortcut that
 * creates the tree first and then calls bind.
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
public final class LfpBoxStatTypeTextheaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoResizeFontTextView lfpTextheaderAway;

  @NonNull
  public final AutoResizeFontTextView lfpTextheaderHome;

  private LfpBoxStatTypeTextheaderBinding(@NonNull final LinearLayout rootView,
      @NonNull final AutoResizeFontTextView lfpTextheaderAway,
      @NonNull final AutoResizeFontTextView lfpTextheaderHome) {
    this.rootView = rootView;
    this.lfpTextheaderAway = lfpTextheaderAway;
    this.lfpTextheaderHome = lfpTextheaderHome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LfpBoxStatTypeTextheaderBinding inflate(@NonNull final LayoutInflater inflater) {
    // Convenience form for a standalone header: no parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LfpBoxStatTypeTextheaderBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The layout's root, not parent, is passed to bind; attaching is done separately by addView
    // when attachToParent is true.
    final View root = inflater.inflate(R.layout.lfp_box_stat_type_textheader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LfpBoxStatTypeTextheaderBinding bind(@NonNull final View rootView) {
    // Away is resolved before home, so a layout lacking both reports the away id.
    @IdRes int lfp_textheader_away = R.id.lfp_textheader_away;
    AutoResizeFontTextView lfpTextheaderAway = ViewBindings.findChildViewById(rootView, lfp_textheader_away);
    if (lfpTextheaderAway == null) {
      String name = rootView.getResources().getResourceName(lfp_textheader_away);
      throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    @IdRes int lfp_textheader_home = R.id.lfp_textheader_home;
    AutoResizeFontTextView lfpTextheaderHome = ViewBindings.findChildViewById(rootView, lfp_textheader_home);
    if (lfpTextheaderHome == null) {
      String name = rootView.getResources().getResourceName(lfp_textheader_home);
      throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    // Arguments follow the field order, away then home. Swapping them would still compile, since
    // both share a type, and would quietly exchange the two sides.
    return new LfpBoxStatTypeTextheaderBinding((LinearLayout) rootView, lfpTextheaderAway,
        lfpTextheaderHome);
  }
}
