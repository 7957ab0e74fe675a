/*
 * Binds the card_game_formation_f29 layout. inflate builds the layout and passes its root to bind,
 * which finds three required child views by ID and stores them with the root in a holder of final
 * fields. The root must be an AnalyticsReportingCardView, and it is exposed both through getRoot
 * and as cardGameFormationCardview. If a child is missing, bind throws rather than returning a
 * partial binding.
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

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

public final class CardGameFormationF29Binding implements ViewBinding {
  @NonNull
  private final AnalyticsReportingCardView rootView;

  @NonNull
  public final AnalyticsReportingCardView cardGameFormationCardview;

  @NonNull
  public final RelativeLayout cardParentContainer;

  @NonNull
  public final FontTextView lineupUnavailable;

  @NonNull
  public final LinearLayout playerListContainer;

  private CardGameFormationF29Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull AnalyticsReportingCardView cardGameFormationCardview,
      @NonNull RelativeLayout cardParentContainer, @NonNull FontTextView lineupUnavailable,
      @NonNull LinearLayout playerListContainer) {
    this.rootView = rootView;
    this.cardGameFormationCardview = cardGameFormationCardview;
    this.cardParentContainer = cardParentContainer;
    this.lineupUnavailable = lineupUnavailable;
    this.playerListContainer = playerListContainer;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardGameFormationF29Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardGameFormationF29Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and then added by hand, so the returned view is always the
    // layout root. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.card_game_formation_f29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardGameFormationF29Binding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so breaking out of this block leaves it naming the view that
    // was not found.
    missingId: {
      // The cast comes before any lookup. A root of the wrong type therefore fails with
      // ClassCastException ahead of any missing-ID error. The result is the root itself, not a
      // child.
      AnalyticsReportingCardView cardGameFormationCardview = (AnalyticsReportingCardView) rootView;

      id = R.id.card_parent_container;
      RelativeLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      id = R.id.lineup_unavailable;
      FontTextView lineupUnavailable = ViewBindings.findChildViewById(rootView, id);
      if (lineupUnavailable == null) {
        break missingId;
      }

      id = R.id.player_list_container;
      LinearLayout playerListContainer = ViewBindings.findChildViewById(rootView, id);
      if (playerListContainer == null) {
        break missingId;
      }

      return new CardGameFormationF29Binding((AnalyticsReportingCardView) rootView,
          cardGameFormationCardview, cardParentContainer, lineupUnavailable, playerListContainer);
    }
    // Reached only by a break. For example, if player_list_container is missing, the message ends
    // with that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
