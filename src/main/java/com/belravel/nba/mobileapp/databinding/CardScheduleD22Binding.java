/*
 * Wraps the views of the card_schedule_d22 layout so card code can set scores, logos, records,
 * venue and TV text through typed final fields instead of repeated lookups. Control flows from
 * inflate(inflater) to the three-argument inflate and then into bind, which finds every child by
 * ID and passes them to the private constructor in one call. bind requires every listed ID to be
 * present and the root to be an AnalyticsReportingCardView, and it throws otherwise. So any
 * binding it returns holds a full set of non-null references, none of which is reassigned after
 * construction.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.AutoResizeFontTextView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

/**
 * Instances exist only through bind, and through inflate, which calls bind, so having a binding
 * means the whole expected view tree was found.
 */
public final class CardScheduleD22Binding implements ViewBinding {
  /**
   * Root of the inflated layout. It is stored with the card view's own type because bind casts to
   * it, which lets getRoot hand callers that type without a further cast.
   */
  @NonNull
  private final AnalyticsReportingCardView rootView;

  @NonNull
  public final TextView awayTeamStandings;

  @NonNull
  public final LinearLayout cardParentContainer;

  @NonNull
  public final ImageView cardScheduleNewAwayTeamLogo;

  @NonNull
  public final TextView cardScheduleNewAwayTeamRecord;

  /**
   * Typed as AutoResizeFontTextView rather than TextView, so the layout element for this ID must
   * be that class or bind fails with a cast error.
   */
  @NonNull
  public final AutoResizeFontTextView cardScheduleNewAwayTeamScore;

  @NonNull
  public final LinearLayout cardScheduleNewButtonsContainer;

  /**
   * Both this container and cardScheduleNewNonByeWeekContainer are required by bind, so the layout
   * must contain both; nothing here picks between them.
   */
  @NonNull
  public final RelativeLayout cardScheduleNewByeWeekContainer;

  @NonNull
  public final ImageView cardScheduleNewByeWeekLogo;

  @NonNull
  public final TextView cardScheduleNewByeWeekRecord;

  @NonNull
  public final TextView cardScheduleNewByeWeekText;

  @NonNull
  public final TextView cardScheduleNewFinalIndicator;

  @NonNull
  public final ImageView cardScheduleNewHomeTeamLogo;

  @NonNull
  public final TextView cardScheduleNewHomeTeamRecord;

  @NonNull
  public final AutoResizeFontTextView cardScheduleNewHomeTeamScore;

  @NonNull
  public final LinearLayout cardScheduleNewLiveIconContainer;

  @NonNull
  public final TextView cardScheduleNewLiveIndicator;

  @NonNull
  public final TextView cardScheduleNewLiveStateClock;

  @NonNull
  public final LinearLayout cardScheduleNewLiveStateInfo;

  @NonNull
  public final LinearLayout cardScheduleNewNonByeWeekContainer;

  @NonNull
  public final TextView cardScheduleNewTeamNames;

  @NonNull
  public final TextView cardScheduleNewTvInfo;

  @NonNull
  public final TextView cardScheduleNewVenue;

  @NonNull
  public final LinearLayout cardScheduleNewWeekDateContainer;

  /**
   * Declared as AppCompatTextView, unlike the other text fields, so the element with this ID must
   * be that type or a subclass.
   */
  @NonNull
  public final AppCompatTextView cardScheduleNewWeekDateText;

  @NonNull
  public final TextView homeTeamStandings;

  @NonNull
  public final TextView scheduleTime;

  /**
   * Only bind calls this, after every lookup has succeeded, so no argument is null here. Several
   * neighbouring parameters share the type TextView, so a reordering would still compile and
   * silently cross-wire the fields.
   */
  private CardScheduleD22Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull TextView awayTeamStandings, @NonNull LinearLayout cardParentContainer,
      @NonNull ImageView cardScheduleNewAwayTeamLogo,
      @NonNull TextView cardScheduleNewAwayTeamRecord,
      @NonNull AutoResizeFontTextView cardScheduleNewAwayTeamScore,
      @NonNull LinearLayout cardScheduleNewButtonsContainer,
      @NonNull RelativeLayout cardScheduleNewByeWeekContainer,
      @NonNull ImageView cardScheduleNewByeWeekLogo, @NonNull TextView cardScheduleNewByeWeekRecord,
      @NonNull TextView cardScheduleNewByeWeekText, @NonNull TextView cardScheduleNewFinalIndicator,
      @NonNull ImageView cardScheduleNewHomeTeamLogo,
      @NonNull TextView cardScheduleNewHomeTeamRecord,
      @NonNull AutoResizeFontTextView cardScheduleNewHomeTeamScore,
      @NonNull LinearLayout cardScheduleNewLiveIconContainer,
      @NonNull TextView cardScheduleNewLiveIndicator,
      @NonNull TextView cardScheduleNewLiveStateClock,
      @NonNull LinearLayout cardScheduleNewLiveStateInfo,
      @NonNull LinearLayout cardScheduleNewNonByeWeekContainer,
      @NonNull TextView cardScheduleNewTeamNames, @NonNull TextView cardScheduleNewTvInfo,
      @NonNull TextView cardScheduleNewVenue,
      @NonNull LinearLayout cardScheduleNewWeekDateContainer,
      @NonNull AppCompatTextView cardScheduleNewWeekDateText, @NonNull TextView homeTeamStandings,
      @NonNull TextView scheduleTime) {
    this.rootView = rootView;
    this.awayTeamStandings = awayTeamStandings;
    this.cardParentContainer = cardParentContainer;
    this.cardScheduleNewAwayTeamLogo = cardScheduleNewAwayTeamLogo;
    this.cardScheduleNewAwayTeamRecord = cardScheduleNewAwayTeamRecord;
    this.cardScheduleNewAwayTeamScore = cardScheduleNewAwayTeamScore;
    this.cardScheduleNewButtonsContainer = cardScheduleNewButtonsContainer;
    this.cardScheduleNewByeWeekContainer = cardScheduleNewByeWeekContainer;
    this.cardScheduleNewByeWeekLogo = cardScheduleNewByeWeekLogo;
    this.cardScheduleNewByeWeekRecord = cardScheduleNewByeWeekRecord;
    this.cardScheduleNewByeWeekText = cardScheduleNewByeWeekText;
    this.cardScheduleNewFinalIndicator = cardScheduleNewFinalIndicator;
    this.cardScheduleNewHomeTeamLogo = cardScheduleNewHomeTeamLogo;
    this.cardScheduleNewHomeTeamRecord = cardScheduleNewHomeTeamRecord;
    this.cardScheduleNewHomeTeamScore = cardScheduleNewHomeTeamScore;
    this.cardScheduleNewLiveIconContainer = cardScheduleNewLiveIconContainer;
    this.cardScheduleNewLiveIndicator = cardScheduleNewLiveIndicator;
    this.cardScheduleNewLiveStateClock = cardScheduleNewLiveStateClock;
    this.cardScheduleNewLiveStateInfo = cardScheduleNewLiveStateInfo;
    this.cardScheduleNewNonByeWeekContainer = cardScheduleNewNonByeWeekContainer;
    this.cardScheduleNewTeamNames = cardScheduleNewTeamNames;
    this.cardScheduleNewTvInfo = cardScheduleNewTvInfo;
    this.cardScheduleNewVenue = cardScheduleNewVenue;
    this.cardScheduleNewWeekDateContainer = cardScheduleNewWeekDateContainer;
    this.cardScheduleNewWeekDateText = cardScheduleNewWeekDateText;
    this.homeTeamStandings = homeTeamStandings;
    this.scheduleTime = scheduleTime;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardScheduleD22Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardScheduleD22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here even when attaching. With true, LayoutInflater would return the
    // parent rather than the card root, and bind would then search the wrong view. The parent is
    // still handed over so the root receives layout params that suit it.
    View root = inflater.inflate(R.layout.card_schedule_d22, parent, false);
    if (attachToParent) {
      // Attaching is done here by hand so that root keeps referring to the card view itself.
      parent.addView(root);
    }
    // Any missing ID surfaces here as the exception thrown by bind, after the view may already
    // have been added to parent.
    return bind(root);
  }

  @NonNull
  public static CardScheduleD22Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup leaves this labelled block with break. The only way out without a break
    // is the return at its end, so the code after the block runs only on failure.
    missingId: {
      id = R.id.away_team_standings;
      // findChildViewById returns null when no matching view is found, and that null is the only
      // signal this code tests. The result is cast to the declared variable type, so a view of the
      // wrong class throws ClassCastException instead of the missing-view message.
      TextView awayTeamStandings = ViewBindings.findChildViewById(rootView, id);
      if (awayTeamStandings == null) {
        break missingId;
      }

      // Each step reassigns id before its lookup. This ordering is what lets the failure path
      // report the exact lookup that broke, so a new lookup must set id first.
      id = R.id.card_parent_container;
      LinearLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_away_team_logo;
      ImageView cardScheduleNewAwayTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewAwayTeamLogo == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_away_team_record;
      TextView cardScheduleNewAwayTeamRecord = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewAwayTeamRecord == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_away_team_score;
      // Custom view type. An element declared as a plain TextView under this ID would fail the
      // implicit cast here.
      AutoResizeFontTextView cardScheduleNewAwayTeamScore = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewAwayTeamScore == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_buttons_container;
      LinearLayout cardScheduleNewButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewButtonsContainer == null) {
        break missingId;
      }

      // The bye-week container is looked up the same way as any other view. It is required in
      // every layout variant that bind is used with, whatever the card later shows.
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
      TextView cardScheduleNewByeWeekRecord = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewByeWeekRecord == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_bye_week_text;
      TextView cardScheduleNewByeWeekText = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewByeWeekText == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_final_indicator;
      TextView cardScheduleNewFinalIndicator = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewFinalIndicator == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_home_team_logo;
      ImageView cardScheduleNewHomeTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewHomeTeamLogo == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_home_team_record;
      TextView cardScheduleNewHomeTeamRecord = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewHomeTeamRecord == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_home_team_score;
      AutoResizeFontTextView cardScheduleNewHomeTeamScore = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewHomeTeamScore == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_live_icon_container;
      LinearLayout cardScheduleNewLiveIconContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewLiveIconContainer == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_live_indicator;
      TextView cardScheduleNewLiveIndicator = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewLiveIndicator == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_live_state_clock;
      TextView cardScheduleNewLiveStateClock = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewLiveStateClock == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_live_state_info;
      LinearLayout cardScheduleNewLiveStateInfo = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewLiveStateInfo == null) {
        break missingId;
      }

      // Non-bye-week counterpart to the lookup at 217. It is equally mandatory.
      id = R.id.card_schedule_new_non_bye_week_container;
      LinearLayout cardScheduleNewNonByeWeekContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewNonByeWeekContainer == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_team_names;
      TextView cardScheduleNewTeamNames = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewTeamNames == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_tv_info;
      TextView cardScheduleNewTvInfo = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewTvInfo == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_venue;
      TextView cardScheduleNewVenue = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewVenue == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_week_date_container;
      LinearLayout cardScheduleNewWeekDateContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewWeekDateContainer == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_week_date_text;
      // The AppCompat type matters here. A layout that inflates this ID as a TextView that is not
      // AppCompat would fail the cast.
      AppCompatTextView cardScheduleNewWeekDateText = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewWeekDateText == null) {
        break missingId;
      }

      id = R.id.home_team_standings;
      TextView homeTeamStandings = ViewBindings.findChildViewById(rootView, id);
      if (homeTeamStandings == null) {
        break missingId;
      }

      // This is the last check. For example, if both card_schedule_new_venue and schedule_time
      // were absent, the break at 310 fires first, and the error names only the venue ID.
      id = R.id.schedule_time;
      TextView scheduleTime = ViewBindings.findChildViewById(rootView, id);
      if (scheduleTime == null) {
        break missingId;
      }

      // The cast to AnalyticsReportingCardView throws ClassCastException if the layout's root
      // element is another class. This is a separate failure from the missing-ID path. Arguments
      // follow the constructor's parameter order one for one.
      return new CardScheduleD22Binding((AnalyticsReportingCardView) rootView, awayTeamStandings,
          cardParentContainer, cardScheduleNewAwayTeamLogo, cardScheduleNewAwayTeamRecord,
          cardScheduleNewAwayTeamScore, cardScheduleNewButtonsContainer,
          cardScheduleNewByeWeekContainer, cardScheduleNewByeWeekLogo, cardScheduleNewByeWeekRecord,
          cardScheduleNewByeWeekText, cardScheduleNewFinalIndicator, cardScheduleNewHomeTeamLogo,
          cardScheduleNewHomeTeamRecord, cardScheduleNewHomeTeamScore,
          cardScheduleNewLiveIconContainer, cardScheduleNewLiveIndicator,
          cardScheduleNewLiveStateClock, cardScheduleNewLiveStateInfo,
          cardScheduleNewNonByeWeekContainer, cardScheduleNewTeamNames, cardScheduleNewTvInfo,
          cardScheduleNewVenue, cardScheduleNewWeekDateContainer, cardScheduleNewWeekDateText,
          homeTeamStandings, scheduleTime);
    }
    // Only reached through a break, so id is the missing view's ID. The name comes back in
    // package:type/entry form, for example "com.belravel.nba.mobileapp:id/schedule_time", which
    // points straight at the missing XML element.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException whose message carries the resource name from the line
    // above, not an inflate or resource exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
