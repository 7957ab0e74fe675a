/*
 * Binds a header layout whose LinearLayout root holds a FontTextView for text and an ImageView for
 * a logo. inflate delegates to bind, which looks up the text and then the logo. bind returns the
 * binding when both exist and throws with the first missing ID's name otherwise.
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

public final class CardFormationPlayerItemHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView playerItemHeaderText;

  @NonNull
  public final ImageView teamLogo;

  /**
   * Private, so only bind creates instances, and it does so after confirming both children exist.
   */
  private CardFormationPlayerItemHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView playerItemHeaderText, @NonNull ImageView teamLogo) {
    this.rootView = rootView;
    this.playerItemHeaderText = playerItemHeaderText;
    this.teamLogo = teamLogo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardFormationPlayerItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardFormationPlayerItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches the view itself. The parent then only shapes
    // layout params. Attaching happens below, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.card_formation_player_item_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardFormationPlayerItemHeaderBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // When both views are missing, player_item_header_text is reported, because it is checked
    // before team_logo.
    missingId: {
      id = R.id.player_item_header_text;
      FontTextView playerItemHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (playerItemHeaderText == null) {
        break missingId;
      }

      id = R.id.team_logo;
      ImageView teamLogo = ViewBindings.findChildViewById(rootView, id);
      if (teamLogo == null) {
        break missingId;
      }

      // ClassCastException here means the view given to bind is not a LinearLayout.
      return new CardFormationPlayerItemHeaderBinding((LinearLayout) rootView, playerItemHeaderText,
          teamLogo);
    }
    // The message ends with the "package:id/entry" name of the failing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
