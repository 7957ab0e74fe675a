/*
 * Binds the views of the card_game_formation_f28 layout. inflate builds the view tree from that
 * layout and hands its root to bind. bind looks up ten required child views by ID and wraps them,
 * together with the root, in one holder whose fields are all final. Callers then read views
 * straight from the binding instead of searching the tree again. bind can also be called on a root
 * inflated elsewhere, as long as that root is an AnalyticsReportingCardView and contains every
 * listed ID; otherwise binding stops at once with an exception.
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

public final class CardGameFormationF28Binding implements ViewBinding {
  /**
   * This is the same object as cardGameFormationCardview. It is kept privately so that getRoot can
   * return it with its concrete card type.
   */
  @NonNull
  private final AnalyticsReportingCardView rootView;

  @NonNull
  public final LinearLayout awayFormationBench;

  @NonNull
  public final LinearLayout awayFormationLineup;

  @NonNull
  public final FontTextView awayTeamName;

  /**
   * This is not a child view. bind sets it to the cast root itself, so it is the very object that
   * getRoot returns.
   */
  @NonNull
  public final AnalyticsReportingCardView cardGameFormationCardview;

  @NonNull
  public final RelativeLayout cardParentContainer;

  @NonNull
  public final ImageView fieldImageView;

  @NonNull
  public final LinearLayout formationButtons;

  @NonNull
  public final LinearLayout homeFormationBench;

  @NonNull
  public final LinearLayout homeFormationLineup;

  @NonNull
  public final FontTextView homeTeamName;

  @NonNull
  public final FontTextView lineupUnavailable;

  /**
   * The constructor is private, so bind is the only way to create a binding. That means every
   * argument here has already passed its null check.
   */
  private CardGameFormationF28Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull LinearLayout awayFormationBench, @NonNull LinearLayout awayFormationLineup,
      @NonNull FontTextView awayTeamName, @NonNull AnalyticsReportingCardView cardGameFormationCardview,
      @NonNull RelativeLayout cardParentContainer, @NonNull ImageView fieldImageView,
      @NonNull LinearLayout formationButtons, @NonNull LinearLayout homeFormationBench,
      @NonNull LinearLayout homeFormationLineup, @NonNull FontTextView homeTeamName,
      @NonNull FontTextView lineupUnavailable) {
    this.rootView = rootView;
    this.awayFormationBench = awayFormationBench;
    this.awayFormationLineup = awayFormationLineup;
    this.awayTeamName = awayTeamName;
    this.cardGameFormationCardview = cardGameFormationCardview;
    this.cardParentContainer = cardParentContainer;
    this.fieldImageView = fieldImageView;
    this.formationButtons = formationButtons;
    this.homeFormationBench = homeFormationBench;
    this.homeFormationLineup = homeFormationLineup;
    this.homeTeamName = homeTeamName;
    this.lineupUnavailable = lineupUnavailable;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardGameFormationF28Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. The root therefore gets no layout params from a
    // parent and stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardGameFormationF28Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so that inflate returns the layout's own root rather than
    // the parent, and that root is what bind needs. The parent is still used to build the root's
    // layout params. A true attachToParent requires a non-null parent, since addView is called on
    // it.
    View root = inflater.inflate(R.layout.card_game_formation_f28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardGameFormationF28Binding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. Each step assigns it before searching, so when a
    // lookup fails and breaks out, id names exactly the view that was missing.
    int id;
    // Any missing view breaks out of this labeled block to the error code below, and reaching the
    // return means every lookup succeeded. Lookups run in declaration order, so only the first
    // missing ID is ever reported.
    missingId: {
      id = R.id.away_formation_bench;
      LinearLayout awayFormationBench = ViewBindings.findChildViewById(rootView, id);
      if (awayFormationBench == null) {
        break missingId;
      }

      id = R.id.away_formation_lineup;
      LinearLayout awayFormationLineup = ViewBindings.findChildViewById(rootView, id);
      if (awayFormationLineup == null) {
        break missingId;
      }

      id = R.id.away_team_name;
      FontTextView awayTeamName = ViewBindings.findChildViewById(rootView, id);
      if (awayTeamName == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so it needs no null check. A root of any other
      // type throws ClassCastException here, after the first three lookups have already passed.
      AnalyticsReportingCardView cardGameFormationCardview = (AnalyticsReportingCardView) rootView;

      id = R.id.card_parent_container;
      RelativeLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      id = R.id.field_image_view;
      ImageView fieldImageView = ViewBindings.findChildViewById(rootView, id);
      if (fieldImageView == null) {
        break missingId;
      }

      id = R.id.formation_buttons;
      LinearLayout formationButtons = ViewBindings.findChildViewById(rootView, id);
      if (formationButtons == null) {
        break missingId;
      }

      id = R.id.home_formation_bench;
      LinearLayout homeFormationBench = ViewBindings.findChildViewById(rootView, id);
      if (homeFormationBench == null) {
        break missingId;
      }

      id = R.id.home_formation_lineup;
      LinearLayout homeFormationLineup = ViewBindings.findChildViewById(rootView, id);
      if (homeFormationLineup == null) {
        break missingId;
      }

      id = R.id.home_team_name;
      FontTextView homeTeamName = ViewBindings.findChildViewById(rootView, id);
      if (homeTeamName == null) {
        break missingId;
      }

      id = R.id.lineup_unavailable;
      FontTextView lineupUnavailable = ViewBindings.findChildViewById(rootView, id);
      if (lineupUnavailable == null) {
        break missingId;
      }

      return new CardGameFormationF28Binding((AnalyticsReportingCardView) rootView,
          awayFormationBench, awayFormationLineup, awayTeamName, cardGameFormationCardview,
          cardParentContainer, fieldImageView, formationButtons, homeFormationBench,
          homeFormationLineup, homeTeamName, lineupUnavailable);
    }
    // Reached only through a break. Example: if away_team_name is the first ID not found, id still
    // holds R.id.away_team_name, so the message ends with that ID's full resource name in
    // package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
