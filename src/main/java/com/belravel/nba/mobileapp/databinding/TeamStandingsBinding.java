/*
 * Gives typed access to the root LinearLayout of the team_standings layout, whether it is inflated
 * here or already inflated and passed to bind.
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
 * Holds the inflated team_standings layout, which fragment_lfp_player_bio includes as lfp_player_stats_table. The layout has no views with an ID
 * below its root.
 */
public final class TeamStandingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private TeamStandingsBinding(@NonNull final LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeamStandingsBinding inflate(@NonNull final LayoutInflater inflater) {
    // Inflates without a parent and unattached, the form for a view whose container is chosen
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeamStandingsBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflating unattached and adding afterwards lets parent shape the root's LayoutParams while
    // attachToParent alone decides attachment; passing true requires a parent.
    final View root = inflater.inflate(R.layout.team_standings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeamStandingsBinding bind(@NonNull final View rootView) {
    // Throws ClassCastException if the given root is not a LinearLayout.
    return new TeamStandingsBinding((LinearLayout) rootView);
  }
}
