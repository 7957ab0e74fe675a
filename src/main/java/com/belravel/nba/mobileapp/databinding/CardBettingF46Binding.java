/*
 * Binds the card_betting_f46 layout, whose root is an AnalyticsReportingCardView holding a betting
 * LinearLayout and a parent RelativeLayout. inflate creates the tree and hands it to bind, which
 * requires both children to be present. The returned binding's getRoot gives the card view typed
 * as AnalyticsReportingCardView.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

public final class CardBettingF46Binding implements ViewBinding {
  @NonNull
  private final AnalyticsReportingCardView rootView;

  @NonNull
  public final LinearLayout bettingContainer;

  @NonNull
  public final RelativeLayout cardParentContainer;

  private CardBettingF46Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull LinearLayout bettingContainer, @NonNull RelativeLayout cardParentContainer) {
    this.rootView = rootView;
    this.bettingContainer = bettingContainer;
    this.cardParentContainer = cardParentContainer;
  }

  /**
   * Returns the card type rather than a plain View, so callers can use it without casting.
   */
  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardBettingF46Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardBettingF46Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters here. Attaching needs attachToParent
    // true and a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.card_betting_f46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardBettingF46Binding bind(@NonNull View rootView) {
    // Look up each required child view; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.betting_container;
      LinearLayout bettingContainer = ViewBindings.findChildViewById(rootView, id);
      if (bettingContainer == null) {
        break missingId;
      }

      id = R.id.card_parent_container;
      RelativeLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      // The cast requires the inflated root to be an AnalyticsReportingCardView. Any other root
      // type throws ClassCastException.
      return new CardBettingF46Binding((AnalyticsReportingCardView) rootView, bettingContainer,
          cardParentContainer);
    }
    // id is betting_container or card_parent_container, whichever lookup failed first. The betting
    // container is checked first, so if both are missing, only it is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
