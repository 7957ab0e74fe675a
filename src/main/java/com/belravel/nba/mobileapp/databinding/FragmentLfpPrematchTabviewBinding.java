/*
 * Binds the fragment_lfp_prematch_tabview layout, whose root must be a LinearLayout, to an object
 * holding one required child, the LinearLayout with id match_center_stats_container. inflate
 * builds the tree, optionally adds it to a parent, and passes the root to bind. bind either builds
 * the binding or throws a NullPointerException naming that id.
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

public final class FragmentLfpPrematchTabviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout matchCenterStatsContainer;

  private FragmentLfpPrematchTabviewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout matchCenterStatsContainer) {
    this.rootView = rootView;
    this.matchCenterStatsContainer = matchCenterStatsContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLfpPrematchTabviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLfpPrematchTabviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below, so bind gets the
    // layout root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_lfp_prematch_tabview, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLfpPrematchTabviewBinding bind(@NonNull View rootView) {
    // The lookup records its id so that a missing view can be reported by name.
    int id;
    // With a single lookup, a break can only mean this view was absent, so the error path always
    // names match_center_stats_container.
    missingId: {
      id = R.id.match_center_stats_container;
      LinearLayout matchCenterStatsContainer = ViewBindings.findChildViewById(rootView, id);
      if (matchCenterStatsContainer == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new FragmentLfpPrematchTabviewBinding((LinearLayout) rootView,
          matchCenterStatsContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
