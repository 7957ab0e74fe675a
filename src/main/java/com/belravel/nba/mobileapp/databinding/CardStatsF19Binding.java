/*
 * Binds the card_stats_f19 layout to typed fields for nine views under an
 * AnalyticsReportingCardView root: a parent ConstraintLayout, three logos, the home and away
 * record containers, a separator, a team stats container and a record label. inflate builds the
 * tree and passes it to bind. bind checks each required ID in turn and returns a binding only when
 * all nine are present; otherwise it throws, naming the first missing one.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

public final class CardStatsF19Binding implements ViewBinding {
  @NonNull
  private final AnalyticsReportingCardView rootView;

  @NonNull
  public final ConstraintLayout cardParentContainer;

  @NonNull
  public final ImageView cardStatsAwayTeamLogo;

  @NonNull
  public final LinearLayout cardStatsAwayTeamRecordContainer;

  @NonNull
  public final ImageView cardStatsCompetitionLogo;

  @NonNull
  public final ImageView cardStatsHomeTeamLogo;

  @NonNull
  public final LinearLayout cardStatsHomeTeamRecordContainer;

  /**
   * Typed as a plain View, so visibility and layout changes work directly, but subclass methods
   * need a cast.
   */
  @NonNull
  public final View cardStatsRecordStatsSeparator;

  @NonNull
  public final LinearLayout cardStatsTeamStatsContainer;

  @NonNull
  public final TextView cardStatsTeamsRecordLabel;

  private CardStatsF19Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull ConstraintLayout cardParentContainer, @NonNull ImageView cardStatsAwayTeamLogo,
      @NonNull LinearLayout cardStatsAwayTeamRecordContainer,
      @NonNull ImageView cardStatsCompetitionLogo, @NonNull ImageView cardStatsHomeTeamLogo,
      @NonNull LinearLayout cardStatsHomeTeamRecordContainer,
      @NonNull View cardStatsRecordStatsSeparator, @NonNull LinearLayout cardStatsTeamStatsContainer,
      @NonNull TextView cardStatsTeamsRecordLabel) {
    this.rootView = rootView;
    this.cardParentContainer = cardParentContainer;
    this.cardStatsAwayTeamLogo = cardStatsAwayTeamLogo;
    this.cardStatsAwayTeamRecordContainer = cardStatsAwayTeamRecordContainer;
    this.cardStatsCompetitionLogo = cardStatsCompetitionLogo;
    this.cardStatsHomeTeamLogo = cardStatsHomeTeamLogo;
    this.cardStatsHomeTeamRecordContainer = cardStatsHomeTeamRecordContainer;
    this.cardStatsRecordStatsSeparator = cardStatsRecordStatsSeparator;
    this.cardStatsTeamStatsContainer = cardStatsTeamStatsContainer;
    this.cardStatsTeamsRecordLabel = cardStatsTeamsRecordLabel;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardStatsF19Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout parameters on the XML root are dropped, so sizing depends on
    // whatever container the caller later adds getRoot() to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardStatsF19Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed at false so that inflate returns the new root, which bind needs; when
    // attachToParent is true the root is added afterwards, and parent must not be null.
    View root = inflater.inflate(R.layout.card_stats_f19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardStatsF19Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup so that, when a lookup returns null and breaks out, the
    // code after this block can name exactly that view; with card_stats_competition_logo absent,
    // the first three lookups pass and the fourth breaks.
    missingId: {
      id = R.id.card_parent_container;
      ConstraintLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      id = R.id.card_stats_away_team_logo;
      ImageView cardStatsAwayTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsAwayTeamLogo == null) {
        break missingId;
      }

      id = R.id.card_stats_away_team_record_container;
      LinearLayout cardStatsAwayTeamRecordContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsAwayTeamRecordContainer == null) {
        break missingId;
      }

      id = R.id.card_stats_competition_logo;
      ImageView cardStatsCompetitionLogo = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsCompetitionLogo == null) {
        break missingId;
      }

      id = R.id.card_stats_home_team_logo;
      ImageView cardStatsHomeTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsHomeTeamLogo == null) {
        break missingId;
      }

      id = R.id.card_stats_home_team_record_container;
      LinearLayout cardStatsHomeTeamRecordContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsHomeTeamRecordContainer == null) {
        break missingId;
      }

      id = R.id.card_stats_record_stats_separator;
      View cardStatsRecordStatsSeparator = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsRecordStatsSeparator == null) {
        break missingId;
      }

      id = R.id.card_stats_team_stats_container;
      LinearLayout cardStatsTeamStatsContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsTeamStatsContainer == null) {
        break missingId;
      }

      id = R.id.card_stats_teams_record_label;
      // Bound as a TextView, so any TextView subclass the layout uses for this ID satisfies the
      // lookup.
      TextView cardStatsTeamsRecordLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsTeamsRecordLabel == null) {
        break missingId;
      }

      // The cast assumes the layout root is an AnalyticsReportingCardView and throws
      // ClassCastException otherwise; argument order must match the constructor.
      return new CardStatsF19Binding((AnalyticsReportingCardView) rootView, cardParentContainer,
          cardStatsAwayTeamLogo, cardStatsAwayTeamRecordContainer, cardStatsCompetitionLogo,
          cardStatsHomeTeamLogo, cardStatsHomeTeamRecordContainer, cardStatsRecordStatsSeparator,
          cardStatsTeamStatsContainer, cardStatsTeamsRecordLabel);
    }
    // Builds the message from the resource name so a missing view is reported as package:id/entry,
    // not as its raw integer; the exception is thrown instead of returning null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
