/*
 * Binds the card_stats_e14 layout, whose root is an AnalyticsReportingCardView, to typed fields
 * for its two LinearLayout containers and three ImageViews. Both inflate overloads create the view
 * tree and hand it to bind. bind looks up every required child by ID and builds the binding only
 * when all five are found; otherwise it throws a NullPointerException naming the first missing ID.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

public final class CardStatsE14Binding implements ViewBinding {
  @NonNull
  private final AnalyticsReportingCardView rootView;

  @NonNull
  public final LinearLayout cardParentContainer;

  @NonNull
  public final LinearLayout cardStatsContainer;

  @NonNull
  public final ImageView competitionIcon;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final ImageView rightIcon;

  private CardStatsE14Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull LinearLayout cardParentContainer, @NonNull LinearLayout cardStatsContainer,
      @NonNull ImageView competitionIcon, @NonNull ImageView leftIcon,
      @NonNull ImageView rightIcon) {
    this.rootView = rootView;
    this.cardParentContainer = cardParentContainer;
    this.cardStatsContainer = cardStatsContainer;
    this.competitionIcon = competitionIcon;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardStatsE14Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, layout parameters declared on the XML root are not applied, and the new
    // view stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardStatsE14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the parent only as a source of layout parameters and makes
    // inflate return the root itself, which bind needs; the root is added by hand below. Passing
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.card_stats_e14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardStatsE14Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before the lookup, so a break leaves id on the first view not
    // found; if competition_icon is absent, the two containers are found, id holds
    // R.id.competition_icon and the message names it.
    missingId: {
      id = R.id.card_parent_container;
      LinearLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      id = R.id.card_stats_container;
      LinearLayout cardStatsContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsContainer == null) {
        break missingId;
      }

      id = R.id.competition_icon;
      ImageView competitionIcon = ViewBindings.findChildViewById(rootView, id);
      if (competitionIcon == null) {
        break missingId;
      }

      id = R.id.left_icon;
      ImageView leftIcon = ViewBindings.findChildViewById(rootView, id);
      if (leftIcon == null) {
        break missingId;
      }

      id = R.id.right_icon;
      ImageView rightIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the cast fails with ClassCastException if the
      // layout root is some other view type.
      return new CardStatsE14Binding((AnalyticsReportingCardView) rootView, cardParentContainer,
          cardStatsContainer, competitionIcon, leftIcon, rightIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
