/*
 * Gives typed access to the away scoring player layout, a LinearLayout root with auto-resizing
 * text views for a player name and a time. inflate creates the views and forwards the root to
 * bind. bind finds each child by id and throws NullPointerException naming the first missing id;
 * otherwise it builds the immutable holder.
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
public final class LfpAwayScoringPlayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoResizeFontTextView lfpScoringAwayPlayerName;

  @NonNull
  public final AutoResizeFontTextView lfpScoringAwayPlayerTime;

  private LfpAwayScoringPlayerBinding(@NonNull final LinearLayout rootView,
      @NonNull final AutoResizeFontTextView lfpScoringAwayPlayerName,
      @NonNull final AutoResizeFontTextView lfpScoringAwayPlayerTime) {
    this.rootView = rootView;
    this.lfpScoringAwayPlayerName = lfpScoringAwayPlayerName;
    this.lfpScoringAwayPlayerTime = lfpScoringAwayPlayerTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LfpAwayScoringPlayerBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LfpAwayScoringPlayerBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflating against parent without attaching means the result is the layout root, not the
    // parent, which bind requires; addView then attaches it when attachToParent is true.
    final View root = inflater.inflate(R.layout.lfp_away_scoring_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LfpAwayScoringPlayerBinding bind(@NonNull final View rootView) {
    // findChildViewById searches beneath rootView, so rootView must be the inflated root of this
    // layout, as inflate guarantees.
    @IdRes int lfp_scoring_away_player_name = R.id.lfp_scoring_away_player_name;
    AutoResizeFontTextView lfpScoringAwayPlayerName = ViewBindings.findChildViewById(rootView, lfp_scoring_away_player_name);
    if (lfpScoringAwayPlayerName == null) {
      String name = rootView.getResources().getResourceName(lfp_scoring_away_player_name);
      throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    // Checked after the name, so a layout missing both reports the name id and never reaches this
    // lookup.
    @IdRes int lfp_scoring_away_player_time = R.id.lfp_scoring_away_player_time;
    AutoResizeFontTextView lfpScoringAwayPlayerTime = ViewBindings.findChildViewById(rootView, lfp_scoring_away_player_time);
    if (lfpScoringAwayPlayerTime == null) {
      String name = rootView.getResources().getResourceName(lfp_scoring_away_player_time);
      throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    // Only reached when both lookups succeeded; a root of any other type then throws
    // ClassCastException.
    return new LfpAwayScoringPlayerBinding((LinearLayout) rootView, lfpScoringAwayPlayerName,
        lfpScoringAwayPlayerTime);
  }
}
