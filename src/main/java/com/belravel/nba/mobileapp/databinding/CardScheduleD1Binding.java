/*
 * Wraps the card_schedule_d1 layout in one object that holds a typed, non-null reference to each
 * of its named child views, with the card itself as the root. Callers either let inflate build the
 * view tree or pass in an existing tree to bind. Both paths end in bind, which looks the children
 * up in a fixed order and hands them to the private constructor. The references are final and set
 * once, so an instance stays tied to a single view tree. bind needs a root that is an
 * AnalyticsReportingCardView containing every listed id, and it throws rather than return a
 * partial binding.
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
 * Instances come only from bind, since the constructor is private. getRoot satisfies ViewBinding
 * with the narrower card type, so callers can use card methods without casting.
 */
public final class CardScheduleD1Binding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the same object bind received, cast to
   * the card type.
   */
  @NonNull
  private final AnalyticsReportingCardView rootView;

  @NonNull
  public final LinearLayout cardParentContainer;

  @NonNull
  public final AutoResizeFontTextView cardPenaltyResult;

  @NonNull
  public final LinearLayout cardScheduleD1LlTimeOutContainerLeft;

  @NonNull
  public final LinearLayout cardScheduleD1LlTimeOutContainerRight;

  @NonNull
  public final FontTextView cardScheduleNewAwayTeamName;

  @NonNull
  public final FontTextView cardScheduleNewAwayTeamRecord;

  @NonNull
  public final AutoResizeFontTextView cardScheduleNewAwayTeamScore;

  @NonNull
  public final LinearLayout cardScheduleNewButtonsContainer;

  @NonNull
  public final RelativeLayout cardScheduleNewByeWeekContainer;

  @NonNull
  public final ImageView cardScheduleNewByeWeekLogo;

  @NonNull
  public final FontTextView cardScheduleNewByeWeekText;

  @NonNull
  public final FontTextView cardScheduleNewClock;

  @NonNull
  public final FontTextView cardScheduleNewFinal;

  @NonNull
  public final FontTextView cardScheduleNewHomeTeamName;

  @NonNull
  public final FontTextView cardScheduleNewHomeTeamRecord;

  @NonNull
  public final AutoResizeFontTextView cardScheduleNewHomeTeamScore;

  @NonNull
  public final ImageView cardScheduleNewLeftTeamLogo;

  /**
   * Typed as plain View, so any view carrying this id satisfies the lookup. The typed fields, by
   * contrast, fail with a ClassCastException in bind if the layout puts a different view class
   * under their id.
   */
  @NonNull
  public final View cardScheduleNewLeftTeamPossession;

  @NonNull
  public final LinearLayout cardScheduleNewLiveDataContainer;

  @NonNull
  public final LinearLayout cardScheduleNewLiveFinalStateContainer;

  @NonNull
  public final LinearLayout cardScheduleNewLiveIconContainer;

  @NonNull
  public final FontTextView cardScheduleNewLiveIndicator;

  @NonNull
  public final LinearLayout cardScheduleNewNonByeWeekContainer;

  @NonNull
  public final LinearLayout cardScheduleNewPregameStateContainer;

  @NonNull
  public final FontTextView cardScheduleNewPregameTime;

  @NonNull
  public final AutoResizeFontTextView cardScheduleNewPregameVenue;

  @NonNull
  public final FontTextView cardScheduleNewQuarter;

  @NonNull
  public final LinearLayout cardScheduleNewQuarterTimeContainer;

  @NonNull
  public final ImageView cardScheduleNewRightTeamLogo;

  @NonNull
  public final View cardScheduleNewRightTeamPossession;

  /**
   * Also a plain View, like the possession markers, so bind checks only that this id is present.
   */
  @NonNull
  public final View cardScheduleNewSeparator;

  @NonNull
  public final FontTextView cardScheduleNewTeamSeparator;

  @NonNull
  public final FontTextView cardScheduleNewTime;

  @NonNull
  public final AutoResizeFontTextView cardScheduleNewVenueFinal;

  @NonNull
  public final LinearLayout cardScheduleNewWeekDateContainer;

  @NonNull
  public final FontTextView cardScheduleNewWeekDateText;

  /**
   * Parameters are positional and several share a type, such as the many LinearLayout ones, so an
   * argument swapped in bind's call still compiles and silently binds the wrong view. The order
   * here must match that call one for one.
   */
  private CardScheduleD1Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull LinearLayout cardParentContainer, @NonNull AutoResizeFontTextView cardPenaltyResult,
      @NonNull LinearLayout cardScheduleD1LlTimeOutContainerLeft,
      @NonNull LinearLayout cardScheduleD1LlTimeOutContainerRight,
      @NonNull FontTextView cardScheduleNewAwayTeamName,
      @NonNull FontTextView cardScheduleNewAwayTeamRecord,
      @NonNull AutoResizeFontTextView cardScheduleNewAwayTeamScore,
      @NonNull LinearLayout cardScheduleNewButtonsContainer,
      @NonNull RelativeLayout cardScheduleNewByeWeekContainer,
      @NonNull ImageView cardScheduleNewByeWeekLogo, @NonNull FontTextView cardScheduleNewByeWeekText,
      @NonNull FontTextView cardScheduleNewClock, @NonNull FontTextView cardScheduleNewFinal,
      @NonNull FontTextView cardScheduleNewHomeTeamName,
      @NonNull FontTextView cardScheduleNewHomeTeamRecord,
      @NonNull AutoResizeFontTextView cardScheduleNewHomeTeamScore,
      @NonNull ImageView cardScheduleNewLeftTeamLogo,
      @NonNull View cardScheduleNewLeftTeamPossession,
      @NonNull LinearLayout cardScheduleNewLiveDataContainer,
      @NonNull LinearLayout cardScheduleNewLiveFinalStateContainer,
      @NonNull LinearLayout cardScheduleNewLiveIconContainer,
      @NonNull FontTextView cardScheduleNewLiveIndicator,
      @NonNull LinearLayout cardScheduleNewNonByeWeekContainer,
      @NonNull LinearLayout cardScheduleNewPregameStateContainer,
      @NonNull FontTextView cardScheduleNewPregameTime,
      @NonNull AutoResizeFontTextView cardScheduleNewPregameVenue,
      @NonNull FontTextView cardScheduleNewQuarter,
      @NonNull LinearLayout cardScheduleNewQuarterTimeContainer,
      @NonNull ImageView cardScheduleNewRightTeamLogo,
      @NonNull View cardScheduleNewRightTeamPossession, @NonNull View cardScheduleNewSeparator,
      @NonNull FontTextView cardScheduleNewTeamSeparator, @NonNull FontTextView cardScheduleNewTime,
      @NonNull AutoResizeFontTextView cardScheduleNewVenueFinal,
      @NonNull LinearLayout cardScheduleNewWeekDateContainer,
      @NonNull FontTextView cardScheduleNewWeekDateText) {
    // Plain field copies with no checks, because all the null checks happen in bind before this
    // runs.
    this.rootView = rootView;
    this.cardParentContainer = cardParentContainer;
    this.cardPenaltyResult = cardPenaltyResult;
    this.cardScheduleD1LlTimeOutContainerLeft = cardScheduleD1LlTimeOutContainerLeft;
    this.cardScheduleD1LlTimeOutContainerRight = cardScheduleD1LlTimeOutContainerRight;
    this.cardScheduleNewAwayTeamName = cardScheduleNewAwayTeamName;
    this.cardScheduleNewAwayTeamRecord = cardScheduleNewAwayTeamRecord;
    this.cardScheduleNewAwayTeamScore = cardScheduleNewAwayTeamScore;
    this.cardScheduleNewButtonsContainer = cardScheduleNewButtonsContainer;
    this.cardScheduleNewByeWeekContainer = cardScheduleNewByeWeekContainer;
    this.cardScheduleNewByeWeekLogo = cardScheduleNewByeWeekLogo;
    this.cardScheduleNewByeWeekText = cardScheduleNewByeWeekText;
    this.cardScheduleNewClock = cardScheduleNewClock;
    this.cardScheduleNewFinal = cardScheduleNewFinal;
    this.cardScheduleNewHomeTeamName = cardScheduleNewHomeTeamName;
    this.cardScheduleNewHomeTeamRecord = cardScheduleNewHomeTeamRecord;
    this.cardScheduleNewHomeTeamScore = cardScheduleNewHomeTeamScore;
    this.cardScheduleNewLeftTeamLogo = cardScheduleNewLeftTeamLogo;
    this.cardScheduleNewLeftTeamPossession = cardScheduleNewLeftTeamPossession;
    this.cardScheduleNewLiveDataContainer = cardScheduleNewLiveDataContainer;
    this.cardScheduleNewLiveFinalStateContainer = cardScheduleNewLiveFinalStateContainer;
    this.cardScheduleNewLiveIconContainer = cardScheduleNewLiveIconContainer;
    this.cardScheduleNewLiveIndicator = cardScheduleNewLiveIndicator;
    this.cardScheduleNewNonByeWeekContainer = cardScheduleNewNonByeWeekContainer;
    this.cardScheduleNewPregameStateContainer = cardScheduleNewPregameStateContainer;
    this.cardScheduleNewPregameTime = cardScheduleNewPregameTime;
    this.cardScheduleNewPregameVenue = cardScheduleNewPregameVenue;
    this.cardScheduleNewQuarter = cardScheduleNewQuarter;
    this.cardScheduleNewQuarterTimeContainer = cardScheduleNewQuarterTimeContainer;
    this.cardScheduleNewRightTeamLogo = cardScheduleNewRightTeamLogo;
    this.cardScheduleNewRightTeamPossession = cardScheduleNewRightTeamPossession;
    this.cardScheduleNewSeparator = cardScheduleNewSeparator;
    this.cardScheduleNewTeamSeparator = cardScheduleNewTeamSeparator;
    this.cardScheduleNewTime = cardScheduleNewTime;
    this.cardScheduleNewVenueFinal = cardScheduleNewVenueFinal;
    this.cardScheduleNewWeekDateContainer = cardScheduleNewWeekDateContainer;
    this.cardScheduleNewWeekDateText = cardScheduleNewWeekDateText;
  }

  /**
   * Overrides ViewBinding's getRoot with the covariant AnalyticsReportingCardView return type. It
   * returns the view the binding was built from, not any parent the view was later added to.
   */
  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout root has no parent to resolve its layout parameters
   * against and the view is left detached for the caller to add later.
   */
  @NonNull
  public static CardScheduleD1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * inflated view. With a null parent and false, this behaves like the one-argument overload.
   */
  @NonNull
  public static CardScheduleD1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root itself. If it
    // attached, it would return the parent, and bind would then search and cast the parent instead
    // of the card.
    View root = inflater.inflate(R.layout.card_schedule_d1, parent, false);
    // Attaching here, after inflation, keeps root pointing at the card while still adding it to
    // parent when asked. In either case, parent supplies the layout parameters during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing id surfaces here as the exception from bind, which can come after the view has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Works on any existing view tree, not only one made by inflate. It tries each id in the listed
   * order and stops at the first one not found; only when all are present does it cast rootView
   * and build the binding. For example, if the tree lacks card_schedule_new_clock, the first
   * eleven lookups succeed and the twelfth returns null. bind then throws and never checks the
   * later ids, even if some of them are also missing.
   */
  @NonNull
  public static CardScheduleD1Binding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // The labeled block gives every failed lookup a single exit. Success returns from inside the
    // block, so control reaches the code after it only through a break, with id holding the id
    // that was not found.
    missingId: {
      id = R.id.card_parent_container;
      // The lookup returns null when no view with this id is found, and that is the only case that
      // sends control to the error path. The local's declared type decides which class the found
      // view is cast to.
      LinearLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      // Reached only once the parent container was found. Each later step likewise runs only if
      // every earlier id exists, which is why just the first gap gets reported.
      id = R.id.card_penalty_result;
      AutoResizeFontTextView cardPenaltyResult = ViewBindings.findChildViewById(rootView, id);
      if (cardPenaltyResult == null) {
        break missingId;
      }

      id = R.id.card_schedule_d1_ll_time_out_container_left;
      LinearLayout cardScheduleD1LlTimeOutContainerLeft = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleD1LlTimeOutContainerLeft == null) {
        break missingId;
      }

      id = R.id.card_schedule_d1_ll_time_out_container_right;
      LinearLayout cardScheduleD1LlTimeOutContainerRight = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleD1LlTimeOutContainerRight == null) {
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

      id = R.id.card_schedule_new_bye_week_text;
      FontTextView cardScheduleNewByeWeekText = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewByeWeekText == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_clock;
      FontTextView cardScheduleNewClock = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewClock == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_final;
      FontTextView cardScheduleNewFinal = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewFinal == null) {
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

      id = R.id.card_schedule_new_left_team_logo;
      ImageView cardScheduleNewLeftTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewLeftTeamLogo == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_left_team_possession;
      View cardScheduleNewLeftTeamPossession = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewLeftTeamPossession == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_live_data_container;
      LinearLayout cardScheduleNewLiveDataContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewLiveDataContainer == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_live_final_state_container;
      LinearLayout cardScheduleNewLiveFinalStateContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewLiveFinalStateContainer == null) {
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

      id = R.id.card_schedule_new_non_bye_week_container;
      LinearLayout cardScheduleNewNonByeWeekContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewNonByeWeekContainer == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_pregame_state_container;
      LinearLayout cardScheduleNewPregameStateContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewPregameStateContainer == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_pregame_time;
      FontTextView cardScheduleNewPregameTime = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewPregameTime == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_pregame_venue;
      AutoResizeFontTextView cardScheduleNewPregameVenue = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewPregameVenue == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_quarter;
      FontTextView cardScheduleNewQuarter = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewQuarter == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_quarter_time_container;
      LinearLayout cardScheduleNewQuarterTimeContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewQuarterTimeContainer == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_right_team_logo;
      ImageView cardScheduleNewRightTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewRightTeamLogo == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_right_team_possession;
      View cardScheduleNewRightTeamPossession = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewRightTeamPossession == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_separator;
      View cardScheduleNewSeparator = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewSeparator == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_team_separator;
      FontTextView cardScheduleNewTeamSeparator = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewTeamSeparator == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_time;
      FontTextView cardScheduleNewTime = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewTime == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_venue_final;
      AutoResizeFontTextView cardScheduleNewVenueFinal = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewVenueFinal == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_week_date_container;
      LinearLayout cardScheduleNewWeekDateContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewWeekDateContainer == null) {
        break missingId;
      }

      // This is the last lookup. Once it passes, every value the constructor needs is non-null.
      id = R.id.card_schedule_new_week_date_text;
      FontTextView cardScheduleNewWeekDateText = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewWeekDateText == null) {
        break missingId;
      }

      // The cast to AnalyticsReportingCardView runs only after every lookup has passed. A tree
      // with all the ids but a different root class therefore fails here with a
      // ClassCastException, not the missing-view exception. The argument order must mirror the
      // constructor's parameter list.
      return new CardScheduleD1Binding((AnalyticsReportingCardView) rootView, cardParentContainer,
          cardPenaltyResult, cardScheduleD1LlTimeOutContainerLeft,
          cardScheduleD1LlTimeOutContainerRight, cardScheduleNewAwayTeamName,
          cardScheduleNewAwayTeamRecord, cardScheduleNewAwayTeamScore,
          cardScheduleNewButtonsContainer, cardScheduleNewByeWeekContainer,
          cardScheduleNewByeWeekLogo, cardScheduleNewByeWeekText, cardScheduleNewClock,
          cardScheduleNewFinal, cardScheduleNewHomeTeamName, cardScheduleNewHomeTeamRecord,
          cardScheduleNewHomeTeamScore, cardScheduleNewLeftTeamLogo,
          cardScheduleNewLeftTeamPossession, cardScheduleNewLiveDataContainer,
          cardScheduleNewLiveFinalStateContainer, cardScheduleNewLiveIconContainer,
          cardScheduleNewLiveIndicator, cardScheduleNewNonByeWeekContainer,
          cardScheduleNewPregameStateContainer, cardScheduleNewPregameTime,
          cardScheduleNewPregameVenue, cardScheduleNewQuarter, cardScheduleNewQuarterTimeContainer,
          cardScheduleNewRightTeamLogo, cardScheduleNewRightTeamPossession, cardScheduleNewSeparator,
          cardScheduleNewTeamSeparator, cardScheduleNewTime, cardScheduleNewVenueFinal,
          cardScheduleNewWeekDateContainer, cardScheduleNewWeekDateText);
    }
    // Only the first missing id in lookup order is reported, because the first null breaks out.
    // The name has the package:type/entry form, for example
    // "com.belravel.nba.mobileapp:id/card_penalty_result", so the message points at the exact
    // layout id to restore.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with absent views.
    // The message is the fixed prefix joined to the resolved resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
