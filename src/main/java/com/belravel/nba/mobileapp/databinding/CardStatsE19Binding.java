/*
 * Binds the card_stats_e19 layout to typed fields for seventeen views under an
 * AnalyticsReportingCardView root: home and away shot text fields, the two team logos and stat
 * containers, background views and an info container. inflate creates the tree and passes it to
 * bind, which resolves every ID in a fixed order and constructs the binding only when none is
 * missing. The first absent view ends the search with a NullPointerException whose message carries
 * that view's resource name, so one call reports at most one missing ID.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

public final class CardStatsE19Binding implements ViewBinding {
  @NonNull
  private final AnalyticsReportingCardView rootView;

  @NonNull
  public final FontTextView awayShotsOffTarget;

  @NonNull
  public final FontTextView awayShotsOnTarget;

  @NonNull
  public final FontTextView awayStatTotalShotsTitle;

  @NonNull
  public final FontTextView awayStatTotalShotsValue;

  @NonNull
  public final ConstraintLayout cardParentContainer;

  @NonNull
  public final ImageView cardStatsAwayTeamLogo;

  @NonNull
  public final LinearLayout cardStatsAwayTeamStatContainer;

  @NonNull
  public final ImageView cardStatsHomeTeamLogo;

  @NonNull
  public final LinearLayout cardStatsHomeTeamStatContainer;

  /**
   * Declared as a plain View, so only View methods are available through this field without a
   * cast; the sibling cardStatsSoccerViewBG is a LinearLayout.
   */
  @NonNull
  public final View cardStatsSoccerViewAwayBG;

  @NonNull
  public final LinearLayout cardStatsSoccerViewBG;

  @NonNull
  public final View cardStatsSoccerViewHomeBG;

  @NonNull
  public final ConstraintLayout cardStatsStatInfoContainer;

  @NonNull
  public final FontTextView homeShotsOffTarget;

  @NonNull
  public final FontTextView homeShotsOnTarget;

  @NonNull
  public final FontTextView homeStatTotalShotsTitle;

  @NonNull
  public final FontTextView homeStatTotalShotsValue;

  /**
   * Private, so bind is the only way to build a binding and every field is non-null once set; its
   * parameter order must match the argument order at the call in bind.
   */
  private CardStatsE19Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull FontTextView awayShotsOffTarget, @NonNull FontTextView awayShotsOnTarget,
      @NonNull FontTextView awayStatTotalShotsTitle, @NonNull FontTextView awayStatTotalShotsValue,
      @NonNull ConstraintLayout cardParentContainer, @NonNull ImageView cardStatsAwayTeamLogo,
      @NonNull LinearLayout cardStatsAwayTeamStatContainer, @NonNull ImageView cardStatsHomeTeamLogo,
      @NonNull LinearLayout cardStatsHomeTeamStatContainer, @NonNull View cardStatsSoccerViewAwayBG,
      @NonNull LinearLayout cardStatsSoccerViewBG, @NonNull View cardStatsSoccerViewHomeBG,
      @NonNull ConstraintLayout cardStatsStatInfoContainer,
      @NonNull FontTextView homeShotsOffTarget, @NonNull FontTextView homeShotsOnTarget,
      @NonNull FontTextView homeStatTotalShotsTitle,
      @NonNull FontTextView homeStatTotalShotsValue) {
    this.rootView = rootView;
    this.awayShotsOffTarget = awayShotsOffTarget;
    this.awayShotsOnTarget = awayShotsOnTarget;
    this.awayStatTotalShotsTitle = awayStatTotalShotsTitle;
    this.awayStatTotalShotsValue = awayStatTotalShotsValue;
    this.cardParentContainer = cardParentContainer;
    this.cardStatsAwayTeamLogo = cardStatsAwayTeamLogo;
    this.cardStatsAwayTeamStatContainer = cardStatsAwayTeamStatContainer;
    this.cardStatsHomeTeamLogo = cardStatsHomeTeamLogo;
    this.cardStatsHomeTeamStatContainer = cardStatsHomeTeamStatContainer;
    this.cardStatsSoccerViewAwayBG = cardStatsSoccerViewAwayBG;
    this.cardStatsSoccerViewBG = cardStatsSoccerViewBG;
    this.cardStatsSoccerViewHomeBG = cardStatsSoccerViewHomeBG;
    this.cardStatsStatInfoContainer = cardStatsStatInfoContainer;
    this.homeShotsOffTarget = homeShotsOffTarget;
    this.homeShotsOnTarget = homeShotsOnTarget;
    this.homeStatTotalShotsTitle = homeStatTotalShotsTitle;
    this.homeStatTotalShotsValue = homeStatTotalShotsValue;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    // Returns the same AnalyticsReportingCardView that bind received, typed as such so callers
    // need no cast.
    return rootView;
  }

  @NonNull
  public static CardStatsE19Binding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like the three-argument overload with no parent and no attaching, so the caller must
    // add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardStatsE19Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here; attaching happens afterwards
    // so that bind gets the inflated root rather than the parent. Passing attachToParent true with
    // a null parent throws at addView.
    View root = inflater.inflate(R.layout.card_stats_e19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardStatsE19Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup jump past the return to the error path below, with
    // id still holding the ID that failed; for example, if only home_shots_on_target is absent,
    // the first fourteen lookups succeed and id is R.id.home_shots_on_target at the break.
    missingId: {
      id = R.id.away_shots_off_target;
      FontTextView awayShotsOffTarget = ViewBindings.findChildViewById(rootView, id);
      if (awayShotsOffTarget == null) {
        break missingId;
      }

      id = R.id.away_shots_on_target;
      FontTextView awayShotsOnTarget = ViewBindings.findChildViewById(rootView, id);
      if (awayShotsOnTarget == null) {
        break missingId;
      }

      id = R.id.away_stat_total_shots_title;
      FontTextView awayStatTotalShotsTitle = ViewBindings.findChildViewById(rootView, id);
      if (awayStatTotalShotsTitle == null) {
        break missingId;
      }

      id = R.id.away_stat_total_shots_value;
      FontTextView awayStatTotalShotsValue = ViewBindings.findChildViewById(rootView, id);
      if (awayStatTotalShotsValue == null) {
        break missingId;
      }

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

      id = R.id.card_stats_away_team_stat_container;
      LinearLayout cardStatsAwayTeamStatContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsAwayTeamStatContainer == null) {
        break missingId;
      }

      id = R.id.card_stats_home_team_logo;
      ImageView cardStatsHomeTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsHomeTeamLogo == null) {
        break missingId;
      }

      id = R.id.card_stats_home_team_stat_container;
      LinearLayout cardStatsHomeTeamStatContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsHomeTeamStatContainer == null) {
        break missingId;
      }

      id = R.id.card_stats_soccer_view_away_BG;
      // findChildViewById takes its generic return type from this local, so declaring a narrower
      // type than the layout defines for this ID would fail with ClassCastException at this
      // assignment.
      View cardStatsSoccerViewAwayBG = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsSoccerViewAwayBG == null) {
        break missingId;
      }

      // Unlike the two background views on either side of it, this one is looked up as a
      // LinearLayout, matching its field type.
      id = R.id.card_stats_soccer_view_BG;
      LinearLayout cardStatsSoccerViewBG = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsSoccerViewBG == null) {
        break missingId;
      }

      id = R.id.card_stats_soccer_view_home_BG;
      View cardStatsSoccerViewHomeBG = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsSoccerViewHomeBG == null) {
        break missingId;
      }

      id = R.id.card_stats_stat_info_container;
      ConstraintLayout cardStatsStatInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsStatInfoContainer == null) {
        break missingId;
      }

      id = R.id.home_shots_off_target;
      FontTextView homeShotsOffTarget = ViewBindings.findChildViewById(rootView, id);
      if (homeShotsOffTarget == null) {
        break missingId;
      }

      id = R.id.home_shots_on_target;
      FontTextView homeShotsOnTarget = ViewBindings.findChildViewById(rootView, id);
      if (homeShotsOnTarget == null) {
        break missingId;
      }

      id = R.id.home_stat_total_shots_title;
      FontTextView homeStatTotalShotsTitle = ViewBindings.findChildViewById(rootView, id);
      if (homeStatTotalShotsTitle == null) {
        break missingId;
      }

      id = R.id.home_stat_total_shots_value;
      FontTextView homeStatTotalShotsValue = ViewBindings.findChildViewById(rootView, id);
      if (homeStatTotalShotsValue == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; many are FontTextViews, so swapping
      // two of them would still compile yet bind each field to the wrong view.
      return new CardStatsE19Binding((AnalyticsReportingCardView) rootView, awayShotsOffTarget,
          awayShotsOnTarget, awayStatTotalShotsTitle, awayStatTotalShotsValue, cardParentContainer,
          cardStatsAwayTeamLogo, cardStatsAwayTeamStatContainer, cardStatsHomeTeamLogo,
          cardStatsHomeTeamStatContainer, cardStatsSoccerViewAwayBG, cardStatsSoccerViewBG,
          cardStatsSoccerViewHomeBG, cardStatsStatInfoContainer, homeShotsOffTarget,
          homeShotsOnTarget, homeStatTotalShotsTitle, homeStatTotalShotsValue);
    }
    // getResourceName turns the numeric ID into a name of the form package:type/entry, so the
    // message ends in something like id/home_shots_on_target rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
