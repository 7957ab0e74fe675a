/*
 * Binds a card layout whose root is an AnalyticsReportingCardView to a RelativeLayout container
 * and a FlexboxLayout of items. inflate delegates to bind. bind takes the root itself as one field
 * and then looks up the two children in order. It throws with the name of the first child not
 * found.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

public final class CardGameF20Binding implements ViewBinding {
  @NonNull
  private final AnalyticsReportingCardView rootView;

  /**
   * Refers to the same object as rootView; it is filled by casting the root, not by a lookup.
   */
  @NonNull
  public final AnalyticsReportingCardView cardGameFormationCardview;

  /**
   * Found below the root. getRoot returns the card, so this container sits inside what callers
   * attach.
   */
  @NonNull
  public final RelativeLayout cardParentContainer;

  /**
   * A FlexboxLayout below the root into which item views can be added; bind only checks that it
   * exists.
   */
  @NonNull
  public final FlexboxLayout gameF20Items;

  /**
   * Private, so instances come only from bind after both child lookups succeed.
   */
  private CardGameF20Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull AnalyticsReportingCardView cardGameFormationCardview,
      @NonNull RelativeLayout cardParentContainer, @NonNull FlexboxLayout gameF20Items) {
    this.rootView = rootView;
    this.cardGameFormationCardview = cardGameFormationCardview;
    this.cardParentContainer = cardParentContainer;
    this.gameF20Items = gameF20Items;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardGameF20Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardGameF20Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater does not attach; a parent only supplies layout params. addView
    // below throws a NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.card_game_f20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardGameF20Binding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // ViewBindings.findChildViewById searches only the root's descendants, so the root's own
      // field is taken by a cast. This cast throws ClassCastException before any lookup if the
      // root is not an AnalyticsReportingCardView.
      AnalyticsReportingCardView cardGameFormationCardview = (AnalyticsReportingCardView) rootView;

      id = R.id.card_parent_container;
      RelativeLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      id = R.id.game_f20_items;
      FlexboxLayout gameF20Items = ViewBindings.findChildViewById(rootView, id);
      if (gameF20Items == null) {
        break missingId;
      }

      return new CardGameF20Binding((AnalyticsReportingCardView) rootView,
          cardGameFormationCardview, cardParentContainer, gameF20Items);
    }
    // Only the two child lookups can reach here. If both are absent, card_parent_container is
    // named, in "package:id/entry" form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
