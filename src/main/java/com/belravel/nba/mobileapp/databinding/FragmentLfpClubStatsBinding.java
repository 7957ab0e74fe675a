/*
 * Wraps the fragment_lfp_club_stats layout and exposes its LinearLayout root, an ImageView and two
 * LinearLayout containers as final fields. Both inflate overloads end in bind, which must find all
 * three children before the private constructor runs.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

public final class FragmentLfpClubStatsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView lfpClubCompetitionLogo;

  @NonNull
  public final LinearLayout lfpClubTeamStatsContainer;

  @NonNull
  public final LinearLayout lfpClubTeamStatsRootLinearlayout;

  private FragmentLfpClubStatsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView lfpClubCompetitionLogo, @NonNull LinearLayout lfpClubTeamStatsContainer,
      @NonNull LinearLayout lfpClubTeamStatsRootLinearlayout) {
    this.rootView = rootView;
    this.lfpClubCompetitionLogo = lfpClubCompetitionLogo;
    this.lfpClubTeamStatsContainer = lfpClubTeamStatsContainer;
    this.lfpClubTeamStatsRootLinearlayout = lfpClubTeamStatsRootLinearlayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLfpClubStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLfpClubStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the new root; a given parent is used only to
    // build the root's layout params.
    View root = inflater.inflate(R.layout.fragment_lfp_club_stats, parent, false);
    // Adding by hand keeps bind working on the root; a null parent with this flag set throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLfpClubStatsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // id is reassigned before every lookup, so a break leaves it at the failed one; if
    // lfp_club_team_stats_container is missing, id equals R.id.lfp_club_team_stats_container and
    // the third lookup never runs.
    missingId: {
      id = R.id.lfp_club_competition_logo;
      ImageView lfpClubCompetitionLogo = ViewBindings.findChildViewById(rootView, id);
      if (lfpClubCompetitionLogo == null) {
        break missingId;
      }

      id = R.id.lfp_club_team_stats_container;
      LinearLayout lfpClubTeamStatsContainer = ViewBindings.findChildViewById(rootView, id);
      if (lfpClubTeamStatsContainer == null) {
        break missingId;
      }

      id = R.id.lfp_club_team_stats_root_linearlayout;
      LinearLayout lfpClubTeamStatsRootLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (lfpClubTeamStatsRootLinearlayout == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the cast requires rootView to be a
      // LinearLayout.
      return new FragmentLfpClubStatsBinding((LinearLayout) rootView, lfpClubCompetitionLogo,
          lfpClubTeamStatsContainer, lfpClubTeamStatsRootLinearlayout);
    }
    // The resource name comes back in package:type/entry form and is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
