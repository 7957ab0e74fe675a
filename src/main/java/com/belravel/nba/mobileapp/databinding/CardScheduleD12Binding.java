/*
 * Binds the seventeen views of the card_schedule_d12 layout to public final fields, all found
 * below an AnalyticsReportingCardView root. Control runs from either inflate overload into bind.
 * bind looks up each id in a fixed order, and the first id that is absent ends the search and
 * becomes the message of the thrown exception. Only when every lookup succeeds does bind cast the
 * root and pass all eighteen references to the private constructor, so no partly filled binding
 * can exist.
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

public final class CardScheduleD12Binding implements ViewBinding {
  @NonNull
  private final AnalyticsReportingCardView rootView;

  /**
   * Typed LinearLayout in this binding, while the media card binds the same id as a
   * RelativeLayout; the lookup in bind fails with ClassCastException if this layout puts another
   * class under the id.
   */
  @NonNull
  public final LinearLayout cardParentContainer;

  @NonNull
  public final FontTextView cardScheduleNewAwayTeamInfo;

  @NonNull
  public final LinearLayout cardScheduleNewButtonsContainer;

  /**
   * bind requires both this container and cardScheduleNewNonByeWeekContainer to be present, so the
   * layout must keep both views.
   */
  @NonNull
  public final LinearLayout cardScheduleNewByeWeekContainer;

  @NonNull
  public final ImageView cardScheduleNewByeWeekLogo;

  @NonNull
  public final FontTextView cardScheduleNewByeWeekText;

  @NonNull
  public final LinearLayout cardScheduleNewGameDataContainer;

  @NonNull
  public final FontTextView cardScheduleNewGameInfo;

  @NonNull
  public final LinearLayout cardScheduleNewGameInfoContainer;

  @NonNull
  public final FontTextView cardScheduleNewHomeTeamInfo;

  @NonNull
  public final ImageView cardScheduleNewLeftTeamLogo;

  @NonNull
  public final LinearLayout cardScheduleNewNonByeWeekContainer;

  @NonNull
  public final ImageView cardScheduleNewRightTeamLogo;

  /**
   * Typed only as View, so any view class under card_schedule_new_separator passes the lookup.
   */
  @NonNull
  public final View cardScheduleNewSeparator;

  /**
   * The id keeps its uppercase TBD in both the R.id constant and the field name; renaming one
   * without the other breaks the build.
   */
  @NonNull
  public final RelativeLayout cardScheduleNewTBDContainer;

  @NonNull
  public final FontTextView cardScheduleNewTBDText;

  /**
   * Unlike cardScheduleNewSeparator, this is typed FontTextView, so the lookup requires a text
   * view under its id.
   */
  @NonNull
  public final FontTextView cardScheduleNewTeamSeparator;

  /**
   * Arguments are positional and share types (six LinearLayouts, six FontTextViews, three
   * ImageViews). Swapping two arguments of the same type would still compile but would store the
   * wrong views, so this order must match the call at the end of bind.
   */
  private CardScheduleD12Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull LinearLayout cardParentContainer,
      @NonNull FontTextView cardScheduleNewAwayTeamInfo,
      @NonNull LinearLayout cardScheduleNewButtonsContainer,
      @NonNull LinearLayout cardScheduleNewByeWeekContainer,
      @NonNull ImageView cardScheduleNewByeWeekLogo,
      @NonNull FontTextView cardScheduleNewByeWeekText,
      @NonNull LinearLayout cardScheduleNewGameDataContainer,
      @NonNull FontTextView cardScheduleNewGameInfo,
      @NonNull LinearLayout cardScheduleNewGameInfoContainer,
      @NonNull FontTextView cardScheduleNewHomeTeamInfo,
      @NonNull ImageView cardScheduleNewLeftTeamLogo,
      @NonNull LinearLayout cardScheduleNewNonByeWeekContainer,
      @NonNull ImageView cardScheduleNewRightTeamLogo, @NonNull View cardScheduleNewSeparator,
      @NonNull RelativeLayout cardScheduleNewTBDContainer,
      @NonNull FontTextView cardScheduleNewTBDText,
      @NonNull FontTextView cardScheduleNewTeamSeparator) {
    this.rootView = rootView;
    this.cardParentContainer = cardParentContainer;
    this.cardScheduleNewAwayTeamInfo = cardScheduleNewAwayTeamInfo;
    this.cardScheduleNewButtonsContainer = cardScheduleNewButtonsContainer;
    this.cardScheduleNewByeWeekContainer = cardScheduleNewByeWeekContainer;
    this.cardScheduleNewByeWeekLogo = cardScheduleNewByeWeekLogo;
    this.cardScheduleNewByeWeekText = cardScheduleNewByeWeekText;
    this.cardScheduleNewGameDataContainer = cardScheduleNewGameDataContainer;
    this.cardScheduleNewGameInfo = cardScheduleNewGameInfo;
    this.cardScheduleNewGameInfoContainer = cardScheduleNewGameInfoContainer;
    this.cardScheduleNewHomeTeamInfo = cardScheduleNewHomeTeamInfo;
    this.cardScheduleNewLeftTeamLogo = cardScheduleNewLeftTeamLogo;
    this.cardScheduleNewNonByeWeekContainer = cardScheduleNewNonByeWeekContainer;
    this.cardScheduleNewRightTeamLogo = cardScheduleNewRightTeamLogo;
    this.cardScheduleNewSeparator = cardScheduleNewSeparator;
    this.cardScheduleNewTBDContainer = cardScheduleNewTBDContainer;
    this.cardScheduleNewTBDText = cardScheduleNewTBDText;
    this.cardScheduleNewTeamSeparator = cardScheduleNewTeamSeparator;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardScheduleD12Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's own layout_ attributes are not turned into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardScheduleD12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build layout params, and the add is done by
    // hand below. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.card_schedule_d12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so a missing view throws after it has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static CardScheduleD12Binding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's resource id.
    int id;
    // Order matters only for reporting. If both card_schedule_new_game_info and
    // card_schedule_new_TBD_text are missing, the game-info lookup comes first, so its id is the
    // one named.
    missingId: {
      id = R.id.card_parent_container;
      // findChildViewById matches descendants only. A view under this id that is not a
      // LinearLayout throws ClassCastException here instead of taking the break.
      LinearLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_away_team_info;
      FontTextView cardScheduleNewAwayTeamInfo = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewAwayTeamInfo == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_buttons_container;
      LinearLayout cardScheduleNewButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewButtonsContainer == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_bye_week_container;
      LinearLayout cardScheduleNewByeWeekContainer = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.card_schedule_new_game_data_container;
      LinearLayout cardScheduleNewGameDataContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewGameDataContainer == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_game_info;
      FontTextView cardScheduleNewGameInfo = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewGameInfo == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_game_info_container;
      LinearLayout cardScheduleNewGameInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewGameInfoContainer == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_home_team_info;
      FontTextView cardScheduleNewHomeTeamInfo = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewHomeTeamInfo == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_left_team_logo;
      ImageView cardScheduleNewLeftTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewLeftTeamLogo == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_non_bye_week_container;
      // One more LinearLayout lookup; like all the others it uses break rather than return, so
      // control falls to the exception code after the block.
      LinearLayout cardScheduleNewNonByeWeekContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewNonByeWeekContainer == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_right_team_logo;
      ImageView cardScheduleNewRightTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewRightTeamLogo == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_separator;
      View cardScheduleNewSeparator = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewSeparator == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_TBD_container;
      RelativeLayout cardScheduleNewTBDContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewTBDContainer == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_TBD_text;
      FontTextView cardScheduleNewTBDText = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewTBDText == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_team_separator;
      FontTextView cardScheduleNewTeamSeparator = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewTeamSeparator == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups returned non-null; the cast of the root comes
      // last, so a root of the wrong class is detected only at this point.
      return new CardScheduleD12Binding((AnalyticsReportingCardView) rootView, cardParentContainer,
          cardScheduleNewAwayTeamInfo, cardScheduleNewButtonsContainer,
          cardScheduleNewByeWeekContainer, cardScheduleNewByeWeekLogo, cardScheduleNewByeWeekText,
          cardScheduleNewGameDataContainer, cardScheduleNewGameInfo,
          cardScheduleNewGameInfoContainer, cardScheduleNewHomeTeamInfo, cardScheduleNewLeftTeamLogo,
          cardScheduleNewNonByeWeekContainer, cardScheduleNewRightTeamLogo, cardScheduleNewSeparator,
          cardScheduleNewTBDContainer, cardScheduleNewTBDText, cardScheduleNewTeamSeparator);
    }
    // The resource name has the package:id/entry form, for example ending in
    // ":id/card_schedule_new_separator" when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
