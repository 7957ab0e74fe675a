/*
 * Wraps the away coach row layout: a LinearLayout root holding an icon image and a name text view.
 * Callers get it either from inflate, which builds the tree and delegates to bind, or from bind on
 * a view that is already inflated. bind returns only when both children are present, so the public
 * fields are never null.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

@SuppressWarnings("unused")
public final class LfpAwayCoachRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView lfpCoachIcon;

  @NonNull
  public final TextView lfpCoachName;

  private LfpAwayCoachRowBinding(@NonNull final LinearLayout rootView,
      @NonNull final ImageView lfpCoachIcon, @NonNull final TextView lfpCoachName) {
    this.rootView = rootView;
    this.lfpCoachIcon = lfpCoachIcon;
    this.lfpCoachName = lfpCoachName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LfpAwayCoachRowBinding inflate(@NonNull final LayoutInflater inflater) {
    // No parent and no attach: the row stays detached, and its root layout attributes have no
    // container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LfpAwayCoachRowBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Passing false keeps the returned view the row's root rather than parent, which bind requires
    // for its lookups and cast.
    final View root = inflater.inflate(R.layout.lfp_away_coach_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LfpAwayCoachRowBinding bind(@NonNull final View rootView) {
    // The icon is checked before the name, so if both are missing the exception reports the icon
    // id. The id appears as a full resource name from getResourceName rather than a raw integer.
    @IdRes int lfp_coach_icon = R.id.lfp_coach_icon;
    ImageView lfpCoachIcon = ViewBindings.findChildViewById(rootView, lfp_coach_icon);
    if (lfpCoachIcon == null) {
      String name = rootView.getResources().getResourceName(lfp_coach_icon);
      throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    @IdRes int lfp_coach_name = R.id.lfp_coach_name;
    TextView lfpCoachName = ViewBindings.findChildViewById(rootView, lfp_coach_name);
    if (lfpCoachName == null) {
      String name = rootView.getResources().getResourceName(lfp_coach_name);
      throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    return new LfpAwayCoachRowBinding((LinearLayout) rootView, lfpCoachIcon, lfpCoachName);
  }
}
