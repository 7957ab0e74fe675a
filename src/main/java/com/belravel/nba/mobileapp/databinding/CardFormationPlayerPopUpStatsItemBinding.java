/*
 * Binds a stats row layout: a LinearLayout root, an inner LinearLayout container, and name and
 * value FontTextViews. inflate creates the tree and passes it to bind. bind resolves the
 * container, the name and the value in that order and returns the binding only if all three are
 * present. Otherwise it throws on the first absent ID. Callers fill a name and value pair per row.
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

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class CardFormationPlayerPopUpStatsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A second LinearLayout found below rootView. getRoot returns the outer one, so adding the row
   * to a parent uses getRoot, not this field.
   */
  @NonNull
  public final LinearLayout cardFormationPopupStatContainer;

  @NonNull
  public final FontTextView lfpPlayerDialogStatName;

  @NonNull
  public final FontTextView lfpPlayerDialogStatValue;

  /**
   * Private; every instance comes from bind after all three lookups succeeded.
   */
  private CardFormationPlayerPopUpStatsItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cardFormationPopupStatContainer,
      @NonNull FontTextView lfpPlayerDialogStatName,
      @NonNull FontTextView lfpPlayerDialogStatValue) {
    this.rootView = rootView;
    this.cardFormationPopupStatContainer = cardFormationPopupStatContainer;
    this.lfpPlayerDialogStatName = lfpPlayerDialogStatName;
    this.lfpPlayerDialogStatValue = lfpPlayerDialogStatValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardFormationPlayerPopUpStatsItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardFormationPlayerPopUpStatsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches the view itself, even when a parent is given;
    // the parent only supplies layout params. Attaching is done below with addView, which throws a
    // NullPointerException if parent is null and attachToParent is true.
    View root = inflater.inflate(R.layout.card_formation_player_pop_up_stats_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardFormationPlayerPopUpStatsItemBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Order matters for the message. If only the value text is missing, the first two lookups pass
    // and lfp_player_dialog_stat_value is reported.
    missingId: {
      id = R.id.card_formation_popup_stat_container;
      LinearLayout cardFormationPopupStatContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardFormationPopupStatContainer == null) {
        break missingId;
      }

      id = R.id.lfp_player_dialog_stat_name;
      FontTextView lfpPlayerDialogStatName = ViewBindings.findChildViewById(rootView, id);
      if (lfpPlayerDialogStatName == null) {
        break missingId;
      }

      id = R.id.lfp_player_dialog_stat_value;
      FontTextView lfpPlayerDialogStatValue = ViewBindings.findChildViewById(rootView, id);
      if (lfpPlayerDialogStatValue == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new CardFormationPlayerPopUpStatsItemBinding((LinearLayout) rootView,
          cardFormationPopupStatContainer, lfpPlayerDialogStatName, lfpPlayerDialogStatValue);
    }
    // getResourceName supplies the "package:id/entry" form of whichever ID failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
