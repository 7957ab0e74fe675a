/*
 * Inflates or binds a card layout whose root is an AnalyticsReportingCardView and exposes its
 * FrameLayout container and ComposeView as typed fields. Both inflate overloads end in bind, which
 * looks up each required child by ID in a fixed order. If every child is found it builds the
 * binding; otherwise it throws, naming the first ID it could not find.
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

public final class CardD44ViewholderLayoutBinding implements ViewBinding {
  @NonNull
  private final AnalyticsReportingCardView rootView;

  @NonNull
  public final FrameLayout cardParentContainer;

  @NonNull
  public final ComposeView composeViewD44;

  /**
   * Private, so every instance comes from bind after both children were found, which is why the
   * fields can be final and non-null.
   */
  private CardD44ViewholderLayoutBinding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull FrameLayout cardParentContainer, @NonNull ComposeView composeViewD44) {
    this.rootView = rootView;
    this.cardParentContainer = cardParentContainer;
    this.composeViewD44 = composeViewD44;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardD44ViewholderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardD44ViewholderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches the view itself; a non-null parent still
    // supplies layout params. Attaching happens below only on request, and with attachToParent
    // true but a null parent, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.card_d44_viewholder_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardD44ViewholderLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.card_parent_container;
      FrameLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      id = R.id.compose_view_d44;
      ComposeView composeViewD44 = ViewBindings.findChildViewById(rootView, id);
      if (composeViewD44 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given view is not an AnalyticsReportingCardView,
      // for example when bind is handed a child of the layout instead of its root.
      return new CardD44ViewholderLayoutBinding((AnalyticsReportingCardView) rootView,
          cardParentContainer, composeViewD44);
    }
    // getResourceName returns a "package:id/entry" string. A layout lacking only the ComposeView
    // therefore produces a message ending in id/compose_view_d44.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
