/*
 * Binds the card_game_roster_f49_viewholder_layout layout: a container plus a ComposeView, both
 * inside an AnalyticsReportingCardView root. inflate produces the tree and passes its root to
 * bind. bind requires both children, stores them in final public fields, and throws if either is
 * missing, so no partial binding is ever returned.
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

public final class CardGameRosterF49ViewholderLayoutBinding implements ViewBinding {
  @NonNull
  private final AnalyticsReportingCardView rootView;

  @NonNull
  public final FrameLayout cardParentContainer;

  @NonNull
  public final ComposeView composeViewF49;

  private CardGameRosterF49ViewholderLayoutBinding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull FrameLayout cardParentContainer, @NonNull ComposeView composeViewF49) {
    this.rootView = rootView;
    this.cardParentContainer = cardParentContainer;
    this.composeViewF49 = composeViewF49;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardGameRosterF49ViewholderLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not turned into layout params, and the view
    // comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardGameRosterF49ViewholderLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the layout root rather than the parent reaches
    // bind. When attachToParent is true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.card_game_roster_f49_viewholder_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardGameRosterF49ViewholderLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching. Breaking out of this block then leaves id
    // on the first ID that was not found.
    missingId: {
      id = R.id.card_parent_container;
      FrameLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      id = R.id.compose_view_f49;
      ComposeView composeViewF49 = ViewBindings.findChildViewById(rootView, id);
      if (composeViewF49 == null) {
        break missingId;
      }

      // The root is cast only at this point, after both children are found. A root of another type
      // throws ClassCastException here instead of a missing-view error.
      return new CardGameRosterF49ViewholderLayoutBinding((AnalyticsReportingCardView) rootView,
          cardParentContainer, composeViewF49);
    }
    // For example, if compose_view_f49 is absent but card_parent_container is present, id still
    // equals R.id.compose_view_f49, and the exception message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
