/*
 * Wraps one inflated team-stats card and keeps direct references to its five LinearLayout
 * containers and three name/value text pairs, so callers can fill them without searching the tree
 * again. Both inflate methods inflate the card layout and hand its root to bind. bind resolves
 * every child by id in a fixed order and builds an instance only when all eleven are found. The
 * constructor is private and every field is final, so instances come only from bind and never
 * change once built.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.AutoResizeTextView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

public final class CardTeamStatsF38Binding implements ViewBinding {
  /**
   * Held in the card's own type so getRoot can return it without a cast; bind casts the root to
   * this class, so a layout whose root is another class makes bind throw ClassCastException.
   */
  private final AnalyticsReportingCardView rootView;

  public final LinearLayout cardParentContainer;

  public final LinearLayout cardTeamStatsContainer;

  public final LinearLayout cardTeamStatsContainer1;

  public final LinearLayout cardTeamStatsContainer2;

  public final LinearLayout cardTeamStatsContainer3;

  /**
   * The three stats share one pattern: the name is a plain TextView and the value an
   * AutoResizeTextView, matched by the number in the field name.
   */
  public final TextView cardTeamStatsStat1Name;

  public final AutoResizeTextView cardTeamStatsStat1Value;

  public final TextView cardTeamStatsStat2Name;

  public final AutoResizeTextView cardTeamStatsStat2Value;

  public final TextView cardTeamStatsStat3Name;

  public final AutoResizeTextView cardTeamStatsStat3Value;

  /**
   * Called only from bind after every lookup has returned non-null, so no view field of a built
   * binding is null.
   */
  private CardTeamStatsF38Binding(AnalyticsReportingCardView rootView,
      LinearLayout cardParentContainer, LinearLayout cardTeamStatsContainer,
      LinearLayout cardTeamStatsContainer1, LinearLayout cardTeamStatsContainer2,
      LinearLayout cardTeamStatsContainer3, TextView cardTeamStatsStat1Name,
      AutoResizeTextView cardTeamStatsStat1Value, TextView cardTeamStatsStat2Name,
      AutoResizeTextView cardTeamStatsStat2Value, TextView cardTeamStatsStat3Name,
      AutoResizeTextView cardTeamStatsStat3Value) {
    this.rootView = rootView;
    this.cardParentContainer = cardParentContainer;
    this.cardTeamStatsContainer = cardTeamStatsContainer;
    this.cardTeamStatsContainer1 = cardTeamStatsContainer1;
    this.cardTeamStatsContainer2 = cardTeamStatsContainer2;
    this.cardTeamStatsContainer3 = cardTeamStatsContainer3;
    this.cardTeamStatsStat1Name = cardTeamStatsStat1Name;
    this.cardTeamStatsStat1Value = cardTeamStatsStat1Value;
    this.cardTeamStatsStat2Name = cardTeamStatsStat2Name;
    this.cardTeamStatsStat2Value = cardTeamStatsStat2Value;
    this.cardTeamStatsStat3Name = cardTeamStatsStat3Name;
    this.cardTeamStatsStat3Value = cardTeamStatsStat3Value;
  }

  /**
   * Returns the exact view bind received, narrowed to the card type.
   */
  @Override
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no LayoutParams from a
   * container, and the caller must add the root to a hierarchy itself.
   */
  @NonNull
  public static CardTeamStatsF38Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to inflate so that it returns the card root rather than the parent, while the
   * parent still supplies LayoutParams. The root is then added by hand only when asked;
   * attachToParent true needs a non-null parent, because addView is called on it directly.
   */
  @NonNull
  public static CardTeamStatsF38Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_team_stats_f38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the eleven children in field order. The cast of rootView happens only at the final
   * return, so a missing child is reported before a wrong root type is. Example: if
   * card_team_stats_container2 is absent, the first three lookups succeed, id is left holding
   * container2's id, the labelled block is left, and the exception names that id.
   */
  @NonNull
  public static CardTeamStatsF38Binding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with id set to that view's id.
    int id;
    missingId: {
      // id is assigned before each lookup, not after, so at any break it already holds the id that
      // failed.
      id = R.id.card_parent_container;
      LinearLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      id = R.id.card_team_stats_container;
      LinearLayout cardTeamStatsContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardTeamStatsContainer == null) {
        break missingId;
      }

      id = R.id.card_team_stats_container1;
      LinearLayout cardTeamStatsContainer1 = ViewBindings.findChildViewById(rootView, id);
      if (cardTeamStatsContainer1 == null) {
        break missingId;
      }

      id = R.id.card_team_stats_container2;
      LinearLayout cardTeamStatsContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (cardTeamStatsContainer2 == null) {
        break missingId;
      }

      id = R.id.card_team_stats_container3;
      LinearLayout cardTeamStatsContainer3 = ViewBindings.findChildViewById(rootView, id);
      if (cardTeamStatsContainer3 == null) {
        break missingId;
      }

      id = R.id.card_team_stats_stat1_name;
      TextView cardTeamStatsStat1Name = ViewBindings.findChildViewById(rootView, id);
      if (cardTeamStatsStat1Name == null) {
        break missingId;
      }

      id = R.id.card_team_stats_stat1_value;
      AutoResizeTextView cardTeamStatsStat1Value = ViewBindings.findChildViewById(rootView, id);
      if (cardTeamStatsStat1Value == null) {
        break missingId;
      }

      id = R.id.card_team_stats_stat2_name;
      TextView cardTeamStatsStat2Name = ViewBindings.findChildViewById(rootView, id);
      if (cardTeamStatsStat2Name == null) {
        break missingId;
      }

      id = R.id.card_team_stats_stat2_value;
      AutoResizeTextView cardTeamStatsStat2Value = ViewBindings.findChildViewById(rootView, id);
      if (cardTeamStatsStat2Value == null) {
        break missingId;
      }

      id = R.id.card_team_stats_stat3_name;
      TextView cardTeamStatsStat3Name = ViewBindings.findChildViewById(rootView, id);
      if (cardTeamStatsStat3Name == null) {
        break missingId;
      }

      id = R.id.card_team_stats_stat3_value;
      AutoResizeTextView cardTeamStatsStat3Value = ViewBindings.findChildViewById(rootView, id);
      if (cardTeamStatsStat3Value == null) {
        break missingId;
      }

      return new CardTeamStatsF38Binding((AnalyticsReportingCardView) rootView, cardParentContainer,
          cardTeamStatsContainer, cardTeamStatsContainer1, cardTeamStatsContainer2,
          cardTeamStatsContainer3, cardTeamStatsStat1Name, cardTeamStatsStat1Value,
          cardTeamStatsStat2Name, cardTeamStatsStat2Value, cardTeamStatsStat3Name,
          cardTeamStatsStat3Value);
    }
    // getResourceName turns the numeric id into its readable resource name for the message; the
    // failure is an unchecked NullPointerException, so callers of bind and inflate declare
    // nothing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
