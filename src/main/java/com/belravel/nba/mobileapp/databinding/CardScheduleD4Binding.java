/*
 * Binds the card_schedule_d4 layout to typed fields, so callers reach each of its views without
 * looking them up again. Callers either call inflate, which builds the view tree from the layout
 * and then hands its root to bind, or call bind directly on a view tree they already hold. bind
 * looks up every id in a fixed order, stops at the first one that is absent and throws a
 * NullPointerException that names it. Only when all of them are present does it build the binding,
 * which holds the root card view and twenty-four child views in final fields.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.AutoResizeFontTextView;
import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

/**
 * Holds no logic beyond lookup: each public field is a view from the layout, and none is null,
 * because the only way to reach the private constructor runs through the checks in bind. Setting
 * text, images or visibility on these views is done outside this class.
 */
public final class CardScheduleD4Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object that was passed to bind, cast
   * to AnalyticsReportingCardView.
   */
  @NonNull
  private final AnalyticsReportingCardView rootView;

  @NonNull
  public final LinearLayout cardParentContainer;

  @NonNull
  public final FontTextView cardPenaltyResult;

  @NonNull
  public final FontTextView cardScheduleNewAwayTeamName;

  @NonNull
  public final FontTextView cardScheduleNewAwayTeamRecord;

  /**
   * Typed as AutoResizeFontTextView rather than FontTextView, so the view under this id in the
   * layout must be of that class. Otherwise the assignment inside bind fails with a
   * ClassCastException instead of the missing-view exception.
   */
  @NonNull
  public final AutoResizeFontTextView cardScheduleNewAwayTeamScore;

  @NonNull
  public final LinearLayout cardScheduleNewButtonsContainer;

  /**
   * This container and cardScheduleNewNonByeWeekContainer are both required and bound together.
   * The binding does not choose between them, so any showing or hiding of one against the other
   * happens outside this class.
   */
  @NonNull
  public final RelativeLayout cardScheduleNewByeWeekContainer;

  @NonNull
  public final ImageView cardScheduleNewByeWeekLogo;

  @NonNull
  public final FontTextView cardScheduleNewByeWeekRecord;

  @NonNull
  public final FontTextView cardScheduleNewByeWeekText;

  @NonNull
  public final ImageView cardScheduleNewCompetitionIcon;

  @NonNull
  public final FontTextView cardScheduleNewDate;

  @NonNull
  public final FontTextView cardScheduleNewFinalIndicator;

  @NonNull
  public final FontTextView cardScheduleNewHomeTeamName;

  @NonNull
  public final FontTextView cardScheduleNewHomeTeamRecord;

  @NonNull
  public final AutoResizeFontTextView cardScheduleNewHomeTeamScore;

  @NonNull
  public final FontTextView cardScheduleNewInfo;

  @NonNull
  public final ImageView cardScheduleNewLeftTeamLogo;

  @NonNull
  public final FontTextView cardScheduleNewLiveStateClock;

  @NonNull
  public final LinearLayout cardScheduleNewNonByeWeekContainer;

  @NonNull
  public final FontTextView cardScheduleNewPregameTime;

  @NonNull
  public final ImageView cardScheduleNewRightTeamLogo;

  @NonNull
  public final FontTextView cardScheduleNewRoundInfo;

  @NonNull
  public final FontTextView cardScheduleNewVenue;

  /**
   * Private, so instances come only from bind, after every lookup has returned a view; it just
   * stores its arguments, which come in the same order as the fields.
   */
  private CardScheduleD4Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull LinearLayout cardParentContainer, @NonNull FontTextView cardPenaltyResult,
      @NonNull FontTextView cardScheduleNewAwayTeamName,
      @NonNull FontTextView cardScheduleNewAwayTeamRecord,
      @NonNull AutoResizeFontTextView cardScheduleNewAwayTeamScore,
      @NonNull LinearLayout cardScheduleNewButtonsContainer,
      @NonNull RelativeLayout cardScheduleNewByeWeekContainer,
      @NonNull ImageView cardScheduleNewByeWeekLogo,
      @NonNull FontTextView cardScheduleNewByeWeekRecord,
      @NonNull FontTextView cardScheduleNewByeWeekText,
      @NonNull ImageView cardScheduleNewCompetitionIcon, @NonNull FontTextView cardScheduleNewDate,
      @NonNull FontTextView cardScheduleNewFinalIndicator,
      @NonNull FontTextView cardScheduleNewHomeTeamName,
      @NonNull FontTextView cardScheduleNewHomeTeamRecord,
      @NonNull AutoResizeFontTextView cardScheduleNewHomeTeamScore,
      @NonNull FontTextView cardScheduleNewInfo, @NonNull ImageView cardScheduleNewLeftTeamLogo,
      @NonNull FontTextView cardScheduleNewLiveStateClock,
      @NonNull LinearLayout cardScheduleNewNonByeWeekContainer,
      @NonNull FontTextView cardScheduleNewPregameTime,
      @NonNull ImageView cardScheduleNewRightTeamLogo,
      @NonNull FontTextView cardScheduleNewRoundInfo, @NonNull FontTextView cardScheduleNewVenue) {
    this.rootView = rootView;
    this.cardParentContainer = cardParentContainer;
    this.cardPenaltyResult = cardPenaltyResult;
    this.cardScheduleNewAwayTeamName = cardScheduleNewAwayTeamName;
    this.cardScheduleNewAwayTeamRecord = cardScheduleNewAwayTeamRecord;
    this.cardScheduleNewAwayTeamScore = cardScheduleNewAwayTeamScore;
    this.cardScheduleNewButtonsContainer = cardScheduleNewButtonsContainer;
    this.cardScheduleNewByeWeekContainer = cardScheduleNewByeWeekContainer;
    this.cardScheduleNewByeWeekLogo = cardScheduleNewByeWeekLogo;
    this.cardScheduleNewByeWeekRecord = cardScheduleNewByeWeekRecord;
    this.cardScheduleNewByeWeekText = cardScheduleNewByeWeekText;
    this.cardScheduleNewCompetitionIcon = cardScheduleNewCompetitionIcon;
    this.cardScheduleNewDate = cardScheduleNewDate;
    this.cardScheduleNewFinalIndicator = cardScheduleNewFinalIndicator;
    this.cardScheduleNewHomeTeamName = cardScheduleNewHomeTeamName;
    this.cardScheduleNewHomeTeamRecord = cardScheduleNewHomeTeamRecord;
    this.cardScheduleNewHomeTeamScore = cardScheduleNewHomeTeamScore;
    this.cardScheduleNewInfo = cardScheduleNewInfo;
    this.cardScheduleNewLeftTeamLogo = cardScheduleNewLeftTeamLogo;
    this.cardScheduleNewLiveStateClock = cardScheduleNewLiveStateClock;
    this.cardScheduleNewNonByeWeekContainer = cardScheduleNewNonByeWeekContainer;
    this.cardScheduleNewPregameTime = cardScheduleNewPregameTime;
    this.cardScheduleNewRightTeamLogo = cardScheduleNewRightTeamLogo;
    this.cardScheduleNewRoundInfo = cardScheduleNewRoundInfo;
    this.cardScheduleNewVenue = cardScheduleNewVenue;
  }

  /**
   * Returns the same card view object that went into bind, so the fields and getRoot always refer
   * to one view tree.
   */
  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attaching. With no container, the inflater cannot turn the
   * root element's layout attributes into layout params, so those are not applied until the view
   * is added somewhere.
   */
  @NonNull
  public static CardScheduleD4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; when attachToParent is true, addView is
   * called on it, and a null parent throws a NullPointerException.
   */
  @NonNull
  public static CardScheduleD4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching is wanted. The parent still supplies the
    // root's layout params, but the inflater then returns the inflated root rather than the
    // parent, and that root is the view bind needs.
    View root = inflater.inflate(R.layout.card_schedule_d4, parent, false);
    if (attachToParent) {
      // Adding the view here gives the same end state as letting the inflater attach it, while
      // root still points at the card view.
      parent.addView(root);
    }
    // bind runs after any attaching, so if a required view is missing, the exception is thrown
    // with the root already added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree, not only one from inflate, but rootView must itself be an
   * AnalyticsReportingCardView and must contain all twenty-four ids. findChildViewById searches
   * below rootView, and a null result at any step ends the search.
   */
  @NonNull
  public static CardScheduleD4Binding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first required view that is missing.
    int id;
    // The labeled block stands in for twenty-four separate throws: each failed check jumps past
    // the constructor call straight to the single throw below, and id still holds the value it was
    // last given.
    missingId: {
      // id is set before each lookup, so after a break it names exactly the view just searched
      // for. For example, if card_parent_container and card_penalty_result are present but
      // card_schedule_new_away_team_name is not, the block ends at the third check and the later
      // ids are never searched.
      id = R.id.card_parent_container;
      LinearLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      id = R.id.card_penalty_result;
      FontTextView cardPenaltyResult = ViewBindings.findChildViewById(rootView, id);
      if (cardPenaltyResult == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_away_team_name;
      FontTextView cardScheduleNewAwayTeamName = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewAwayTeamName == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_away_team_record;
      FontTextView cardScheduleNewAwayTeamRecord = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewAwayTeamRecord == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_away_team_score;
      AutoResizeFontTextView cardScheduleNewAwayTeamScore = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewAwayTeamScore == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_buttons_container;
      LinearLayout cardScheduleNewButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewButtonsContainer == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_bye_week_container;
      RelativeLayout cardScheduleNewByeWeekContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewByeWeekContainer == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_bye_week_logo;
      ImageView cardScheduleNewByeWeekLogo = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewByeWeekLogo == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_bye_week_record;
      FontTextView cardScheduleNewByeWeekRecord = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewByeWeekRecord == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_bye_week_text;
      FontTextView cardScheduleNewByeWeekText = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewByeWeekText == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_competition_icon;
      ImageView cardScheduleNewCompetitionIcon = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewCompetitionIcon == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_date;
      FontTextView cardScheduleNewDate = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewDate == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_final_indicator;
      FontTextView cardScheduleNewFinalIndicator = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewFinalIndicator == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_home_team_name;
      FontTextView cardScheduleNewHomeTeamName = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewHomeTeamName == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_home_team_record;
      FontTextView cardScheduleNewHomeTeamRecord = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewHomeTeamRecord == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_home_team_score;
      AutoResizeFontTextView cardScheduleNewHomeTeamScore = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewHomeTeamScore == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_info;
      FontTextView cardScheduleNewInfo = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewInfo == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_left_team_logo;
      ImageView cardScheduleNewLeftTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewLeftTeamLogo == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_live_state_clock;
      FontTextView cardScheduleNewLiveStateClock = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewLiveStateClock == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_non_bye_week_container;
      LinearLayout cardScheduleNewNonByeWeekContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewNonByeWeekContainer == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_pregame_time;
      FontTextView cardScheduleNewPregameTime = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewPregameTime == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_right_team_logo;
      ImageView cardScheduleNewRightTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewRightTeamLogo == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_round_info;
      FontTextView cardScheduleNewRoundInfo = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewRoundInfo == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_venue;
      FontTextView cardScheduleNewVenue = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewVenue == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups succeeded. The root's class is checked only
      // here, so a root of another view class fails with a ClassCastException even when every
      // child exists.
      return new CardScheduleD4Binding((AnalyticsReportingCardView) rootView, cardParentContainer,
          cardPenaltyResult, cardScheduleNewAwayTeamName, cardScheduleNewAwayTeamRecord,
          cardScheduleNewAwayTeamScore, cardScheduleNewButtonsContainer,
          cardScheduleNewByeWeekContainer, cardScheduleNewByeWeekLogo, cardScheduleNewByeWeekRecord,
          cardScheduleNewByeWeekText, cardScheduleNewCompetitionIcon, cardScheduleNewDate,
          cardScheduleNewFinalIndicator, cardScheduleNewHomeTeamName, cardScheduleNewHomeTeamRecord,
          cardScheduleNewHomeTeamScore, cardScheduleNewInfo, cardScheduleNewLeftTeamLogo,
          cardScheduleNewLiveStateClock, cardScheduleNewNonByeWeekContainer,
          cardScheduleNewPregameTime, cardScheduleNewRightTeamLogo, cardScheduleNewRoundInfo,
          cardScheduleNewVenue);
    }
    // getResourceName turns the numeric id into its full name in the form package:id/entry, so the
    // message shows which view is absent, for example one ending in id/card_schedule_new_venue.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing in this class catches it, so it reaches whoever called bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
