/*
 * Binds a small LinearLayout layout holding an ImageView and a FontTextView, exposed as
 * playerEventIcon and playerEventText. inflate builds the tree and delegates to bind. bind looks
 * up the icon first and then the text, returning the binding only when both exist and otherwise
 * throwing with the name of the first missing ID.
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

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class CardFormationPlayerEventContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView playerEventIcon;

  @NonNull
  public final FontTextView playerEventText;

  /**
   * Private, so both fields come from a successful bind and are never null.
   */
  private CardFormationPlayerEventContainerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView playerEventIcon, @NonNull FontTextView playerEventText) {
    this.rootView = rootView;
    this.playerEventIcon = playerEventIcon;
    this.playerEventText = playerEventText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardFormationPlayerEventContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardFormationPlayerEventContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches the view itself. The parent only supplies layout
    // params, and addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.card_formation_player_event_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardFormationPlayerEventContainerBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // With both children absent, the message names player_event_icon, since it is looked up before
    // player_event_text.
    missingId: {
      id = R.id.player_event_icon;
      ImageView playerEventIcon = ViewBindings.findChildViewById(rootView, id);
      if (playerEventIcon == null) {
        break missingId;
      }

      id = R.id.player_event_text;
      FontTextView playerEventText = ViewBindings.findChildViewById(rootView, id);
      if (playerEventText == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the view passed to bind is not a LinearLayout.
      return new CardFormationPlayerEventContainerBinding((LinearLayout) rootView, playerEventIcon,
          playerEventText);
    }
    // The message carries the "package:id/entry" form of the failing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
