/*
 * Binds a LinearLayout item layout to a FlexboxLayout container plus name and number
 * FontTextViews. inflate creates the tree and hands it to bind. bind resolves the container, the
 * name and the number in that order, then builds the binding or throws naming the first ID not
 * found. Callers set the two texts and can add child views to playerEventsContainer, which
 * FlexboxLayout then lays out.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class CardFormationPlayerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A FlexboxLayout below the root, not the root itself. Children added here are positioned by
   * Flexbox rules rather than by the outer LinearLayout.
   */
  @NonNull
  public final FlexboxLayout playerEventsContainer;

  @NonNull
  public final FontTextView playerName;

  @NonNull
  public final FontTextView playerNumber;

  /**
   * Private; bind is the only path to an instance, so every field is non-null.
   */
  private CardFormationPlayerItemBinding(@NonNull LinearLayout rootView,
      @NonNull FlexboxLayout playerEventsContainer, @NonNull FontTextView playerName,
      @NonNull FontTextView playerNumber) {
    this.rootView = rootView;
    this.playerEventsContainer = playerEventsContainer;
    this.playerName = playerName;
    this.playerNumber = playerNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardFormationPlayerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardFormationPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches the view itself; attaching is left to the branch
    // below. That branch calls addView on parent, so attachToParent true with a null parent throws
    // a NullPointerException.
    View root = inflater.inflate(R.layout.card_formation_player_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardFormationPlayerItemBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Checks run container, name, number. A layout missing the name and the number reports
    // player_name only.
    missingId: {
      id = R.id.player_events_container;
      FlexboxLayout playerEventsContainer = ViewBindings.findChildViewById(rootView, id);
      if (playerEventsContainer == null) {
        break missingId;
      }

      id = R.id.player_name;
      FontTextView playerName = ViewBindings.findChildViewById(rootView, id);
      if (playerName == null) {
        break missingId;
      }

      id = R.id.player_number;
      FontTextView playerNumber = ViewBindings.findChildViewById(rootView, id);
      if (playerNumber == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is a LinearLayout.
      return new CardFormationPlayerItemBinding((LinearLayout) rootView, playerEventsContainer,
          playerName, playerNumber);
    }
    // getResourceName turns the numeric ID into its "package:id/entry" name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
