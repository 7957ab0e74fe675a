/*
 * Binds the card_stats_e13 layout to four views: a ConstraintLayout parent container, a
 * LinearLayout that holds the stats entries, a title, and a plain View used as the title
 * separator. The root must be an AnalyticsReportingCardView. inflate and bind follow the same path
 * as the schedule card: inflate without attaching, attach by hand if asked, then look up each id
 * in order and either build the binding or throw a NullPointerException naming the first one not
 * found.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

public final class CardStatsE13Binding implements ViewBinding {
  @NonNull
  private final AnalyticsReportingCardView rootView;

  /**
   * Bound by the same R.id.card_parent_container as the schedule card but typed here as a
   * ConstraintLayout, so code shared between the two cards can rely only on the View type for this
   * field.
   */
  @NonNull
  public final ConstraintLayout cardParentContainer;

  /**
   * The container that houses all of the stats entries for this card
   */
  @NonNull
  public final LinearLayout cardStatsContainer;

  /**
   * The card's title
   */
  @NonNull
  public final FontTextView cardStatsTitle;

  /**
   * Separator between the title and the body of the card
   */
  @NonNull
  public final View cardStatsTitleSeparator;

  /**
   * Private, so instances exist only after bind has found all four views.
   */
  private CardStatsE13Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull ConstraintLayout cardParentContainer, @NonNull LinearLayout cardStatsContainer,
      @NonNull FontTextView cardStatsTitle, @NonNull View cardStatsTitleSeparator) {
    this.rootView = rootView;
    this.cardParentContainer = cardParentContainer;
    this.cardStatsContainer = cardStatsContainer;
    this.cardStatsTitle = cardStatsTitle;
    this.cardStatsTitleSeparator = cardStatsTitleSeparator;
  }

  /**
   * Returns the root cast in bind, giving callers the card type directly.
   */
  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardStatsE13Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardStatsE13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root; attaching is done by
    // hand below when asked.
    View root = inflater.inflate(R.layout.card_stats_e13, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardStatsE13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The four lookups run in the order parent container, stats container, title, separator, and
      // the first absent id is the one reported.
      id = R.id.card_parent_container;
      ConstraintLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      id = R.id.card_stats_container;
      LinearLayout cardStatsContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsContainer == null) {
        break missingId;
      }

      id = R.id.card_stats_title;
      FontTextView cardStatsTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsTitle == null) {
        break missingId;
      }

      // Typed as plain View, so a view of any class with this id passes; only its presence is
      // checked.
      id = R.id.card_stats_title_separator;
      View cardStatsTitleSeparator = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsTitleSeparator == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the cast fails with ClassCastException if the
      // root is not an AnalyticsReportingCardView.
      return new CardStatsE13Binding((AnalyticsReportingCardView) rootView, cardParentContainer,
          cardStatsContainer, cardStatsTitle, cardStatsTitleSeparator);
    }
    // Example: if the separator were absent, the first three lookups pass and id stays
    // R.id.card_stats_title_separator, whose full name then ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
