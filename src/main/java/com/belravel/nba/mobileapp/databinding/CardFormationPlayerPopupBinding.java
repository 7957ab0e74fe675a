/*
 * Binds a popup layout with a LinearLayout root to eight typed children. These are a bio
 * RelativeLayout, a top background image, a bottom background LinearLayout, an auto-resizing name
 * text, a number text, a stats label, a thumbnail image and a FlexboxLayout for stat entries.
 * inflate builds the tree and hands it to bind. bind looks up the eight IDs in a fixed order and
 * returns a binding only when all are present. Otherwise it throws naming the first ID it could
 * not find.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.belravel.common.android.ui.fonts.AutoResizeFontTextView;
import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class CardFormationPlayerPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A RelativeLayout below the root; its own children are placed by RelativeLayout rules,
   * independent of the outer LinearLayout.
   */
  @NonNull
  public final RelativeLayout cardFormationPlayerBioContainer;

  /**
   * The bottom background is a LinearLayout while the top one is an ImageView, so changing either
   * background needs methods suited to that type.
   */
  @NonNull
  public final LinearLayout cardFormationPopupBottomBackground;

  @NonNull
  public final ImageView cardFormationPopupTopBackground;

  /**
   * Typed as AutoResizeFontTextView rather than FontTextView, unlike the number and stats texts;
   * code assigning it must use that type.
   */
  @NonNull
  public final AutoResizeFontTextView lfpPlayerDialogName;

  @NonNull
  public final FontTextView lfpPlayerDialogNumber;

  /**
   * A FlexboxLayout meant to receive added child views, each laid out by Flexbox rules; bind only
   * verifies that it exists.
   */
  @NonNull
  public final FlexboxLayout lfpPlayerDialogStatContainer;

  @NonNull
  public final FontTextView lfpPlayerDialogStatsText;

  @NonNull
  public final ImageView lfpPlayerDialogThumb;

  /**
   * Private; bind is the only path to an instance, so all eight fields are non-null once
   * constructed.
   */
  private CardFormationPlayerPopupBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout cardFormationPlayerBioContainer,
      @NonNull LinearLayout cardFormationPopupBottomBackground,
      @NonNull ImageView cardFormationPopupTopBackground,
      @NonNull AutoResizeFontTextView lfpPlayerDialogName,
      @NonNull FontTextView lfpPlayerDialogNumber,
      @NonNull FlexboxLayout lfpPlayerDialogStatContainer,
      @NonNull FontTextView lfpPlayerDialogStatsText, @NonNull ImageView lfpPlayerDialogThumb) {
    this.rootView = rootView;
    this.cardFormationPlayerBioContainer = cardFormationPlayerBioContainer;
    this.cardFormationPopupBottomBackground = cardFormationPopupBottomBackground;
    this.cardFormationPopupTopBackground = cardFormationPopupTopBackground;
    this.lfpPlayerDialogName = lfpPlayerDialogName;
    this.lfpPlayerDialogNumber = lfpPlayerDialogNumber;
    this.lfpPlayerDialogStatContainer = lfpPlayerDialogStatContainer;
    this.lfpPlayerDialogStatsText = lfpPlayerDialogStatsText;
    this.lfpPlayerDialogThumb = lfpPlayerDialogThumb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardFormationPlayerPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardFormationPlayerPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches the view itself. A supplied parent only provides
    // layout params. addView below runs only when attachToParent is true and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.card_formation_player_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardFormationPlayerPopupBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // The checks run bio container, bottom background, top background, name, number, stat
    // container, stats text, thumb. If the name and thumb are both missing, lfp_player_dialog_name
    // is reported, because it comes fourth and the thumb eighth.
    missingId: {
      id = R.id.card_formation_player_bio_container;
      RelativeLayout cardFormationPlayerBioContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardFormationPlayerBioContainer == null) {
        break missingId;
      }

      id = R.id.card_formation_popup_bottom_background;
      LinearLayout cardFormationPopupBottomBackground = ViewBindings.findChildViewById(rootView, id);
      if (cardFormationPopupBottomBackground == null) {
        break missingId;
      }

      id = R.id.card_formation_popup_top_background;
      ImageView cardFormationPopupTopBackground = ViewBindings.findChildViewById(rootView, id);
      if (cardFormationPopupTopBackground == null) {
        break missingId;
      }

      id = R.id.lfp_player_dialog_name;
      AutoResizeFontTextView lfpPlayerDialogName = ViewBindings.findChildViewById(rootView, id);
      if (lfpPlayerDialogName == null) {
        break missingId;
      }

      id = R.id.lfp_player_dialog_number;
      FontTextView lfpPlayerDialogNumber = ViewBindings.findChildViewById(rootView, id);
      if (lfpPlayerDialogNumber == null) {
        break missingId;
      }

      id = R.id.lfp_player_dialog_stat_container;
      FlexboxLayout lfpPlayerDialogStatContainer = ViewBindings.findChildViewById(rootView, id);
      if (lfpPlayerDialogStatContainer == null) {
        break missingId;
      }

      id = R.id.lfp_player_dialog_stats_text;
      FontTextView lfpPlayerDialogStatsText = ViewBindings.findChildViewById(rootView, id);
      if (lfpPlayerDialogStatsText == null) {
        break missingId;
      }

      id = R.id.lfp_player_dialog_thumb;
      ImageView lfpPlayerDialogThumb = ViewBindings.findChildViewById(rootView, id);
      if (lfpPlayerDialogThumb == null) {
        break missingId;
      }

      // Throws ClassCastException when the view given to bind is not a LinearLayout.
      return new CardFormationPlayerPopupBinding((LinearLayout) rootView,
          cardFormationPlayerBioContainer, cardFormationPopupBottomBackground,
          cardFormationPopupTopBackground, lfpPlayerDialogName, lfpPlayerDialogNumber,
          lfpPlayerDialogStatContainer, lfpPlayerDialogStatsText, lfpPlayerDialogThumb);
    }
    // getResourceName yields the "package:id/entry" name of the single failing ID; later IDs are
    // not examined.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
