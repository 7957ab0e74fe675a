/*
 * Binds the views of the card_schedule_d24 layout into one object of typed, final fields, so
 * callers reach each child without their own findViewById calls. A caller either inflates the
 * layout through one of the two inflate methods, both of which end in bind, or passes an already
 * inflated root straight to bind. bind looks up every required child by ID under the root and
 * stops at the first one it cannot find, throwing with that view's name. If all are found, it
 * hands them to the private constructor. The object holds no other state, and getRoot returns the
 * card view that was bound.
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
 * Instances come only from bind, since the constructor is private, so every public field refers to
 * a view found under the same root and none is null. The fields are final, so one binding stays
 * tied to one view tree, and a new tree needs a new call to bind.
 */
public final class CardScheduleD24Binding implements ViewBinding {
  /**
   * bind casts the passed view to this card type, so a root of any other class fails with a
   * ClassCastException before a binding exists.
   */
  @NonNull
  private final AnalyticsReportingCardView rootView;

  @NonNull
  public final LinearLayout bettingContainer;

  @NonNull
  public final LinearLayout cardParentContainer;

  @NonNull
  public final RelativeLayout cardScheduleCompetitionContainer;

  /**
   * Typed as plain View, so callers get no subclass methods here, and the lookup in bind accepts
   * any kind of view carrying this ID.
   */
  @NonNull
  public final View cardScheduleDivider;

  @NonNull
  public final AutoResizeFontTextView cardScheduleNewAwayTeamName;

  @NonNull
  public final AutoResizeFontTextView cardScheduleNewAwayTeamRecord;

  @NonNull
  public final AutoResizeFontTextView cardScheduleNewAwayTeamScore;

  @NonNull
  public final LinearLayout cardScheduleNewButtonsContainer;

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
  public final AutoResizeFontTextView cardScheduleNewGameClock;

  @NonNull
  public final AutoResizeFontTextView cardScheduleNewHomeTeamName;

  @NonNull
  public final AutoResizeFontTextView cardScheduleNewHomeTeamRecord;

  @NonNull
  public final AutoResizeFontTextView cardScheduleNewHomeTeamScore;

  @NonNull
  public final ImageView cardScheduleNewLeftTeamLogo;

  /**
   * This container and the bye week container are both required by bind, so a layout that drops
   * either one makes bind throw.
   */
  @NonNull
  public final FrameLayout cardScheduleNewNonByeWeekContainer;

  @NonNull
  public final ImageView cardScheduleNewRightTeamLogo;

  @NonNull
  public final FontTextView cardScheduleNewRoundInfo;

  @NonNull
  public final FontTextView cardScheduleNewVenue;

  @NonNull
  public final LinearLayout cardSchedulePregameContainer;

  @NonNull
  public final AutoResizeFontTextView cardScheduleRecordSeparator;

  @NonNull
  public final LinearLayout cardScheduleScoreContainer;

  @NonNull
  public final AutoResizeFontTextView cardScheduleScoreSeparator;

  /**
   * Stores the given views in the matching fields without checking them. bind is its only caller
   * and passes views it has already checked for null.
   */
  private CardScheduleD24Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull LinearLayout bettingContainer, @NonNull LinearLayout cardParentContainer,
      @NonNull RelativeLayout cardScheduleCompetitionContainer, @NonNull View cardScheduleDivider,
      @NonNull AutoResizeFontTextView cardScheduleNewAwayTeamName,
      @NonNull AutoResizeFontTextView cardScheduleNewAwayTeamRecord,
      @NonNull AutoResizeFontTextView cardScheduleNewAwayTeamScore,
      @NonNull LinearLayout cardScheduleNewButtonsContainer,
      @NonNull RelativeLayout cardScheduleNewByeWeekContainer,
      @NonNull ImageView cardScheduleNewByeWeekLogo,
      @NonNull FontTextView cardScheduleNewByeWeekRecord,
      @NonNull FontTextView cardScheduleNewByeWeekText, @NonNull FontTextView cardScheduleNewDate,
      @NonNull AutoResizeFontTextView cardScheduleNewGameClock,
      @NonNull AutoResizeFontTextView cardScheduleNewHomeTeamName,
      @NonNull AutoResizeFontTextView cardScheduleNewHomeTeamRecord,
      @NonNull AutoResizeFontTextView cardScheduleNewHomeTeamScore,
      @NonNull ImageView cardScheduleNewLeftTeamLogo,
      @NonNull FrameLayout cardScheduleNewNonByeWeekContainer,
      @NonNull ImageView cardScheduleNewRightTeamLogo,
      @NonNull FontTextView cardScheduleNewRoundInfo, @NonNull FontTextView cardScheduleNewVenue,
      @NonNull LinearLayout cardSchedulePregameContainer,
      @NonNull AutoResizeFontTextView cardScheduleRecordSeparator,
      @NonNull LinearLayout cardScheduleScoreContainer,
      @NonNull AutoResizeFontTextView cardScheduleScoreSeparator) {
    this.rootView = rootView;
    this.bettingContainer = bettingContainer;
    this.cardParentContainer = cardParentContainer;
    this.cardScheduleCompetitionContainer = cardScheduleCompetitionContainer;
    this.cardScheduleDivider = cardScheduleDivider;
    this.cardScheduleNewAwayTeamName = cardScheduleNewAwayTeamName;
    this.cardScheduleNewAwayTeamRecord = cardScheduleNewAwayTeamRecord;
    this.cardScheduleNewAwayTeamScore = cardScheduleNewAwayTeamScore;
    this.cardScheduleNewButtonsContainer = cardScheduleNewButtonsContainer;
    this.cardScheduleNewByeWeekContainer = cardScheduleNewByeWeekContainer;
    this.cardScheduleNewByeWeekLogo = cardScheduleNewByeWeekLogo;
    this.cardScheduleNewByeWeekRecord = cardScheduleNewByeWeekRecord;
    this.cardScheduleNewByeWeekText = cardScheduleNewByeWeekText;
    this.cardScheduleNewDate = cardScheduleNewDate;
    this.cardScheduleNewGameClock = cardScheduleNewGameClock;
    this.cardScheduleNewHomeTeamName = cardScheduleNewHomeTeamName;
    this.cardScheduleNewHomeTeamRecord = cardScheduleNewHomeTeamRecord;
    this.cardScheduleNewHomeTeamScore = cardScheduleNewHomeTeamScore;
    this.cardScheduleNewLeftTeamLogo = cardScheduleNewLeftTeamLogo;
    this.cardScheduleNewNonByeWeekContainer = cardScheduleNewNonByeWeekContainer;
    this.cardScheduleNewRightTeamLogo = cardScheduleNewRightTeamLogo;
    this.cardScheduleNewRoundInfo = cardScheduleNewRoundInfo;
    this.cardScheduleNewVenue = cardScheduleNewVenue;
    this.cardSchedulePregameContainer = cardSchedulePregameContainer;
    this.cardScheduleRecordSeparator = cardScheduleRecordSeparator;
    this.cardScheduleScoreContainer = cardScheduleScoreContainer;
    this.cardScheduleScoreSeparator = cardScheduleScoreSeparator;
  }

  /**
   * The narrowed return type lets callers use the card view's own methods without casting.
   */
  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is inflated detached and the inflater builds no layout params for it
   * from its XML attributes, so the caller must supply them when adding the view.
   */
  @NonNull
  public static CardScheduleD24Binding inflate(@NonNull LayoutInflater inflater) {
    // Passing false for attachToParent keeps the null parent away from the addView call below.
    return inflate(inflater, null, false);
  }

  /**
   * The parent still goes to the inflater so the root gets layout params that fit it, but
   * attaching is done here instead. When attachToParent is true the parent must be non-null, since
   * it is dereferenced.
   */
  @NonNull
  public static CardScheduleD24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root; with true it would return the
    // parent, and the cast in bind would then be applied to the parent instead.
    View root = inflater.inflate(R.layout.card_schedule_d24, parent, false);
    if (attachToParent) {
      // addView without an index appends the root after the parent's existing children, keeping
      // the layout params the inflater built from that parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout, not only one from inflate. The lookups
   * run in a fixed order and id is set before each one, so after a failed lookup id still holds
   * that view's ID for the error message.
   */
  @NonNull
  public static CardScheduleD24Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block. Only the path where every lookup
    // succeeds reaches the return inside it, so falling past the block always means a view was
    // missing.
    missingId: {
      id = R.id.betting_container;
      // findChildViewById searches the root's children and their descendants, not the root itself,
      // and returns null when none of them has this ID; that null is what each check below tests.
      LinearLayout bettingContainer = ViewBindings.findChildViewById(rootView, id);
      if (bettingContainer == null) {
        break missingId;
      }

      id = R.id.card_parent_container;
      LinearLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      id = R.id.card_schedule_competition_container;
      RelativeLayout cardScheduleCompetitionContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleCompetitionContainer == null) {
        break missingId;
      }

      id = R.id.card_schedule_divider;
      View cardScheduleDivider = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleDivider == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_away_team_name;
      // The result is assigned to the declared type without a check, so a view with this ID but
      // another class fails here with a ClassCastException rather than taking the missing-view
      // path.
      AutoResizeFontTextView cardScheduleNewAwayTeamName = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewAwayTeamName == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_away_team_record;
      AutoResizeFontTextView cardScheduleNewAwayTeamRecord = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.card_schedule_new_date;
      FontTextView cardScheduleNewDate = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewDate == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_game_clock;
      AutoResizeFontTextView cardScheduleNewGameClock = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewGameClock == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_home_team_name;
      AutoResizeFontTextView cardScheduleNewHomeTeamName = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewHomeTeamName == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_home_team_record;
      AutoResizeFontTextView cardScheduleNewHomeTeamRecord = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.card_schedule_new_non_bye_week_container;
      FrameLayout cardScheduleNewNonByeWeekContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewNonByeWeekContainer == null) {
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

      id = R.id.card_schedule_pregame_container;
      LinearLayout cardSchedulePregameContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardSchedulePregameContainer == null) {
        break missingId;
      }

      id = R.id.card_schedule_record_separator;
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

      // Reached only after all 26 lookups returned non-null views. Arguments bind to constructor
      // parameters by position, so swapping two views of the same type, such as the home and away
      // scores, would still compile but fill the wrong fields.
      return new CardScheduleD24Binding((AnalyticsReportingCardView) rootView, bettingContainer,
          cardParentContainer, cardScheduleCompetitionContainer, cardScheduleDivider,
          cardScheduleNewAwayTeamName, cardScheduleNewAwayTeamRecord, cardScheduleNewAwayTeamScore,
          cardScheduleNewButtonsContainer, cardScheduleNewByeWeekContainer,
          cardScheduleNewByeWeekLogo, cardScheduleNewByeWeekRecord, cardScheduleNewByeWeekText,
          cardScheduleNewDate, cardScheduleNewGameClock, cardScheduleNewHomeTeamName,
          cardScheduleNewHomeTeamRecord, cardScheduleNewHomeTeamScore, cardScheduleNewLeftTeamLogo,
          cardScheduleNewNonByeWeekContainer, cardScheduleNewRightTeamLogo,
          cardScheduleNewRoundInfo, cardScheduleNewVenue, cardSchedulePregameContainer,
          cardScheduleRecordSeparator, cardScheduleScoreContainer, cardScheduleScoreSeparator);
    }
    // Turns the numeric ID into its full resource name for the message. For example, a missing
    // divider reports "Missing required view with ID:
    // com.belravel.nba.mobileapp:id/card_schedule_divider".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so callers catching that type also
    // catch this case. The resource name is resolved only on this failure path, so a successful
    // bind does no extra resource lookups.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
