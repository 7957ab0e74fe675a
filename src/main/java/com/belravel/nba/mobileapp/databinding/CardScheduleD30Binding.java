/*
 * Connects the card_schedule_d30 layout to typed references for its 29 child views, so callers
 * reach them as fields instead of looking each one up by ID. The inflate overloads build the view
 * tree from the layout resource and hand its root to bind, which looks up each child by ID in a
 * fixed order and then passes them all to the private constructor. An instance is built only when
 * every ID resolves and the root is an AnalyticsReportingCardView; otherwise bind throws, so a
 * held instance never has a null field. Nothing is cached: every inflate or bind call returns a
 * new object.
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
 * Instances cannot change after construction: every field is final and set once in the private
 * constructor, which only bind calls, so the static factories are the only way to get one.
 */
public final class CardScheduleD30Binding implements ViewBinding {
  /**
   * The layout's outermost view, exposed through getRoot; bind gets it by casting the view it was
   * given, so it is the same object the caller passed in or the one inflate produced.
   */
  @NonNull
  private final AnalyticsReportingCardView rootView;

  @NonNull
  public final LinearLayout cardParentContainer;

  @NonNull
  public final FontTextView cardPenaltyResult;

  @NonNull
  public final FontTextView cardScheduleAwayEvents;

  @NonNull
  public final LinearLayout cardScheduleAwayTeamRecordContainer;

  @NonNull
  public final RelativeLayout cardScheduleCompetitionContainer;

  @NonNull
  public final FontTextView cardScheduleHomeEvents;

  @NonNull
  public final LinearLayout cardScheduleHomeTeamRecordContainer;

  @NonNull
  public final LinearLayout cardScheduleLiveContainer;

  @NonNull
  public final ImageView cardScheduleLiveIndicatorDot;

  @NonNull
  public final FontTextView cardScheduleNewAwayTeamName;

  /**
   * Typed as AutoResizeFontTextView, as are the home score and the venue; the other text fields
   * are plain FontTextView, so methods of the resizing type are reachable only through these three
   * fields.
   */
  @NonNull
  public final AutoResizeFontTextView cardScheduleNewAwayTeamScore;

  @NonNull
  public final LinearLayout cardScheduleNewButtonsContainer;

  @NonNull
  public final ImageView cardScheduleNewCompetitionIcon;

  @NonNull
  public final FontTextView cardScheduleNewDate;

  @NonNull
  public final LinearLayout cardScheduleNewEventsContainer;

  @NonNull
  public final FontTextView cardScheduleNewFinalIndicator;

  @NonNull
  public final FontTextView cardScheduleNewHomeTeamName;

  @NonNull
  public final AutoResizeFontTextView cardScheduleNewHomeTeamScore;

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
  public final LinearLayout cardScheduleRecordContainer;

  @NonNull
  public final FontTextView cardScheduleRecordText;

  @NonNull
  public final LinearLayout cardScheduleScoreContainer;

  /**
   * Both separators are bound as plain View, so only View methods such as setVisibility are
   * available on them without a cast.
   */
  @NonNull
  public final View cardScheduleSeparator1;

  @NonNull
  public final View cardScheduleSeparator2;

  @NonNull
  public final AutoResizeFontTextView cardScheduleVenue;

  private CardScheduleD30Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull LinearLayout cardParentContainer, @NonNull FontTextView cardPenaltyResult,
      @NonNull FontTextView cardScheduleAwayEvents,
      @NonNull LinearLayout cardScheduleAwayTeamRecordContainer,
      @NonNull RelativeLayout cardScheduleCompetitionContainer,
      @NonNull FontTextView cardScheduleHomeEvents,
      @NonNull LinearLayout cardScheduleHomeTeamRecordContainer,
      @NonNull LinearLayout cardScheduleLiveContainer, @NonNull ImageView cardScheduleLiveIndicatorDot,
      @NonNull FontTextView cardScheduleNewAwayTeamName,
      @NonNull AutoResizeFontTextView cardScheduleNewAwayTeamScore,
      @NonNull LinearLayout cardScheduleNewButtonsContainer,
      @NonNull ImageView cardScheduleNewCompetitionIcon, @NonNull FontTextView cardScheduleNewDate,
      @NonNull LinearLayout cardScheduleNewEventsContainer,
      @NonNull FontTextView cardScheduleNewFinalIndicator,
      @NonNull FontTextView cardScheduleNewHomeTeamName,
      @NonNull AutoResizeFontTextView cardScheduleNewHomeTeamScore,
      @NonNull ImageView cardScheduleNewLeftTeamLogo,
      @NonNull FontTextView cardScheduleNewLiveStateClock,
      @NonNull LinearLayout cardScheduleNewNonByeWeekContainer,
      @NonNull FontTextView cardScheduleNewPregameTime,
      @NonNull ImageView cardScheduleNewRightTeamLogo, @NonNull FontTextView cardScheduleNewRoundInfo,
      @NonNull LinearLayout cardScheduleRecordContainer,
      @NonNull FontTextView cardScheduleRecordText,
      @NonNull LinearLayout cardScheduleScoreContainer, @NonNull View cardScheduleSeparator1,
      @NonNull View cardScheduleSeparator2, @NonNull AutoResizeFontTextView cardScheduleVenue) {
    this.rootView = rootView;
    this.cardParentContainer = cardParentContainer;
    this.cardPenaltyResult = cardPenaltyResult;
    this.cardScheduleAwayEvents = cardScheduleAwayEvents;
    this.cardScheduleAwayTeamRecordContainer = cardScheduleAwayTeamRecordContainer;
    this.cardScheduleCompetitionContainer = cardScheduleCompetitionContainer;
    this.cardScheduleHomeEvents = cardScheduleHomeEvents;
    this.cardScheduleHomeTeamRecordContainer = cardScheduleHomeTeamRecordContainer;
    this.cardScheduleLiveContainer = cardScheduleLiveContainer;
    this.cardScheduleLiveIndicatorDot = cardScheduleLiveIndicatorDot;
    this.cardScheduleNewAwayTeamName = cardScheduleNewAwayTeamName;
    this.cardScheduleNewAwayTeamScore = cardScheduleNewAwayTeamScore;
    this.cardScheduleNewButtonsContainer = cardScheduleNewButtonsContainer;
    this.cardScheduleNewCompetitionIcon = cardScheduleNewCompetitionIcon;
    this.cardScheduleNewDate = cardScheduleNewDate;
    this.cardScheduleNewEventsContainer = cardScheduleNewEventsContainer;
    this.cardScheduleNewFinalIndicator = cardScheduleNewFinalIndicator;
    this.cardScheduleNewHomeTeamName = cardScheduleNewHomeTeamName;
    this.cardScheduleNewHomeTeamScore = cardScheduleNewHomeTeamScore;
    this.cardScheduleNewLeftTeamLogo = cardScheduleNewLeftTeamLogo;
    this.cardScheduleNewLiveStateClock = cardScheduleNewLiveStateClock;
    this.cardScheduleNewNonByeWeekContainer = cardScheduleNewNonByeWeekContainer;
    this.cardScheduleNewPregameTime = cardScheduleNewPregameTime;
    this.cardScheduleNewRightTeamLogo = cardScheduleNewRightTeamLogo;
    this.cardScheduleNewRoundInfo = cardScheduleNewRoundInfo;
    this.cardScheduleRecordContainer = cardScheduleRecordContainer;
    this.cardScheduleRecordText = cardScheduleRecordText;
    this.cardScheduleScoreContainer = cardScheduleScoreContainer;
    this.cardScheduleSeparator1 = cardScheduleSeparator1;
    this.cardScheduleSeparator2 = cardScheduleSeparator2;
    this.cardScheduleVenue = cardScheduleVenue;
  }

  /**
   * Returns the same root on every call, typed as AnalyticsReportingCardView rather than View,
   * which narrows the return type of the ViewBinding method.
   */
  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters from the XML are not applied from any
   * container and the view is attached nowhere; the caller must add it to a hierarchy.
   */
  @NonNull
  public static CardScheduleD30Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardScheduleD30Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build layout parameters for the
    // parent's type while still returning the layout's own root; with true it would return the
    // parent, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.card_schedule_d30, parent, false);
    // Attaching is done by hand after inflation; when attachToParent is true the parent must be
    // non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root from any source, such as a view inflated elsewhere from the same layout; it
   * must contain all 29 IDs below it and must itself be an AnalyticsReportingCardView.
   */
  @NonNull
  public static CardScheduleD30Binding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one ends the lookup with an exception.
    int id;
    // The labeled block lets every failed lookup jump to one shared error path with break; the
    // only normal exit is the return at the block's end, so leaving the block always means a
    // lookup returned null.
    missingId: {
      // The id variable is set before each lookup and outlives the block, so after a break it
      // still holds the ID that failed and the error message can name it.
      id = R.id.card_parent_container;
      // findChildViewById searches only below the root, never the root itself, and returns null
      // when the root is not a ViewGroup, so then this first lookup already fails. If the found
      // view's class differs from the variable's type, the implicit cast in the assignment throws
      // ClassCastException. With duplicate IDs, the first match in child order wins.
      LinearLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      id = R.id.card_penalty_result;
      FontTextView cardPenaltyResult = ViewBindings.findChildViewById(rootView, id);
      if (cardPenaltyResult == null) {
        break missingId;
      }

      id = R.id.card_schedule_away_events;
      FontTextView cardScheduleAwayEvents = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleAwayEvents == null) {
        break missingId;
      }

      id = R.id.card_schedule_away_team_record_container;
      LinearLayout cardScheduleAwayTeamRecordContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleAwayTeamRecordContainer == null) {
        break missingId;
      }

      id = R.id.card_schedule_competition_container;
      RelativeLayout cardScheduleCompetitionContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleCompetitionContainer == null) {
        break missingId;
      }

      id = R.id.card_schedule_home_events;
      FontTextView cardScheduleHomeEvents = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleHomeEvents == null) {
        break missingId;
      }

      id = R.id.card_schedule_home_team_record_container;
      LinearLayout cardScheduleHomeTeamRecordContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleHomeTeamRecordContainer == null) {
        break missingId;
      }

      id = R.id.card_schedule_live_container;
      LinearLayout cardScheduleLiveContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleLiveContainer == null) {
        break missingId;
      }

      id = R.id.card_schedule_live_indicator_dot;
      ImageView cardScheduleLiveIndicatorDot = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleLiveIndicatorDot == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_away_team_name;
      FontTextView cardScheduleNewAwayTeamName = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewAwayTeamName == null) {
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

      id = R.id.card_schedule_new_competition_icon;
      ImageView cardScheduleNewCompetitionIcon = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewCompetitionIcon == null) {
        break missingId;
      }

      // Example: in a layout lacking card_schedule_new_date, the thirteen lookups above succeed,
      // id is set here, the lookup returns null, and the break skips all later lookups, so only
      // this first missing ID is reported.
      id = R.id.card_schedule_new_date;
      FontTextView cardScheduleNewDate = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewDate == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_events_container;
      LinearLayout cardScheduleNewEventsContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewEventsContainer == null) {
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

      id = R.id.card_schedule_new_home_team_score;
      AutoResizeFontTextView cardScheduleNewHomeTeamScore = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewHomeTeamScore == null) {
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

      id = R.id.card_schedule_record_container;
      LinearLayout cardScheduleRecordContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleRecordContainer == null) {
        break missingId;
      }

      id = R.id.card_schedule_record_text;
      FontTextView cardScheduleRecordText = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleRecordText == null) {
        break missingId;
      }

      id = R.id.card_schedule_score_container;
      LinearLayout cardScheduleScoreContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleScoreContainer == null) {
        break missingId;
      }

      id = R.id.card_schedule_separator_1;
      View cardScheduleSeparator1 = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleSeparator1 == null) {
        break missingId;
      }

      id = R.id.card_schedule_separator_2;
      View cardScheduleSeparator2 = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleSeparator2 == null) {
        break missingId;
      }

      // The last of the 29 lookups; reaching the return below requires every one of them to have
      // produced a view.
      id = R.id.card_schedule_venue;
      AutoResizeFontTextView cardScheduleVenue = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleVenue == null) {
        break missingId;
      }

      // The cast runs only after all lookups, so a root of the wrong class that has every ID fails
      // here with ClassCastException, not the missing-view message. Arguments must follow the
      // constructor's parameter order, since many share a type and a swap would still compile.
      return new CardScheduleD30Binding((AnalyticsReportingCardView) rootView, cardParentContainer,
          cardPenaltyResult, cardScheduleAwayEvents, cardScheduleAwayTeamRecordContainer,
          cardScheduleCompetitionContainer, cardScheduleHomeEvents,
          cardScheduleHomeTeamRecordContainer, cardScheduleLiveContainer,
          cardScheduleLiveIndicatorDot, cardScheduleNewAwayTeamName, cardScheduleNewAwayTeamScore,
          cardScheduleNewButtonsContainer, cardScheduleNewCompetitionIcon, cardScheduleNewDate,
          cardScheduleNewEventsContainer, cardScheduleNewFinalIndicator, cardScheduleNewHomeTeamName,
          cardScheduleNewHomeTeamScore, cardScheduleNewLeftTeamLogo, cardScheduleNewLiveStateClock,
          cardScheduleNewNonByeWeekContainer, cardScheduleNewPregameTime,
          cardScheduleNewRightTeamLogo, cardScheduleNewRoundInfo, cardScheduleRecordContainer,
          cardScheduleRecordText, cardScheduleScoreContainer, cardScheduleSeparator1,
          cardScheduleSeparator2, cardScheduleVenue);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, ending for example in
    // id/card_schedule_new_date, so the message names the layout entry rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers of inflate see this same exception, since both inflate overloads end by delegating
    // to bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
