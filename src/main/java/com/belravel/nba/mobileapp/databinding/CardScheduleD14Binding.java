/*
 * Binds the views of the card_schedule_d14 layout to typed public fields. The root card itself is
 * exposed both through getRoot and as cardScheduleNewCardview. Either inflate overload leads to
 * bind, which checks ten descendant ids in order, casts the root partway through to fill the card
 * field, and throws on the first missing id. The private constructor receives only non-null
 * references, so every field of a returned binding is usable.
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

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

public final class CardScheduleD14Binding implements ViewBinding {
  @NonNull
  private final AnalyticsReportingCardView rootView;

  @NonNull
  public final LinearLayout cardParentContainer;

  @NonNull
  public final RelativeLayout cardScheduleNewButtonContainer;

  @NonNull
  public final RelativeLayout cardScheduleNewByeWeekIndicator;

  @NonNull
  public final FontTextView cardScheduleNewByeWeekText;

  /**
   * Same object as rootView and getRoot(). bind takes it by casting the root, not by looking up an
   * id.
   */
  @NonNull
  public final AnalyticsReportingCardView cardScheduleNewCardview;

  @NonNull
  public final FontTextView cardScheduleNewDateLineText;

  @NonNull
  public final ImageView cardScheduleNewLeftTeamLogo;

  @NonNull
  public final ImageView cardScheduleNewLiveIndicator;

  @NonNull
  public final LinearLayout cardScheduleNewLogoContainer;

  @NonNull
  public final ImageView cardScheduleNewRightTeamLogo;

  @NonNull
  public final FontTextView cardScheduleNewScoreLineText;

  /**
   * Positional parameters. The root is passed twice, once as rootView and once as
   * cardScheduleNewCardview, and both must stay the same object for getRoot and this field to
   * agree.
   */
  private CardScheduleD14Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull LinearLayout cardParentContainer,
      @NonNull RelativeLayout cardScheduleNewButtonContainer,
      @NonNull RelativeLayout cardScheduleNewByeWeekIndicator,
      @NonNull FontTextView cardScheduleNewByeWeekText,
      @NonNull AnalyticsReportingCardView cardScheduleNewCardview,
      @NonNull FontTextView cardScheduleNewDateLineText,
      @NonNull ImageView cardScheduleNewLeftTeamLogo,
      @NonNull ImageView cardScheduleNewLiveIndicator,
      @NonNull LinearLayout cardScheduleNewLogoContainer,
      @NonNull ImageView cardScheduleNewRightTeamLogo,
      @NonNull FontTextView cardScheduleNewScoreLineText) {
    this.rootView = rootView;
    this.cardParentContainer = cardParentContainer;
    this.cardScheduleNewButtonContainer = cardScheduleNewButtonContainer;
    this.cardScheduleNewByeWeekIndicator = cardScheduleNewByeWeekIndicator;
    this.cardScheduleNewByeWeekText = cardScheduleNewByeWeekText;
    this.cardScheduleNewCardview = cardScheduleNewCardview;
    this.cardScheduleNewDateLineText = cardScheduleNewDateLineText;
    this.cardScheduleNewLeftTeamLogo = cardScheduleNewLeftTeamLogo;
    this.cardScheduleNewLiveIndicator = cardScheduleNewLiveIndicator;
    this.cardScheduleNewLogoContainer = cardScheduleNewLogoContainer;
    this.cardScheduleNewRightTeamLogo = cardScheduleNewRightTeamLogo;
    this.cardScheduleNewScoreLineText = cardScheduleNewScoreLineText;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardScheduleD14Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are not applied; prefer the three-argument
    // overload inside a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardScheduleD14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so that parent only supplies layout params. Passing attachToParent true
    // requires a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.card_schedule_d14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardScheduleD14Binding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's resource id.
    int id;
    // Checks run in field-name order. For example, if card_schedule_new_bye_week_text and
    // card_schedule_new_score_line_text are both missing, the bye-week text id is the one
    // reported.
    missingId: {
      id = R.id.card_parent_container;
      LinearLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_button_container;
      // If a view under this id exists but is not a RelativeLayout, the typed assignment throws
      // ClassCastException rather than reaching the null check.
      RelativeLayout cardScheduleNewButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewButtonContainer == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_bye_week_indicator;
      RelativeLayout cardScheduleNewByeWeekIndicator = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewByeWeekIndicator == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_bye_week_text;
      FontTextView cardScheduleNewByeWeekText = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewByeWeekText == null) {
        break missingId;
      }

      // Taken from the root instead of by lookup, because findChildViewById searches only below
      // the root and would not match the card's own id. A root of another class throws
      // ClassCastException here, before the date-line and later lookups run.
      AnalyticsReportingCardView cardScheduleNewCardview = (AnalyticsReportingCardView) rootView;

      id = R.id.card_schedule_new_date_line_text;
      FontTextView cardScheduleNewDateLineText = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewDateLineText == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_left_team_logo;
      ImageView cardScheduleNewLeftTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewLeftTeamLogo == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_live_indicator;
      ImageView cardScheduleNewLiveIndicator = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewLiveIndicator == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_logo_container;
      LinearLayout cardScheduleNewLogoContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewLogoContainer == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_right_team_logo;
      ImageView cardScheduleNewRightTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewRightTeamLogo == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_score_line_text;
      FontTextView cardScheduleNewScoreLineText = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewScoreLineText == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter and refers to the same object as
      // cardScheduleNewCardview.
      return new CardScheduleD14Binding((AnalyticsReportingCardView) rootView, cardParentContainer,
          cardScheduleNewButtonContainer, cardScheduleNewByeWeekIndicator,
          cardScheduleNewByeWeekText, cardScheduleNewCardview, cardScheduleNewDateLineText,
          cardScheduleNewLeftTeamLogo, cardScheduleNewLiveIndicator, cardScheduleNewLogoContainer,
          cardScheduleNewRightTeamLogo, cardScheduleNewScoreLineText);
    }
    // getResourceName returns the package:id/entry form, so the message ends with something like
    // ":id/card_schedule_new_live_indicator".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
