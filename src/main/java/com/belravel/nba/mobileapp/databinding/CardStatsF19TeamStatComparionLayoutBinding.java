/*
 * Binds the card_stats_f19_team_stat_comparion_layout layout, whose root is a ConstraintLayout
 * rather than a card view, to fields for a stat label, home and away stat values and a separator.
 * inflate creates this row, and bind resolves the four IDs in order. bind returns a binding only
 * when all four are found and otherwise throws with the first missing view's resource name.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

public final class CardStatsF19TeamStatComparionLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cardStatsF19AwayTeamStatValue;

  @NonNull
  public final TextView cardStatsF19HomeTeamStatValue;

  @NonNull
  public final TextView cardStatsF19TeamStatLabel;

  @NonNull
  public final View cardStatsF19TeamStatsSeparator;

  private CardStatsF19TeamStatComparionLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cardStatsF19AwayTeamStatValue,
      @NonNull TextView cardStatsF19HomeTeamStatValue, @NonNull TextView cardStatsF19TeamStatLabel,
      @NonNull View cardStatsF19TeamStatsSeparator) {
    this.rootView = rootView;
    this.cardStatsF19AwayTeamStatValue = cardStatsF19AwayTeamStatValue;
    this.cardStatsF19HomeTeamStatValue = cardStatsF19HomeTeamStatValue;
    this.cardStatsF19TeamStatLabel = cardStatsF19TeamStatLabel;
    this.cardStatsF19TeamStatsSeparator = cardStatsF19TeamStatsSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardStatsF19TeamStatComparionLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the row comes back detached and without the XML root's layout
    // parameters; adding it to a container without parameters leaves it with that container's
    // default ones.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardStatsF19TeamStatComparionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view equal to the row root, which bind requires; with
    // attachToParent true and a null parent, addView throws.
    View root = inflater.inflate(R.layout.card_stats_f19_team_stat_comparion_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardStatsF19TeamStatComparionLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out with id left on that view; if only the separator is missing, the
    // three TextViews are found and the message names card_stats_f19_team_stats_separator.
    missingId: {
      id = R.id.card_stats_f19_away_team_stat_value;
      TextView cardStatsF19AwayTeamStatValue = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsF19AwayTeamStatValue == null) {
        break missingId;
      }

      id = R.id.card_stats_f19_home_team_stat_value;
      TextView cardStatsF19HomeTeamStatValue = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsF19HomeTeamStatValue == null) {
        break missingId;
      }

      id = R.id.card_stats_f19_team_stat_label;
      TextView cardStatsF19TeamStatLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsF19TeamStatLabel == null) {
        break missingId;
      }

      id = R.id.card_stats_f19_team_stats_separator;
      View cardStatsF19TeamStatsSeparator = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsF19TeamStatsSeparator == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a view tree with a different root type
      // throws ClassCastException here.
      return new CardStatsF19TeamStatComparionLayoutBinding((ConstraintLayout) rootView,
          cardStatsF19AwayTeamStatValue, cardStatsF19HomeTeamStatValue, cardStatsF19TeamStatLabel,
          cardStatsF19TeamStatsSeparator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
