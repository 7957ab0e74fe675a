/*
 * Holds typed references to the child views of the card_schedule_d37 layout so callers can reach
 * each one without repeated lookups. Callers get an instance from inflate, which inflates the
 * layout and passes its root to bind, or they call bind directly on a root that is already
 * inflated. bind looks up every required child by id in a fixed order, and then either builds the
 * binding with all of them or throws an exception naming the first id it could not find. The root
 * must be an AnalyticsReportingCardView, because bind casts it to that type before handing it to
 * the private constructor.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.AutoResizeFontTextView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

/**
 * Implements ViewBinding so code that accepts any binding can fetch the root through getRoot;
 * every field is final and set exactly once in the constructor.
 */
public final class CardScheduleD37Binding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which returns it typed as the card view so callers
   * need no cast.
   */
  @NonNull
  private final AnalyticsReportingCardView rootView;

  /**
   * Each public view field is assigned only by the constructor, which only bind calls, after every
   * lookup has returned non-null; on a built instance none of them is null.
   */
  @NonNull
  public final LinearLayout cardParentContainer;

  @NonNull
  public final View cardScheduleButtonDivider;

  @NonNull
  public final TextView cardScheduleCompetitionInfo;

  /**
   * Typed FrameLayout here, while CardScheduleD3Binding types its field of the same name as
   * LinearLayout, so code shared by both bindings can only treat it as a ViewGroup.
   */
  @NonNull
  public final FrameLayout cardScheduleLiveContainer;

  @NonNull
  public final AutoResizeFontTextView cardScheduleNewAwayTeamScore;

  @NonNull
  public final TextView cardScheduleNewAwayTeamTricode;

  @NonNull
  public final LinearLayout cardScheduleNewButtonsContainer;

  @NonNull
  public final AutoResizeFontTextView cardScheduleNewHomeTeamScore;

  @NonNull
  public final TextView cardScheduleNewHomeTeamTricode;

  @NonNull
  public final ImageView cardScheduleNewLeftTeamLogo;

  @NonNull
  public final LinearLayout cardScheduleNewNonByeWeekContainer;

  @NonNull
  public final TextView cardScheduleNewPregameInfo;

  @NonNull
  public final ImageView cardScheduleNewRightTeamLogo;

  @NonNull
  public final TextView cardScheduleNewVenue;

  @NonNull
  public final LinearLayout cardScheduleScoreContainer;

  @NonNull
  public final AutoResizeFontTextView cardScheduleScoreSeparator;

  @NonNull
  public final TextView cardScheduleSponsorText;

  @NonNull
  public final ImageView liveBg;

  @NonNull
  public final TextView liveText;

  /**
   * Private, so an instance can only come from bind, which has already checked every argument; the
   * parameter order must match the argument order in the call at the end of bind.
   */
  private CardScheduleD37Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull LinearLayout cardParentContainer, @NonNull View cardScheduleButtonDivider,
      @NonNull TextView cardScheduleCompetitionInfo,
      @NonNull FrameLayout cardScheduleLiveContainer,
      @NonNull AutoResizeFontTextView cardScheduleNewAwayTeamScore,
      @NonNull TextView cardScheduleNewAwayTeamTricode,
      @NonNull LinearLayout cardScheduleNewButtonsContainer,
      @NonNull AutoResizeFontTextView cardScheduleNewHomeTeamScore,
      @NonNull TextView cardScheduleNewHomeTeamTricode,
      @NonNull ImageView cardScheduleNewLeftTeamLogo,
      @NonNull LinearLayout cardScheduleNewNonByeWeekContainer,
      @NonNull TextView cardScheduleNewPregameInfo, @NonNull ImageView cardScheduleNewRightTeamLogo,
      @NonNull TextView cardScheduleNewVenue, @NonNull LinearLayout cardScheduleScoreContainer,
      @NonNull AutoResizeFontTextView cardScheduleScoreSeparator,
      @NonNull TextView cardScheduleSponsorText,
      @NonNull ImageView liveBg, @NonNull TextView liveText) {
    this.rootView = rootView;
    this.cardParentContainer = cardParentContainer;
    this.cardScheduleButtonDivider = cardScheduleButtonDivider;
    this.cardScheduleCompetitionInfo = cardScheduleCompetitionInfo;
    this.cardScheduleLiveContainer = cardScheduleLiveContainer;
    this.cardScheduleNewAwayTeamScore = cardScheduleNewAwayTeamScore;
    this.cardScheduleNewAwayTeamTricode = cardScheduleNewAwayTeamTricode;
    this.cardScheduleNewButtonsContainer = cardScheduleNewButtonsContainer;
    this.cardScheduleNewHomeTeamScore = cardScheduleNewHomeTeamScore;
    this.cardScheduleNewHomeTeamTricode = cardScheduleNewHomeTeamTricode;
    this.cardScheduleNewLeftTeamLogo = cardScheduleNewLeftTeamLogo;
    this.cardScheduleNewNonByeWeekContainer = cardScheduleNewNonByeWeekContainer;
    this.cardScheduleNewPregameInfo = cardScheduleNewPregameInfo;
    this.cardScheduleNewRightTeamLogo = cardScheduleNewRightTeamLogo;
    this.cardScheduleNewVenue = cardScheduleNewVenue;
    this.cardScheduleScoreContainer = cardScheduleScoreContainer;
    this.cardScheduleScoreSeparator = cardScheduleScoreSeparator;
    this.cardScheduleSponsorText = cardScheduleSponsorText;
    this.liveBg = liveBg;
    this.liveText = liveText;
  }

  /**
   * Returns the same root that bind received, which is also the view inflate adds to the parent
   * when asked to.
   */
  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * until the caller adds it somewhere.
   */
  @NonNull
  public static CardScheduleD37Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it; passing
   * a parent with false still lets the inflater use it to build the root's layout params.
   */
  @NonNull
  public static CardScheduleD37Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent, which is what bind needs; attaching is done separately below.
    View root = inflater.inflate(R.layout.card_schedule_d37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs whether or not the root was attached, so the lookups behave the same in both
    // cases.
    return bind(root);
  }

  /**
   * Fails fast on the first absent child, in the order the ids are checked: if both live_bg and
   * live_text are missing, the exception names live_bg, because its lookup runs first.
   */
  @NonNull
  public static CardScheduleD37Binding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress so that, after a break, the code below the block can
    // name the view that was missing.
    int id;
    // Labeled block: any failed lookup breaks to the code after it and skips the constructor call,
    // so one exit path handles every missing view.
    missingId: {
      id = R.id.card_parent_container;
      // The generic result is cast to the declared type on assignment, so a view with this id but
      // a different class throws ClassCastException here instead of returning null.
      LinearLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      id = R.id.card_schedule_button_divider;
      View cardScheduleButtonDivider = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleButtonDivider == null) {
        break missingId;
      }

      id = R.id.card_schedule_competition_info;
      TextView cardScheduleCompetitionInfo = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleCompetitionInfo == null) {
        break missingId;
      }

      id = R.id.card_schedule_live_container;
      FrameLayout cardScheduleLiveContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleLiveContainer == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_away_team_score;
      AutoResizeFontTextView cardScheduleNewAwayTeamScore = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewAwayTeamScore == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_away_team_tricode;
      TextView cardScheduleNewAwayTeamTricode = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewAwayTeamTricode == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_buttons_container;
      LinearLayout cardScheduleNewButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewButtonsContainer == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_home_team_score;
      AutoResizeFontTextView cardScheduleNewHomeTeamScore = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewHomeTeamScore == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_home_team_tricode;
      TextView cardScheduleNewHomeTeamTricode = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewHomeTeamTricode == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_left_team_logo;
      ImageView cardScheduleNewLeftTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewLeftTeamLogo == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_non_bye_week_container;
      LinearLayout cardScheduleNewNonByeWeekContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewNonByeWeekContainer == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_pregame_info;
      TextView cardScheduleNewPregameInfo = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewPregameInfo == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_right_team_logo;
      ImageView cardScheduleNewRightTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewRightTeamLogo == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_venue;
      TextView cardScheduleNewVenue = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.card_schedule_sponsor_text;
      TextView cardScheduleSponsorText = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleSponsorText == null) {
        break missingId;
      }

      id = R.id.live_bg;
      ImageView liveBg = ViewBindings.findChildViewById(rootView, id);
      if (liveBg == null) {
        break missingId;
      }

      id = R.id.live_text;
      TextView liveText = ViewBindings.findChildViewById(rootView, id);
      if (liveText == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; the cast throws ClassCastException if
      // the root is not an AnalyticsReportingCardView.
      return new CardScheduleD37Binding((AnalyticsReportingCardView) rootView, cardParentContainer,
          cardScheduleButtonDivider, cardScheduleCompetitionInfo, cardScheduleLiveContainer,
          cardScheduleNewAwayTeamScore, cardScheduleNewAwayTeamTricode,
          cardScheduleNewButtonsContainer, cardScheduleNewHomeTeamScore,
          cardScheduleNewHomeTeamTricode, cardScheduleNewLeftTeamLogo,
          cardScheduleNewNonByeWeekContainer, cardScheduleNewPregameInfo,
          cardScheduleNewRightTeamLogo, cardScheduleNewVenue, cardScheduleScoreContainer,
          cardScheduleScoreSeparator, cardScheduleSponsorText, liveBg, liveText);
    }
    // Turns the numeric id of the failed lookup into its resource name for a readable message;
    // this local may share the block label's name because Java keeps labels and variables in
    // separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // A root whose layout lacks any of the nineteen ids produces this exception, never a binding
    // with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
