/*
 * Wraps the formation_player_headshot_layout layout, rooted in a RelativeLayout, and exposes nine
 * required children: five ImageViews, a FontTextView, a LinearLayout, a FrameLayout and one plain
 * View. Only bind creates an instance, after finding every child from the given root, so each
 * public field is non-null once the binding exists. inflate just builds the tree and passes its
 * root to bind.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class FormationPlayerHeadshotLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView playerAssistIndicator;

  @NonNull
  public final LinearLayout playerBottomContainer;

  @NonNull
  public final ImageView playerCardIndicator;

  @NonNull
  public final ImageView playerGoalIndicator;

  @NonNull
  public final ImageView playerImage;

  @NonNull
  public final FontTextView playerNumber;

  /**
   * Typed as plain View, so callers can use only View methods on it unless they cast.
   */
  @NonNull
  public final View playerShadow;

  @NonNull
  public final ImageView playerSubIndicator;

  @NonNull
  public final FrameLayout playerThumbContainer;

  private FormationPlayerHeadshotLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView playerAssistIndicator, @NonNull LinearLayout playerBottomContainer,
      @NonNull ImageView playerCardIndicator, @NonNull ImageView playerGoalIndicator,
      @NonNull ImageView playerImage, @NonNull FontTextView playerNumber,
      @NonNull View playerShadow, @NonNull ImageView playerSubIndicator,
      @NonNull FrameLayout playerThumbContainer) {
    this.rootView = rootView;
    this.playerAssistIndicator = playerAssistIndicator;
    this.playerBottomContainer = playerBottomContainer;
    this.playerCardIndicator = playerCardIndicator;
    this.playerGoalIndicator = playerGoalIndicator;
    this.playerImage = playerImage;
    this.playerNumber = playerNumber;
    this.playerShadow = playerShadow;
    this.playerSubIndicator = playerSubIndicator;
    this.playerThumbContainer = playerThumbContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormationPlayerHeadshotLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root gets no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormationPlayerHeadshotLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so LayoutInflater returns the RelativeLayout root itself; with true
    // it would return the parent, which bind would then search and cast instead.
    View root = inflater.inflate(R.layout.formation_player_headshot_layout, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormationPlayerHeadshotLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each assignment to id comes before its lookup, so at a break id names the first missing
    // child in this order; with player_goal_indicator and player_image both absent, the error
    // names player_goal_indicator.
    missingId: {
      id = R.id.player_assist_indicator;
      ImageView playerAssistIndicator = ViewBindings.findChildViewById(rootView, id);
      if (playerAssistIndicator == null) {
        break missingId;
      }

      id = R.id.player_bottom_container;
      LinearLayout playerBottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (playerBottomContainer == null) {
        break missingId;
      }

      id = R.id.player_card_indicator;
      ImageView playerCardIndicator = ViewBindings.findChildViewById(rootView, id);
      if (playerCardIndicator == null) {
        break missingId;
      }

      id = R.id.player_goal_indicator;
      ImageView playerGoalIndicator = ViewBindings.findChildViewById(rootView, id);
      if (playerGoalIndicator == null) {
        break missingId;
      }

      id = R.id.player_image;
      ImageView playerImage = ViewBindings.findChildViewById(rootView, id);
      if (playerImage == null) {
        break missingId;
      }

      id = R.id.player_number;
      FontTextView playerNumber = ViewBindings.findChildViewById(rootView, id);
      if (playerNumber == null) {
        break missingId;
      }

      id = R.id.player_shadow;
      // The variable is a plain View, so this lookup accepts player_shadow declared as any view
      // class.
      View playerShadow = ViewBindings.findChildViewById(rootView, id);
      if (playerShadow == null) {
        break missingId;
      }

      id = R.id.player_sub_indicator;
      ImageView playerSubIndicator = ViewBindings.findChildViewById(rootView, id);
      if (playerSubIndicator == null) {
        break missingId;
      }

      id = R.id.player_thumb_container;
      FrameLayout playerThumbContainer = ViewBindings.findChildViewById(rootView, id);
      if (playerThumbContainer == null) {
        break missingId;
      }

      // Reached only after all nine lookups returned non-null; the cast throws ClassCastException
      // if rootView is not a RelativeLayout.
      return new FormationPlayerHeadshotLayoutBinding((RelativeLayout) rootView,
          playerAssistIndicator, playerBottomContainer, playerCardIndicator, playerGoalIndicator,
          playerImage, playerNumber, playerShadow, playerSubIndicator, playerThumbContainer);
    }
    // The name is resolved from the root's Resources in package:type/entry form, so it ends in
    // something like id/player_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
