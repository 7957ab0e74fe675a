/*
 * Binds the card_schedule_d5 layout to twenty typed child-view fields plus the root card view.
 * inflate builds the view tree from the layout, attaches it to a parent when asked, and passes the
 * root to bind. bind searches for each required id in turn and builds the binding only if every
 * search succeeds. If any search fails, it throws a NullPointerException naming the first absent
 * id. The fields are final and set once in the constructor, so a binding always refers to the same
 * views for its whole life.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.AutoResizeFontTextView;
import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

/**
 * Every public field is non-null once an instance exists, because bind rejects any tree in which
 * one of the twenty ids is absent. The class only locates views; it never changes their content or
 * visibility.
 */
public final class CardScheduleD5Binding implements ViewBinding {
  /**
   * Reached through getRoot; it is the object handed to bind, cast to AnalyticsReportingCardView.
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
  public final FontTextView cardScheduleHomeEvents;

  @NonNull
  public final LinearLayout cardScheduleLiveContainer;

  @NonNull
  public final ImageView cardScheduleLiveIndicatorDot;

  /**
   * Declared as AutoResizeFontTextView, so the layout must use that class at this id. A plain text
   * view there would fail with a ClassCastException inside bind rather than with the missing-view
   * message.
   */
  @NonNull
  public final AutoResizeFontTextView cardScheduleNewAwayTeamScore;

  @NonNull
  public final LinearLayout cardScheduleNewButtonsContainer;

  @NonNull
  public final FontTextView cardScheduleNewDate;

  @NonNull
  public final LinearLayout cardScheduleNewEventsContainer;

  @NonNull
  public final FontTextView cardScheduleNewFinalIndicator;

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
  public final LinearLayout cardScheduleScoreContainer;

  /**
   * Also an AutoResizeFontTextView, unlike the other text fields, so the same class requirement
   * applies at this id.
   */
  @NonNull
  public final AutoResizeFontTextView cardScheduleScoreSeparator;

  /**
   * Typed as plain View, so any view class at this id satisfies the assignment; only its absence
   * makes bind fail.
   */
  @NonNull
  public final View cardScheduleSeparator;

  /**
   * Private, and called only from bind once all twenty lookups have returned views. Arguments map
   * one-to-one, in order, onto the fields.
   */
  private CardScheduleD5Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull LinearLayout cardParentContainer, @NonNull FontTextView cardPenaltyResult,
      @NonNull FontTextView cardScheduleAwayEvents, @NonNull FontTextView cardScheduleHomeEvents,
      @NonNull LinearLayout cardScheduleLiveContainer,
      @NonNull ImageView cardScheduleLiveIndicatorDot,
      @NonNull AutoResizeFontTextView cardScheduleNewAwayTeamScore,
      @NonNull LinearLayout cardScheduleNewButtonsContainer,
      @NonNull FontTextView cardScheduleNewDate,
      @NonNull LinearLayout cardScheduleNewEventsContainer,
      @NonNull FontTextView cardScheduleNewFinalIndicator,
      @NonNull AutoResizeFontTextView cardScheduleNewHomeTeamScore,
      @NonNull ImageView cardScheduleNewLeftTeamLogo,
      @NonNull FontTextView cardScheduleNewLiveStateClock,
      @NonNull LinearLayout cardScheduleNewNonByeWeekContainer,
      @NonNull FontTextView cardScheduleNewPregameTime,
      @NonNull ImageView cardScheduleNewRightTeamLogo,
      @NonNull LinearLayout cardScheduleScoreContainer,
      @NonNull AutoResizeFontTextView cardScheduleScoreSeparator, @NonNull View cardScheduleSeparator) {
    this.rootView = rootView;
    this.cardParentContainer = cardParentContainer;
    this.cardPenaltyResult = cardPenaltyResult;
    this.cardScheduleAwayEvents = cardScheduleAwayEvents;
    this.cardScheduleHomeEvents = cardScheduleHomeEvents;
    this.cardScheduleLiveContainer = cardScheduleLiveContainer;
    this.cardScheduleLiveIndicatorDot = cardScheduleLiveIndicatorDot;
    this.cardScheduleNewAwayTeamScore = cardScheduleNewAwayTeamScore;
    this.cardScheduleNewButtonsContainer = cardScheduleNewButtonsContainer;
    this.cardScheduleNewDate = cardScheduleNewDate;
    this.cardScheduleNewEventsContainer = cardScheduleNewEventsContainer;
    this.cardScheduleNewFinalIndicator = cardScheduleNewFinalIndicator;
    this.cardScheduleNewHomeTeamScore = cardScheduleNewHomeTeamScore;
    this.cardScheduleNewLeftTeamLogo = cardScheduleNewLeftTeamLogo;
    this.cardScheduleNewLiveStateClock = cardScheduleNewLiveStateClock;
    this.cardScheduleNewNonByeWeekContainer = cardScheduleNewNonByeWeekContainer;
    this.cardScheduleNewPregameTime = cardScheduleNewPregameTime;
    this.cardScheduleNewRightTeamLogo = cardScheduleNewRightTeamLogo;
    this.cardScheduleScoreContainer = cardScheduleScoreContainer;
    this.cardScheduleScoreSeparator = cardScheduleScoreSeparator;
    this.cardScheduleSeparator = cardScheduleSeparator;
  }

  /**
   * Returns the object the binding was created from, so views reached through the fields are
   * descendants of this root.
   */
  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with a null parent and attachToParent false. Without a parent, the root's
   * layout attributes are not turned into layout params at inflation time.
   */
  @NonNull
  public static CardScheduleD5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only when attachToParent is false; otherwise parent.addView runs on
   * null and throws a NullPointerException.
   */
  @NonNull
  public static CardScheduleD5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so that it returns the inflated root instead of the parent; the
    // parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.card_schedule_d5, parent, false);
    if (attachToParent) {
      // Attaching here, after inflation, keeps root as the card view that bind expects.
      parent.addView(root);
    }
    // Runs after attaching, so a missing view raises the exception with the root already inside
    // parent.
    return bind(root);
  }

  /**
   * rootView can come from inflate or from any existing tree, but it must be an
   * AnalyticsReportingCardView containing all twenty ids. Lookups run top to bottom, and only the
   * first missing id is ever reported.
   */
  @NonNull
  public static CardScheduleD5Binding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first required view that is missing.
    int id;
    // Any failed check breaks to the code after this block, skipping the constructor, so one throw
    // site serves all twenty lookups and id keeps the id that failed.
    missingId: {
      // id is assigned before each search, so on a break it holds the id that was just searched
      // for. For example, if the first five ids resolve but card_schedule_live_indicator_dot does
      // not, the block exits at the sixth check with id set to that id.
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

      id = R.id.card_schedule_away_events;
      FontTextView cardScheduleAwayEvents = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleAwayEvents == null) {
        break missingId;
      }

      id = R.id.card_schedule_home_events;
      FontTextView cardScheduleHomeEvents = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleHomeEvents == null) {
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

      id = R.id.card_schedule_score_container;
      LinearLayout cardScheduleScoreContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleScoreContainer == null) {
        break missingId;
      }

      id = R.id.card_schedule_score_separator;
      AutoResizeFontTextView cardScheduleScoreSeparator = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleScoreSeparator == null) {
        break missingId;
      }

      id = R.id.card_schedule_separator;
      View cardScheduleSeparator = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleSeparator == null) {
        break missingId;
      }

      // Reached only after all twenty lookups succeed. The cast on rootView happens only now, so a
      // root of the wrong class throws a ClassCastException even when all children were found.
      return new CardScheduleD5Binding((AnalyticsReportingCardView) rootView, cardParentContainer,
          cardPenaltyResult, cardScheduleAwayEvents, cardScheduleHomeEvents,
          cardScheduleLiveContainer, cardScheduleLiveIndicatorDot, cardScheduleNewAwayTeamScore,
          cardScheduleNewButtonsContainer, cardScheduleNewDate, cardScheduleNewEventsContainer,
          cardScheduleNewFinalIndicator, cardScheduleNewHomeTeamScore, cardScheduleNewLeftTeamLogo,
          cardScheduleNewLiveStateClock, cardScheduleNewNonByeWeekContainer,
          cardScheduleNewPregameTime, cardScheduleNewRightTeamLogo, cardScheduleScoreContainer,
          cardScheduleScoreSeparator, cardScheduleSeparator);
    }
    // getResourceName turns the id into its full resource name, such as one ending in
    // id/card_schedule_separator, so the message names the absent view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
