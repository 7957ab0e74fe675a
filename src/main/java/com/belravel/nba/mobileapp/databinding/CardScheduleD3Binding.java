/*
 * Holds typed references to the 26 required child views of the card_schedule_d3 layout, with the
 * root typed as AnalyticsReportingCardView. inflate produces the view tree and hands its root to
 * bind, and bind can also be called on its own with a root that was inflated elsewhere. bind
 * resolves each id in the order the fields are declared, calls the private constructor only once
 * all 26 are found, and otherwise throws with the resource name of the first missing id. The
 * bye-week container, the non-bye-week container and the views named for each of them are all
 * required, so a layout without any one of them fails to bind. Most text views here are typed
 * FontTextView, not TextView as in CardScheduleD37Binding, so code moving between the two must use
 * the matching types.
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
 * All 27 fields, the root and 26 children, are final and set only by the private constructor, so a
 * binding never changes which views it points at.
 */
public final class CardScheduleD3Binding implements ViewBinding {
  /**
   * Typed as the card view rather than plain View; getRoot returns it with that type so callers
   * need no cast.
   */
  @NonNull
  private final AnalyticsReportingCardView rootView;

  /**
   * Every public view field is assigned only from bind's lookups, each checked for null first, so
   * none of them is null on a built instance.
   */
  @NonNull
  public final LinearLayout cardParentContainer;

  /**
   * Typed FontTextView; bind casts the lookup result to this type, so a plain TextView under this
   * id would fail to bind.
   */
  @NonNull
  public final FontTextView cardPenaltyResult;

  @NonNull
  public final View cardScheduleButtonDivider;

  @NonNull
  public final LinearLayout cardScheduleCompetitionContainer;

  @NonNull
  public final FontTextView cardScheduleCompetitionName;

  /**
   * LinearLayout here, whereas CardScheduleD37Binding declares a FrameLayout under the same name,
   * so shared code can only rely on ViewGroup methods for it.
   */
  @NonNull
  public final LinearLayout cardScheduleLiveContainer;

  @NonNull
  public final ImageView cardScheduleLiveIndicatorDot;

  /**
   * Score and separator fields use AutoResizeFontTextView, a separate type from the FontTextView
   * used for the other text fields.
   */
  @NonNull
  public final AutoResizeFontTextView cardScheduleNewAwayTeamScore;

  @NonNull
  public final FontTextView cardScheduleNewAwayTeamTricode;

  @NonNull
  public final LinearLayout cardScheduleNewButtonsContainer;

  /**
   * The only RelativeLayout in this binding; it and the bye-week fields after it are required by
   * bind like every other view.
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
  public final FontTextView cardScheduleNewFinalIndicator;

  @NonNull
  public final AutoResizeFontTextView cardScheduleNewHomeTeamScore;

  @NonNull
  public final FontTextView cardScheduleNewHomeTeamTricode;

  @NonNull
  public final ImageView cardScheduleNewLeftTeamLogo;

  @NonNull
  public final FontTextView cardScheduleNewLiveStateClock;

  /**
   * Bound alongside the bye-week container; bind requires both, so a layout holding only one of
   * them throws.
   */
  @NonNull
  public final LinearLayout cardScheduleNewNonByeWeekContainer;

  @NonNull
  public final FontTextView cardScheduleNewPregameTime;

  @NonNull
  public final ImageView cardScheduleNewRightTeamLogo;

  @NonNull
  public final FontTextView cardScheduleNewVenue;

  @NonNull
  public final LinearLayout cardScheduleScoreContainer;

  @NonNull
  public final AutoResizeFontTextView cardScheduleScoreSeparator;

  /**
   * Private so only bind can build an instance; its 27 parameters must stay in the same order as
   * the arguments of the call at the end of bind, or views of the same type could be swapped
   * without a compile error.
   */
  private CardScheduleD3Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull LinearLayout cardParentContainer, @NonNull FontTextView cardPenaltyResult,
      @NonNull View cardScheduleButtonDivider,
      @NonNull LinearLayout cardScheduleCompetitionContainer,
      @NonNull FontTextView cardScheduleCompetitionName,
      @NonNull LinearLayout cardScheduleLiveContainer, @NonNull ImageView cardScheduleLiveIndicatorDot,
      @NonNull AutoResizeFontTextView cardScheduleNewAwayTeamScore,
      @NonNull FontTextView cardScheduleNewAwayTeamTricode,
      @NonNull LinearLayout cardScheduleNewButtonsContainer,
      @NonNull RelativeLayout cardScheduleNewByeWeekContainer,
      @NonNull ImageView cardScheduleNewByeWeekLogo,
      @NonNull FontTextView cardScheduleNewByeWeekRecord,
      @NonNull FontTextView cardScheduleNewByeWeekText, @NonNull FontTextView cardScheduleNewDate,
      @NonNull FontTextView cardScheduleNewFinalIndicator,
      @NonNull AutoResizeFontTextView cardScheduleNewHomeTeamScore,
      @NonNull FontTextView cardScheduleNewHomeTeamTricode,
      @NonNull ImageView cardScheduleNewLeftTeamLogo,
      @NonNull FontTextView cardScheduleNewLiveStateClock,
      @NonNull LinearLayout cardScheduleNewNonByeWeekContainer,
      @NonNull FontTextView cardScheduleNewPregameTime,
      @NonNull ImageView cardScheduleNewRightTeamLogo, @NonNull FontTextView cardScheduleNewVenue,
      @NonNull LinearLayout cardScheduleScoreContainer,
      @NonNull AutoResizeFontTextView cardScheduleScoreSeparator) {
    this.rootView = rootView;
    this.cardParentContainer = cardParentContainer;
    this.cardPenaltyResult = cardPenaltyResult;
    this.cardScheduleButtonDivider = cardScheduleButtonDivider;
    this.cardScheduleCompetitionContainer = cardScheduleCompetitionContainer;
    this.cardScheduleCompetitionName = cardScheduleCompetitionName;
    this.cardScheduleLiveContainer = cardScheduleLiveContainer;
    this.cardScheduleLiveIndicatorDot = cardScheduleLiveIndicatorDot;
    this.cardScheduleNewAwayTeamScore = cardScheduleNewAwayTeamScore;
    this.cardScheduleNewAwayTeamTricode = cardScheduleNewAwayTeamTricode;
    this.cardScheduleNewButtonsContainer = cardScheduleNewButtonsContainer;
    this.cardScheduleNewByeWeekContainer = cardScheduleNewByeWeekContainer;
    this.cardScheduleNewByeWeekLogo = cardScheduleNewByeWeekLogo;
    this.cardScheduleNewByeWeekRecord = cardScheduleNewByeWeekRecord;
    this.cardScheduleNewByeWeekText = cardScheduleNewByeWeekText;
    this.cardScheduleNewDate = cardScheduleNewDate;
    this.cardScheduleNewFinalIndicator = cardScheduleNewFinalIndicator;
    this.cardScheduleNewHomeTeamScore = cardScheduleNewHomeTeamScore;
    this.cardScheduleNewHomeTeamTricode = cardScheduleNewHomeTeamTricode;
    this.cardScheduleNewLeftTeamLogo = cardScheduleNewLeftTeamLogo;
    this.cardScheduleNewLiveStateClock = cardScheduleNewLiveStateClock;
    this.cardScheduleNewNonByeWeekContainer = cardScheduleNewNonByeWeekContainer;
    this.cardScheduleNewPregameTime = cardScheduleNewPregameTime;
    this.cardScheduleNewRightTeamLogo = cardScheduleNewRightTeamLogo;
    this.cardScheduleNewVenue = cardScheduleNewVenue;
    this.cardScheduleScoreContainer = cardScheduleScoreContainer;
    this.cardScheduleScoreSeparator = cardScheduleScoreSeparator;
  }

  /**
   * Returns the view passed to bind, which inflate also adds to the parent when attachToParent is
   * true.
   */
  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root has no parent-derived layout params and is not attached;
   * the caller must add it to a container itself.
   */
  @NonNull
  public static CardScheduleD3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since with true the code calls addView
   * on it.
   */
  @NonNull
  public static CardScheduleD3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater compute layout params from parent
    // while still returning the layout's own root, which bind needs, instead of parent.
    View root = inflater.inflate(R.layout.card_schedule_d3, parent, false);
    // Attaching is done here, after inflation, so it uses the layout params computed from parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The same lookups run whether or not the root was attached.
    return bind(root);
  }

  /**
   * Checks each id in a fixed order and stops at the first miss: if card_schedule_new_date and
   * card_schedule_new_venue are both absent, the error names card_schedule_new_date, because its
   * lookup runs first.
   */
  @NonNull
  public static CardScheduleD3Binding bind(@NonNull View rootView) {
    // Updated before every lookup, so after a break it still holds the id that returned null,
    // which the message below reports.
    int id;
    // Labeled block whose only normal exit is the return at its end; every failed lookup breaks
    // out and falls through to the throw.
    missingId: {
      id = R.id.card_parent_container;
      // The generic lookup result is cast to LinearLayout on assignment, so a view of another
      // class under this id throws ClassCastException here rather than being treated as missing.
      LinearLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      id = R.id.card_penalty_result;
      FontTextView cardPenaltyResult = ViewBindings.findChildViewById(rootView, id);
      if (cardPenaltyResult == null) {
        break missingId;
      }

      id = R.id.card_schedule_button_divider;
      View cardScheduleButtonDivider = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleButtonDivider == null) {
        break missingId;
      }

      id = R.id.card_schedule_competition_container;
      LinearLayout cardScheduleCompetitionContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleCompetitionContainer == null) {
        break missingId;
      }

      id = R.id.card_schedule_competition_name;
      FontTextView cardScheduleCompetitionName = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleCompetitionName == null) {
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

      id = R.id.card_schedule_new_away_team_tricode;
      FontTextView cardScheduleNewAwayTeamTricode = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewAwayTeamTricode == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_buttons_container;
      LinearLayout cardScheduleNewButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewButtonsContainer == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_bye_week_container;
      // Must resolve to a RelativeLayout; a different container class under this id fails at this
      // assignment, not at the null check.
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

      id = R.id.card_schedule_new_home_team_score;
      AutoResizeFontTextView cardScheduleNewHomeTeamScore = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewHomeTeamScore == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_home_team_tricode;
      FontTextView cardScheduleNewHomeTeamTricode = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewHomeTeamTricode == null) {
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

      id = R.id.card_schedule_new_venue;
      FontTextView cardScheduleNewVenue = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewVenue == null) {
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

      // Reached only after all 26 lookups returned non-null; casting the root throws
      // ClassCastException if it is not an AnalyticsReportingCardView, even though every child was
      // found.
      return new CardScheduleD3Binding((AnalyticsReportingCardView) rootView, cardParentContainer,
          cardPenaltyResult, cardScheduleButtonDivider, cardScheduleCompetitionContainer,
          cardScheduleCompetitionName, cardScheduleLiveContainer, cardScheduleLiveIndicatorDot,
          cardScheduleNewAwayTeamScore, cardScheduleNewAwayTeamTricode,
          cardScheduleNewButtonsContainer, cardScheduleNewByeWeekContainer,
          cardScheduleNewByeWeekLogo, cardScheduleNewByeWeekRecord, cardScheduleNewByeWeekText,
          cardScheduleNewDate, cardScheduleNewFinalIndicator, cardScheduleNewHomeTeamScore,
          cardScheduleNewHomeTeamTricode, cardScheduleNewLeftTeamLogo,
          cardScheduleNewLiveStateClock, cardScheduleNewNonByeWeekContainer,
          cardScheduleNewPregameTime, cardScheduleNewRightTeamLogo, cardScheduleNewVenue,
          cardScheduleScoreContainer, cardScheduleScoreSeparator);
    }
    // Maps the failed numeric id to its resource name for the message; this local can share the
    // label's name because Java keeps labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException for any of the 26 required ids, so callers binding a layout
    // that lacks one get this exception, never a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
