/*
 * Turns an item layout with a LinearLayout root into a binding that holds eleven typed child views
 * as public final fields. inflate builds the view tree and passes it to bind. bind resolves each
 * ID in a fixed order and either returns the binding or throws on the first child it cannot find.
 * Callers fill the views through the fields and place getRoot in their hierarchy.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class CardF20ItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * awayScore, awayTeam and homeScore are plain TextViews, while homeTeam and the other text
   * fields are FontTextViews, so code treating home and away alike can rely only on TextView
   * methods.
   */
  @NonNull
  public final TextView awayScore;

  @NonNull
  public final TextView awayTeam;

  /**
   * A LinearLayout found below the root and distinct from rootView. getRoot returns the outer
   * layout, not this container.
   */
  @NonNull
  public final LinearLayout cardF20ItemContainer;

  @NonNull
  public final FontTextView competitionName;

  /**
   * Declared as a plain View, so only View methods such as setVisibility are available without a
   * cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final FontTextView gameDate;

  @NonNull
  public final FontTextView gameVenue;

  @NonNull
  public final TextView homeScore;

  @NonNull
  public final FontTextView homeTeam;

  @NonNull
  public final FontTextView matchTie;

  @NonNull
  public final ImageView teamIcon;

  /**
   * Private; instances exist only once bind has found all eleven children, so none of the fields
   * is null.
   */
  private CardF20ItemBinding(@NonNull LinearLayout rootView, @NonNull TextView awayScore,
      @NonNull TextView awayTeam, @NonNull LinearLayout cardF20ItemContainer,
      @NonNull FontTextView competitionName, @NonNull View divider, @NonNull FontTextView gameDate,
      @NonNull FontTextView gameVenue, @NonNull TextView homeScore, @NonNull FontTextView homeTeam,
      @NonNull FontTextView matchTie, @NonNull ImageView teamIcon) {
    this.rootView = rootView;
    this.awayScore = awayScore;
    this.awayTeam = awayTeam;
    this.cardF20ItemContainer = cardF20ItemContainer;
    this.competitionName = competitionName;
    this.divider = divider;
    this.gameDate = gameDate;
    this.gameVenue = gameVenue;
    this.homeScore = homeScore;
    this.homeTeam = homeTeam;
    this.matchTie = matchTie;
    this.teamIcon = teamIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardF20ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardF20ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater does not attach; the parent is used only for layout params.
    // addView below runs only when attachToParent is true, and then a null parent throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.card_f20_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardF20ItemBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // The lookup order decides the message. If both game_date and team_icon are absent, the
    // exception names game_date, because it is checked sixth and team_icon eleventh.
    missingId: {
      id = R.id.away_score;
      TextView awayScore = ViewBindings.findChildViewById(rootView, id);
      if (awayScore == null) {
        break missingId;
      }

      id = R.id.away_team;
      TextView awayTeam = ViewBindings.findChildViewById(rootView, id);
      if (awayTeam == null) {
        break missingId;
      }

      id = R.id.card_f20_item_container;
      LinearLayout cardF20ItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardF20ItemContainer == null) {
        break missingId;
      }

      id = R.id.competition_name;
      FontTextView competitionName = ViewBindings.findChildViewById(rootView, id);
      if (competitionName == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.game_date;
      FontTextView gameDate = ViewBindings.findChildViewById(rootView, id);
      if (gameDate == null) {
        break missingId;
      }

      id = R.id.game_venue;
      FontTextView gameVenue = ViewBindings.findChildViewById(rootView, id);
      if (gameVenue == null) {
        break missingId;
      }

      id = R.id.home_score;
      TextView homeScore = ViewBindings.findChildViewById(rootView, id);
      if (homeScore == null) {
        break missingId;
      }

      id = R.id.home_team;
      FontTextView homeTeam = ViewBindings.findChildViewById(rootView, id);
      if (homeTeam == null) {
        break missingId;
      }

      id = R.id.match_tie;
      FontTextView matchTie = ViewBindings.findChildViewById(rootView, id);
      if (matchTie == null) {
        break missingId;
      }

      id = R.id.team_icon;
      ImageView teamIcon = ViewBindings.findChildViewById(rootView, id);
      if (teamIcon == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout, even when all eleven children
      // were found.
      return new CardF20ItemBinding((LinearLayout) rootView, awayScore, awayTeam,
          cardF20ItemContainer, competitionName, divider, gameDate, gameVenue, homeScore, homeTeam,
          matchTie, teamIcon);
    }
    // getResourceName gives the full "package:id/entry" name of the ID that failed; the missing
    // children after it are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
