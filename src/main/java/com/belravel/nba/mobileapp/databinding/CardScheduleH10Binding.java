/*
 * Holds typed references to the 25 child views that the card_schedule_h10 layout names by id,
 * under a root that must be an AnalyticsReportingCardView. Callers either inflate the layout
 * through one of the two inflate overloads or hand an already inflated root to bind, and both
 * routes end in bind. bind looks up each required child by id in a fixed order and calls the
 * private constructor only once all of them are found. If a lookup fails, it stops at the first
 * absent id and throws a NullPointerException naming that resource, so a returned binding never
 * carries a null field. The fields are public and final, so code that fills the card reaches the
 * views directly through them.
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

public final class CardScheduleH10Binding implements ViewBinding {
  /**
   * The View this Binding inflated
   */
  @NonNull
  private final AnalyticsReportingCardView rootView;

  /**
   * Looked up by R.id.card_parent_container and typed as a LinearLayout in this layout, while
   * CardStatsE13Binding binds the same id as a ConstraintLayout; each binding casts to the type
   * its own layout uses.
   */
  @NonNull
  public final LinearLayout cardParentContainer;

  /**
   * Found by R.id.card_schedule_new_away_team_record; it is a plain FontTextView, unlike the score
   * fields, which use the resizing variant.
   */
  @NonNull
  public final FontTextView cardScheduleNewAwayTeamRecord;

  /**
   * The game score for the away team
   */
  @NonNull
  public final AutoResizeFontTextView cardScheduleNewAwayTeamScore;

  /**
   * The LinearLayout bound to R.id.card_schedule_new_buttons_container; this binding only exposes
   * it and adds no children to it.
   */
  @NonNull
  public final LinearLayout cardScheduleNewButtonsContainer;

  /**
   * The container which houses all aspects of the bye week information
   */
  @NonNull
  public final RelativeLayout cardScheduleNewByeWeekContainer;

  /**
   * The logo of the associated team
   */
  @NonNull
  public final ImageView cardScheduleNewByeWeekLogo;

  /**
   * Bound to R.id.card_schedule_new_bye_week_record, a separate view from the home and away record
   * fields.
   */
  @NonNull
  public final FontTextView cardScheduleNewByeWeekRecord;

  /**
   * Bye week text indicating that this team has a bye week
   */
  @NonNull
  public final FontTextView cardScheduleNewByeWeekText;

  /**
   * The labeled date of the contest
   */
  @NonNull
  public final FontTextView cardScheduleNewDate;

  /**
   * Indicates that the game is final
   */
  @NonNull
  public final FontTextView cardScheduleNewFinalIndicator;

  /**
   * Bound to R.id.card_schedule_new_home_team_record, paired with the away record field above.
   */
  @NonNull
  public final FontTextView cardScheduleNewHomeTeamRecord;

  /**
   * The game score for the home team
   */
  @NonNull
  public final AutoResizeFontTextView cardScheduleNewHomeTeamScore;

  /**
   * Bound to R.id.card_schedule_new_left_team_logo; the field names call the logos left and right,
   * not home and away.
   */
  @NonNull
  public final ImageView cardScheduleNewLeftTeamLogo;

  /**
   * Houses the live indicator graphic that indicates whether the game is live or not
   */
  @NonNull
  public final LinearLayout cardScheduleNewLiveIconContainer;

  /**
   * Indicates that the game is live
   */
  @NonNull
  public final FontTextView cardScheduleNewLiveIndicator;

  /**
   * Bound to R.id.card_schedule_new_live_state_clock, a FontTextView like the quarter field.
   */
  @NonNull
  public final FontTextView cardScheduleNewLiveStateClock;

  /**
   * Container which houses the live state indicators, e.g. clock time
   * and quarter or period
   */
  @NonNull
  public final LinearLayout cardScheduleNewLiveStateInfo;

  /**
   * Represents the current quarter or period of a given game
   */
  @NonNull
  public final FontTextView cardScheduleNewLiveStateQuarter;

  /**
   * The LinearLayout bound to R.id.card_schedule_new_non_bye_week_container, while the bye week
   * container above is a RelativeLayout.
   */
  @NonNull
  public final LinearLayout cardScheduleNewNonByeWeekContainer;

  /**
   * A pregame time and date string
   */
  @NonNull
  public final FontTextView cardScheduleNewPregameTime;

  /**
   * The radio info for the selected game
   */
  @NonNull
  public final FontTextView cardScheduleNewRadioInfo;

  /**
   * Bound to R.id.card_schedule_new_right_team_logo, the counterpart of the left logo field.
   */
  @NonNull
  public final ImageView cardScheduleNewRightTeamLogo;

  /**
   * A single FontTextView bound to R.id.card_schedule_new_team_names, holding the text for both
   * teams in one view.
   */
  @NonNull
  public final FontTextView cardScheduleNewTeamNames;

  /**
   * The channel that is broadcasting the game
   */
  @NonNull
  public final FontTextView cardScheduleNewTvInfo;

  /**
   * Houses venue information
   */
  @NonNull
  public final AutoResizeFontTextView cardScheduleNewVenue;

  /**
   * Private, so instances come only from bind after all 25 lookups have succeeded; the constructor
   * stores each argument as given and checks nothing itself.
   */
  private CardScheduleH10Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull LinearLayout cardParentContainer,
      @NonNull FontTextView cardScheduleNewAwayTeamRecord,
      @NonNull AutoResizeFontTextView cardScheduleNewAwayTeamScore,
      @NonNull LinearLayout cardScheduleNewButtonsContainer,
      @NonNull RelativeLayout cardScheduleNewByeWeekContainer,
      @NonNull ImageView cardScheduleNewByeWeekLogo,
      @NonNull FontTextView cardScheduleNewByeWeekRecord,
      @NonNull FontTextView cardScheduleNewByeWeekText, @NonNull FontTextView cardScheduleNewDate,
      @NonNull FontTextView cardScheduleNewFinalIndicator,
      @NonNull FontTextView cardScheduleNewHomeTeamRecord,
      @NonNull AutoResizeFontTextView cardScheduleNewHomeTeamScore,
      @NonNull ImageView cardScheduleNewLeftTeamLogo,
      @NonNull LinearLayout cardScheduleNewLiveIconContainer,
      @NonNull FontTextView cardScheduleNewLiveIndicator,
      @NonNull FontTextView cardScheduleNewLiveStateClock,
      @NonNull LinearLayout cardScheduleNewLiveStateInfo,
      @NonNull FontTextView cardScheduleNewLiveStateQuarter,
      @NonNull LinearLayout cardScheduleNewNonByeWeekContainer,
      @NonNull FontTextView cardScheduleNewPregameTime,
      @NonNull FontTextView cardScheduleNewRadioInfo, @NonNull ImageView cardScheduleNewRightTeamLogo,
      @NonNull FontTextView cardScheduleNewTeamNames, @NonNull FontTextView cardScheduleNewTvInfo,
      @NonNull AutoResizeFontTextView cardScheduleNewVenue) {
    this.rootView = rootView;
    this.cardParentContainer = cardParentContainer;
    this.cardScheduleNewAwayTeamRecord = cardScheduleNewAwayTeamRecord;
    this.cardScheduleNewAwayTeamScore = cardScheduleNewAwayTeamScore;
    this.cardScheduleNewButtonsContainer = cardScheduleNewButtonsContainer;
    this.cardScheduleNewByeWeekContainer = cardScheduleNewByeWeekContainer;
    this.cardScheduleNewByeWeekLogo = cardScheduleNewByeWeekLogo;
    this.cardScheduleNewByeWeekRecord = cardScheduleNewByeWeekRecord;
    this.cardScheduleNewByeWeekText = cardScheduleNewByeWeekText;
    this.cardScheduleNewDate = cardScheduleNewDate;
    this.cardScheduleNewFinalIndicator = cardScheduleNewFinalIndicator;
    this.cardScheduleNewHomeTeamRecord = cardScheduleNewHomeTeamRecord;
    this.cardScheduleNewHomeTeamScore = cardScheduleNewHomeTeamScore;
    this.cardScheduleNewLeftTeamLogo = cardScheduleNewLeftTeamLogo;
    this.cardScheduleNewLiveIconContainer = cardScheduleNewLiveIconContainer;
    this.cardScheduleNewLiveIndicator = cardScheduleNewLiveIndicator;
    this.cardScheduleNewLiveStateClock = cardScheduleNewLiveStateClock;
    this.cardScheduleNewLiveStateInfo = cardScheduleNewLiveStateInfo;
    this.cardScheduleNewLiveStateQuarter = cardScheduleNewLiveStateQuarter;
    this.cardScheduleNewNonByeWeekContainer = cardScheduleNewNonByeWeekContainer;
    this.cardScheduleNewPregameTime = cardScheduleNewPregameTime;
    this.cardScheduleNewRadioInfo = cardScheduleNewRadioInfo;
    this.cardScheduleNewRightTeamLogo = cardScheduleNewRightTeamLogo;
    this.cardScheduleNewTeamNames = cardScheduleNewTeamNames;
    this.cardScheduleNewTvInfo = cardScheduleNewTvInfo;
    this.cardScheduleNewVenue = cardScheduleNewVenue;
  }

  /**
   * Returns the root passed to bind, already cast there to AnalyticsReportingCardView, so callers
   * get the card type without a cast of their own.
   */
  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the root's layout params are not
   * resolved against any container and nothing is attached.
   */
  @NonNull
  public static CardScheduleH10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent so the inflater can build the root's layout params from it, but passes false for
   * attaching, because attaching there would make inflate return the parent instead of the layout
   * root that bind needs.
   */
  @NonNull
  public static CardScheduleH10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_schedule_h10, parent, false);
    // Attaching is done by hand only when asked, and it needs a non-null parent; with a null
    // parent, addView would be called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of this layout: the ids are searched beneath it, and the constructor
   * call casts it to AnalyticsReportingCardView, which throws ClassCastException for any other
   * root type.
   */
  @NonNull
  public static CardScheduleH10Binding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still names exactly the view
    // that was not found.
    int id;
    // A labeled block: any failed lookup breaks out to the error path below, and a full set of
    // views returns from inside it, so the code after the block runs only on failure.
    missingId: {
      id = R.id.card_parent_container;
      // findChildViewById returns a generic type that is cast on assignment, so a view with this
      // id but another class fails with ClassCastException here rather than giving null.
      LinearLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_away_team_record;
      FontTextView cardScheduleNewAwayTeamRecord = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewAwayTeamRecord == null) {
        break missingId;
      }

      // Typed as AutoResizeFontTextView; a plain FontTextView under this id would fail the cast on
      // assignment even though it is found.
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

      // Example: if the layout had no view with this id, the first four lookups pass, the fifth
      // breaks with id set to R.id.card_schedule_new_bye_week_container, and that name ends the
      // exception message.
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

      id = R.id.card_schedule_new_final_indicator;
      FontTextView cardScheduleNewFinalIndicator = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewFinalIndicator == null) {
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

      id = R.id.card_schedule_new_left_team_logo;
      ImageView cardScheduleNewLeftTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewLeftTeamLogo == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_live_icon_container;
      LinearLayout cardScheduleNewLiveIconContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewLiveIconContainer == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_live_indicator;
      FontTextView cardScheduleNewLiveIndicator = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewLiveIndicator == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_live_state_clock;
      FontTextView cardScheduleNewLiveStateClock = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewLiveStateClock == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_live_state_info;
      LinearLayout cardScheduleNewLiveStateInfo = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewLiveStateInfo == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_live_state_quarter;
      FontTextView cardScheduleNewLiveStateQuarter = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewLiveStateQuarter == null) {
        break missingId;
      }

      // The order of these checks decides which id is reported when several are absent: only the
      // earliest one in this sequence appears in the message.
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

      id = R.id.card_schedule_new_radio_info;
      FontTextView cardScheduleNewRadioInfo = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewRadioInfo == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_right_team_logo;
      ImageView cardScheduleNewRightTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewRightTeamLogo == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_team_names;
      FontTextView cardScheduleNewTeamNames = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewTeamNames == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_tv_info;
      FontTextView cardScheduleNewTvInfo = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewTvInfo == null) {
        break missingId;
      }

      // The last of the 25 lookups; passing it is the only way to reach the return below.
      id = R.id.card_schedule_new_venue;
      AutoResizeFontTextView cardScheduleNewVenue = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewVenue == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; the cast of rootView is the last point
      // where a root of the wrong type fails.
      return new CardScheduleH10Binding((AnalyticsReportingCardView) rootView, cardParentContainer,
          cardScheduleNewAwayTeamRecord, cardScheduleNewAwayTeamScore,
          cardScheduleNewButtonsContainer, cardScheduleNewByeWeekContainer,
          cardScheduleNewByeWeekLogo, cardScheduleNewByeWeekRecord, cardScheduleNewByeWeekText,
          cardScheduleNewDate, cardScheduleNewFinalIndicator, cardScheduleNewHomeTeamRecord,
          cardScheduleNewHomeTeamScore, cardScheduleNewLeftTeamLogo,
          cardScheduleNewLiveIconContainer, cardScheduleNewLiveIndicator, cardScheduleNewLiveStateClock,
          cardScheduleNewLiveStateInfo, cardScheduleNewLiveStateQuarter,
          cardScheduleNewNonByeWeekContainer, cardScheduleNewPregameTime, cardScheduleNewRadioInfo,
          cardScheduleNewRightTeamLogo, cardScheduleNewTeamNames, cardScheduleNewTvInfo,
          cardScheduleNewVenue);
    }
    // Turns the numeric id kept in id into its full resource name, in the package:type/entry form,
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here with the resource name makes a layout that lacks a view fail at bind time, not
    // later when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
