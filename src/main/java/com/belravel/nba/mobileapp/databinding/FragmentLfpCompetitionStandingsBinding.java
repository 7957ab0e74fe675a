/*
 * Wraps the fragment_lfp_competition_standings layout, a LinearLayout root with one required
 * LinearLayout container. The inflate overloads build the tree and hand its root to bind, which
 * finds the container and only then calls the private constructor.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

public final class FragmentLfpCompetitionStandingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lfpCompetitionStandingsContainer;

  private FragmentLfpCompetitionStandingsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lfpCompetitionStandingsContainer) {
    this.rootView = rootView;
    this.lfpCompetitionStandingsContainer = lfpCompetitionStandingsContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLfpCompetitionStandingsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLfpCompetitionStandingsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the root view that bind needs, not the
    // parent.
    View root = inflater.inflate(R.layout.fragment_lfp_competition_standings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLfpCompetitionStandingsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // With one lookup only, a break means lfp_competition_standings_container is absent, and id
    // still names it.
    missingId: {
      id = R.id.lfp_competition_standings_container;
      LinearLayout lfpCompetitionStandingsContainer = ViewBindings.findChildViewById(rootView, id);
      if (lfpCompetitionStandingsContainer == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, else ClassCastException.
      return new FragmentLfpCompetitionStandingsBinding((LinearLayout) rootView,
          lfpCompetitionStandingsContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
