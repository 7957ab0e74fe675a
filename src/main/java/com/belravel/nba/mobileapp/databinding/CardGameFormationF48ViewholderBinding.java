/*
 * Binds the card_game_formation_f48_viewholder layout, which holds a container and a ComposeView
 * inside an AnalyticsReportingCardView root. inflate builds the layout and bind resolves both
 * children by ID, throwing if either one is absent. Once a binding exists, composeViewF48 can be
 * used without a null check.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

public final class CardGameFormationF48ViewholderBinding implements ViewBinding {
  @NonNull
  private final AnalyticsReportingCardView rootView;

  @NonNull
  public final FrameLayout cardParentContainer;

  @NonNull
  public final ComposeView composeViewF48;

  private CardGameFormationF48ViewholderBinding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull FrameLayout cardParentContainer, @NonNull ComposeView composeViewF48) {
    this.rootView = rootView;
    this.cardParentContainer = cardParentContainer;
    this.composeViewF48 = composeViewF48;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardGameFormationF48ViewholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardGameFormationF48ViewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view as the layout root even when a parent is given.
    // Attaching then happens through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.card_game_formation_f48_viewholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardGameFormationF48ViewholderBinding bind(@NonNull View rootView) {
    int id;
    // card_parent_container is checked first, then compose_view_f48. If both are absent, only
    // card_parent_container is reported, because the first failed lookup breaks out.
    missingId: {
      id = R.id.card_parent_container;
      FrameLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      id = R.id.compose_view_f48;
      ComposeView composeViewF48 = ViewBindings.findChildViewById(rootView, id);
      if (composeViewF48 == null) {
        break missingId;
      }

      // The cast happens only after both lookups succeed. A missing child is therefore reported
      // before a root of the wrong type would fail here with ClassCastException.
      return new CardGameFormationF48ViewholderBinding((AnalyticsReportingCardView) rootView,
          cardParentContainer, composeViewF48);
    }
    // Reached only by a break, so id holds the ID of the child that was not found, and its
    // resource name is put into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
