/*
 * Ties each child view of the schedule card layout to a typed field, so callers reach it without
 * looking up ids. Both inflate overloads build the view tree from R.layout.card_schedule_d25 and
 * hand its root to bind. bind looks up all 24 child ids under that root in a fixed order and stops
 * at the first one that is absent, throwing an exception that names it. On success it casts the
 * root to AnalyticsReportingCardView and stores every reference in a new instance, which from then
 * on only hands out the same view objects.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
 * Instances come only from bind, or from inflate through bind, and each of its fields is final, so
 * one binding always refers to the same views for its whole life.
 */
public final class CardScheduleD25Binding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; its static type is the card view because bind casts the
   * root before calling the constructor.
   */
  @NonNull
  private final AnalyticsReportingCardView rootView;

  /**
   * Public view fields can be marked non-null because bind returns an instance only after every
   * lookup has found its view.
   */
  @NonNull
  public final LinearLayout bettingContainer;

  @NonNull
  public final LinearLayout cardParentContainer;

  @NonNull
  public final FontTextView cardPenaltyResult;

  @NonNull
  public final View cardScheduleDivider;

  @NonNull
  public final FontTextView cardScheduleNewAwayTeamName;

  @NonNull
  public final FontTextView cardScheduleNewAwayTeamScore;

  @NonNull
  public final LinearLayout cardScheduleNewButtonsContainer;

  /**
   * This bye-week container and the non-bye-week container below are both required, so the layout
   * must always contain both. Nothing here chooses which one is visible.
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
  public final FontTextView cardScheduleNewDate;

  @NonNull
  public final FontTextView cardScheduleNewGameClock;

  @NonNull
  public final LinearLayout cardScheduleNewGameInfoContainer;

  @NonNull
  public final FontTextView cardScheduleNewGameTime;

  @NonNull
  public final FontTextView cardScheduleNewHomeTeamName;

  @NonNull
  public final FontTextView cardScheduleNewHomeTeamScore;

  @NonNull
  public final ImageView cardScheduleNewLeftTeamLogo;

  @NonNull
  public final FrameLayout cardScheduleNewNonByeWeekContainer;

  @NonNull
  public final ImageView cardScheduleNewRightTeamLogo;

  @NonNull
  public final LinearLayout cardSchedulePregameContainer;

  @NonNull
  public final AutoResizeFontTextView cardScheduleRecordSeparator;

  @NonNull
  public final LinearLayout cardScheduleScoreContainer;

  @NonNull
  public final AutoResizeFontTextView cardScheduleScoreSeparator;

  /**
   * Private, so the only caller is bind, which passes arguments in exactly this order. Adding a
   * view means changing the field, this parameter list and the call in bind together.
   */
  private CardScheduleD25Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull LinearLayout bettingContainer, @NonNull LinearLayout cardParentContainer,
      @NonNull FontTextView cardPenaltyResult, @NonNull View cardScheduleDivider,
      @NonNull FontTextView cardScheduleNewAwayTeamName,
      @NonNull FontTextView cardScheduleNewAwayTeamScore,
      @NonNull LinearLayout cardScheduleNewButtonsContainer,
      @NonNull RelativeLayout cardScheduleNewByeWeekContainer,
      @NonNull ImageView cardScheduleNewByeWeekLogo,
      @NonNull FontTextView cardScheduleNewByeWeekRecord,
      @NonNull FontTextView cardScheduleNewByeWeekText, @NonNull FontTextView cardScheduleNewDate,
      @NonNull FontTextView cardScheduleNewGameClock,
      @NonNull LinearLayout cardScheduleNewGameInfoContainer,
      @NonNull FontTextView cardScheduleNewGameTime,
      @NonNull FontTextView cardScheduleNewHomeTeamName,
      @NonNull FontTextView cardScheduleNewHomeTeamScore,
      @NonNull ImageView cardScheduleNewLeftTeamLogo,
      @NonNull FrameLayout cardScheduleNewNonByeWeekContainer,
      @NonNull ImageView cardScheduleNewRightTeamLogo,
      @NonNull LinearLayout cardSchedulePregameContainer,
      @NonNull AutoResizeFontTextView cardScheduleRecordSeparator,
      @NonNull LinearLayout cardScheduleScoreContainer,
      @NonNull AutoResizeFontTextView cardScheduleScoreSeparator) {
    this.rootView = rootView;
    this.bettingContainer = bettingContainer;
    this.cardParentContainer = cardParentContainer;
    this.cardPenaltyResult = cardPenaltyResult;
    this.cardScheduleDivider = cardScheduleDivider;
    this.cardScheduleNewAwayTeamName = cardScheduleNewAwayTeamName;
    this.cardScheduleNewAwayTeamScore = cardScheduleNewAwayTeamScore;
    this.cardScheduleNewButtonsContainer = cardScheduleNewButtonsContainer;
    this.cardScheduleNewByeWeekContainer = cardScheduleNewByeWeekContainer;
    this.cardScheduleNewByeWeekLogo = cardScheduleNewByeWeekLogo;
    this.cardScheduleNewByeWeekRecord = cardScheduleNewByeWeekRecord;
    this.cardScheduleNewByeWeekText = cardScheduleNewByeWeekText;
    this.cardScheduleNewDate = cardScheduleNewDate;
    this.cardScheduleNewGameClock = cardScheduleNewGameClock;
    this.cardScheduleNewGameInfoContainer = cardScheduleNewGameInfoContainer;
    this.cardScheduleNewGameTime = cardScheduleNewGameTime;
    this.cardScheduleNewHomeTeamName = cardScheduleNewHomeTeamName;
    this.cardScheduleNewHomeTeamScore = cardScheduleNewHomeTeamScore;
    this.cardScheduleNewLeftTeamLogo = cardScheduleNewLeftTeamLogo;
    this.cardScheduleNewNonByeWeekContainer = cardScheduleNewNonByeWeekContainer;
    this.cardScheduleNewRightTeamLogo = cardScheduleNewRightTeamLogo;
    this.cardSchedulePregameContainer = cardSchedulePregameContainer;
    this.cardScheduleRecordSeparator = cardScheduleRecordSeparator;
    this.cardScheduleScoreContainer = cardScheduleScoreContainer;
    this.cardScheduleScoreSeparator = cardScheduleScoreSeparator;
  }

  /**
   * Narrows ViewBinding's View return type to the card class, so callers get card-specific methods
   * without casting.
   */
  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardScheduleD25Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the layout's root has no container to build layout parameters from, so
    // its layout_* attributes are dropped until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardScheduleD25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent. When parent is non-null it still supplies the layout parameters for that root.
    View root = inflater.inflate(R.layout.card_schedule_d25, parent, false);
    // Attaching here instead of in the inflater keeps root as the value passed to bind. A true
    // flag with a null parent fails with a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree already built from this layout, such as a reused item view, not only on
   * one just inflated.
   */
  @NonNull
  public static CardScheduleD25Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // For example, if card_penalty_result is absent, the first two lookups succeed, id is left as
    // R.id.card_penalty_result, and the break skips every later lookup and the constructor call.
    missingId: {
      id = R.id.betting_container;
      // findChildViewById returns a generic type that is cast on assignment. An absent id gives
      // null and takes the break, but a view of the wrong class under this id throws
      // ClassCastException instead of reaching the error below.
      LinearLayout bettingContainer = ViewBindings.findChildViewById(rootView, id);
      if (bettingContainer == null) {
        break missingId;
      }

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

      id = R.id.card_schedule_divider;
      // Declared as plain View, so any widget class carrying this id satisfies the lookup.
      View cardScheduleDivider = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleDivider == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_away_team_name;
      FontTextView cardScheduleNewAwayTeamName = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewAwayTeamName == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_away_team_score;
      FontTextView cardScheduleNewAwayTeamScore = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.card_schedule_new_date;
      FontTextView cardScheduleNewDate = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewDate == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_game_clock;
      FontTextView cardScheduleNewGameClock = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewGameClock == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_game_info_container;
      LinearLayout cardScheduleNewGameInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewGameInfoContainer == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_game_time;
      FontTextView cardScheduleNewGameTime = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewGameTime == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_home_team_name;
      FontTextView cardScheduleNewHomeTeamName = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewHomeTeamName == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_home_team_score;
      FontTextView cardScheduleNewHomeTeamScore = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewHomeTeamScore == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_left_team_logo;
      ImageView cardScheduleNewLeftTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewLeftTeamLogo == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_non_bye_week_container;
      // Typed as FrameLayout, unlike the RelativeLayout bye-week container, so the two containers
      // cannot be swapped between these ids without changing both declarations.
      FrameLayout cardScheduleNewNonByeWeekContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewNonByeWeekContainer == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_right_team_logo;
      ImageView cardScheduleNewRightTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewRightTeamLogo == null) {
        break missingId;
      }

      id = R.id.card_schedule_pregame_container;
      LinearLayout cardSchedulePregameContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardSchedulePregameContainer == null) {
        break missingId;
      }

      id = R.id.card_schedule_record_separator;
      // Both separators use the auto-resizing text class, so swapping either for a plain
      // FontTextView in the layout would fail the cast on assignment.
      AutoResizeFontTextView cardScheduleRecordSeparator = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleRecordSeparator == null) {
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

      // The cast to AnalyticsReportingCardView runs only after every lookup has succeeded, so a
      // layout whose root has another class fails here with ClassCastException, not with the
      // missing-view message.
      return new CardScheduleD25Binding((AnalyticsReportingCardView) rootView, bettingContainer,
          cardParentContainer, cardPenaltyResult, cardScheduleDivider, cardScheduleNewAwayTeamName,
          cardScheduleNewAwayTeamScore, cardScheduleNewButtonsContainer,
          cardScheduleNewByeWeekContainer, cardScheduleNewByeWeekLogo,
          cardScheduleNewByeWeekRecord, cardScheduleNewByeWeekText, cardScheduleNewDate,
          cardScheduleNewGameClock, cardScheduleNewGameInfoContainer, cardScheduleNewGameTime,
          cardScheduleNewHomeTeamName, cardScheduleNewHomeTeamScore, cardScheduleNewLeftTeamLogo,
          cardScheduleNewNonByeWeekContainer, cardScheduleNewRightTeamLogo,
          cardSchedulePregameContainer, cardScheduleRecordSeparator, cardScheduleScoreContainer,
          cardScheduleScoreSeparator);
    }
    // Reached only through a break, so id always holds one of the ids just looked up.
    // getResourceName gives the full package:type/entry name, which tells which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException rather than a checked exception, so callers of bind and inflate are
    // not forced to handle it and an incomplete layout crashes at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
