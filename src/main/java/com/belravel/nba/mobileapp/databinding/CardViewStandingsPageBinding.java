/*
 * Wraps the card_view_standings_page layout in one object with final typed fields for its root and
 * nine descendant views. Both inflate overloads end in bind, which also accepts a root inflated
 * elsewhere. bind finds each view by id in a fixed order and throws with the resource name of the
 * first one missing. Only a full set reaches the private constructor, so no field is null.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.AutoResizeFontTextView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingLinearLayout;
import com.belravel.nba.mobileapp.R;

public final class CardViewStandingsPageBinding implements ViewBinding {
  /**
   * Holds the root passed to bind, which is cast to AnalyticsReportingLinearLayout only after all
   * nine lookups succeed; getRoot returns it unchanged.
   */
  @NonNull
  private final AnalyticsReportingLinearLayout rootView;

  @NonNull
  public final ImageView cardStandingsRankHeaderBg;

  @NonNull
  public final FrameLayout cardStandingsRankHeaderContainer;

  @NonNull
  public final ImageView competitionIcon;

  @NonNull
  public final ImageView rankingHeaderLogo;

  @NonNull
  public final AutoResizeFontTextView rankingHeaderTeamPosition;

  @NonNull
  public final ImageView sponsorIcon;

  @NonNull
  public final ConstraintLayout standingsCompetitionContainer;

  /**
   * standingsFrame and standingsScrollFrame are both LinearLayout, so only their ids tell them
   * apart. The casts in bind check class, not which view is which.
   */
  @NonNull
  public final LinearLayout standingsFrame;

  @NonNull
  public final LinearLayout standingsScrollFrame;

  private CardViewStandingsPageBinding(@NonNull AnalyticsReportingLinearLayout rootView,
      @NonNull ImageView cardStandingsRankHeaderBg,
      @NonNull FrameLayout cardStandingsRankHeaderContainer, @NonNull ImageView competitionIcon,
      @NonNull ImageView rankingHeaderLogo,
      @NonNull AutoResizeFontTextView rankingHeaderTeamPosition, @NonNull ImageView sponsorIcon,
      @NonNull ConstraintLayout standingsCompetitionContainer, @NonNull LinearLayout standingsFrame,
      @NonNull LinearLayout standingsScrollFrame) {
    this.rootView = rootView;
    this.cardStandingsRankHeaderBg = cardStandingsRankHeaderBg;
    this.cardStandingsRankHeaderContainer = cardStandingsRankHeaderContainer;
    this.competitionIcon = competitionIcon;
    this.rankingHeaderLogo = rankingHeaderLogo;
    this.rankingHeaderTeamPosition = rankingHeaderTeamPosition;
    this.sponsorIcon = sponsorIcon;
    this.standingsCompetitionContainer = standingsCompetitionContainer;
    this.standingsFrame = standingsFrame;
    this.standingsScrollFrame = standingsScrollFrame;
  }

  @Override
  @NonNull
  public AnalyticsReportingLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardViewStandingsPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardViewStandingsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params, and attaching happens in the addView below. So
    // attachToParent true with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.card_view_standings_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardViewStandingsPageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.card_standings_rank_header_bg;
      // The assignment casts the looked-up view. One that exists under this id but is not an
      // ImageView throws ClassCastException rather than the missing-view message.
      ImageView cardStandingsRankHeaderBg = ViewBindings.findChildViewById(rootView, id);
      if (cardStandingsRankHeaderBg == null) {
        break missingId;
      }

      id = R.id.card_standings_rank_header_container;
      FrameLayout cardStandingsRankHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardStandingsRankHeaderContainer == null) {
        break missingId;
      }

      id = R.id.competition_icon;
      ImageView competitionIcon = ViewBindings.findChildViewById(rootView, id);
      if (competitionIcon == null) {
        break missingId;
      }

      id = R.id.ranking_header_logo;
      ImageView rankingHeaderLogo = ViewBindings.findChildViewById(rootView, id);
      if (rankingHeaderLogo == null) {
        break missingId;
      }

      id = R.id.ranking_header_team_position;
      AutoResizeFontTextView rankingHeaderTeamPosition = ViewBindings.findChildViewById(rootView, id);
      if (rankingHeaderTeamPosition == null) {
        break missingId;
      }

      id = R.id.sponsor_icon;
      ImageView sponsorIcon = ViewBindings.findChildViewById(rootView, id);
      if (sponsorIcon == null) {
        break missingId;
      }

      id = R.id.standings_competition_container;
      ConstraintLayout standingsCompetitionContainer = ViewBindings.findChildViewById(rootView, id);
      if (standingsCompetitionContainer == null) {
        break missingId;
      }

      id = R.id.standings_frame;
      LinearLayout standingsFrame = ViewBindings.findChildViewById(rootView, id);
      if (standingsFrame == null) {
        break missingId;
      }

      id = R.id.standings_scroll_frame;
      LinearLayout standingsScrollFrame = ViewBindings.findChildViewById(rootView, id);
      if (standingsScrollFrame == null) {
        break missingId;
      }

      // Casting the root last means a missing child is reported before a root of another class
      // could fail the cast.
      return new CardViewStandingsPageBinding((AnalyticsReportingLinearLayout) rootView,
          cardStandingsRankHeaderBg, cardStandingsRankHeaderContainer, competitionIcon,
          rankingHeaderLogo, rankingHeaderTeamPosition, sponsorIcon, standingsCompetitionContainer,
          standingsFrame, standingsScrollFrame);
    }
    // Reached only through a break. Example: if sponsor_icon and standings_frame are both missing,
    // the search stops at sponsor_icon, so the message names only that id, in the full
    // package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
