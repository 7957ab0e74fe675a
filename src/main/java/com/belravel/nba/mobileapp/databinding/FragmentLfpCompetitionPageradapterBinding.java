/*
 * Wraps the fragment_lfp_competition_pageradapter layout, a LinearLayout root holding a Material
 * TabLayout and a NonSwipeableViewPager. inflate builds the tree and passes its root to bind,
 * which requires both children before calling the private constructor.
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

import com.google.android.material.tabs.TabLayout;
import com.belravel.nba.mobile.ui.NonSwipeableViewPager;
import com.belravel.nba.mobileapp.R;

public final class FragmentLfpCompetitionPageradapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout lfpCompetitionFragTabs;

  @NonNull
  public final NonSwipeableViewPager lfpViewpagerCompetition;

  private FragmentLfpCompetitionPageradapterBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout lfpCompetitionFragTabs,
      @NonNull NonSwipeableViewPager lfpViewpagerCompetition) {
    this.rootView = rootView;
    this.lfpCompetitionFragTabs = lfpCompetitionFragTabs;
    this.lfpViewpagerCompetition = lfpViewpagerCompetition;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLfpCompetitionPageradapterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflater cannot build layout params for the root, and its
    // layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLfpCompetitionPageradapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_lfp_competition_pageradapter, parent, false);
    // attachToParent true with a null parent fails here with NullPointerException, since addView
    // is called on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLfpCompetitionPageradapterBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Tabs are looked up first, so if both lfp_competition_frag_tabs and lfp_viewpager_competition
    // are absent, only the tabs ID appears in the error.
    missingId: {
      id = R.id.lfp_competition_frag_tabs;
      TabLayout lfpCompetitionFragTabs = ViewBindings.findChildViewById(rootView, id);
      if (lfpCompetitionFragTabs == null) {
        break missingId;
      }

      id = R.id.lfp_viewpager_competition;
      // The lookup result is cast to NonSwipeableViewPager, so a view of another class under this
      // ID throws ClassCastException.
      NonSwipeableViewPager lfpViewpagerCompetition = ViewBindings.findChildViewById(rootView, id);
      if (lfpViewpagerCompetition == null) {
        break missingId;
      }

      return new FragmentLfpCompetitionPageradapterBinding((LinearLayout) rootView,
          lfpCompetitionFragTabs, lfpViewpagerCompetition);
    }
    // Reached only by a break, with id still set to the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
