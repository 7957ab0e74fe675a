/*
 * Holds typed references to the views of the betting_button layout, so callers need no id lookups
 * of their own. An instance comes either from inflate, which builds the view tree from that layout
 * and hands it to bind, or from passing an already inflated tree straight to bind. bind checks
 * that the image, the inner container and both odds text views are present and that the root is a
 * LinearLayout. Only then does it store them in final fields that never change afterwards.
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

import com.belravel.common.android.ui.AutoResizeTextView;
import com.belravel.nba.mobileapp.R;

public final class BettingButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bettingImage;

  @NonNull
  public final LinearLayout bettingParentContainer;

  @NonNull
  public final AutoResizeTextView leftOdds;

  @NonNull
  public final AutoResizeTextView rightOdds;

  /**
   * Private, so instances come only from bind, which has already checked every view for null.
   */
  private BettingButtonBinding(@NonNull LinearLayout rootView, @NonNull ImageView bettingImage,
      @NonNull LinearLayout bettingParentContainer, @NonNull AutoResizeTextView leftOdds,
      @NonNull AutoResizeTextView rightOdds) {
    this.rootView = rootView;
    this.bettingImage = bettingImage;
    this.bettingParentContainer = bettingParentContainer;
    this.leftOdds = leftOdds;
    this.rightOdds = rightOdds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BettingButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BettingButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that the root gets layout parameters made for that parent.
    // Attachment is left to the next step, so it happens only when asked for.
    View root = inflater.inflate(R.layout.betting_button, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BettingButtonBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.betting_image;
      ImageView bettingImage = ViewBindings.findChildViewById(rootView, id);
      if (bettingImage == null) {
        break missingId;
      }

      id = R.id.betting_parent_container;
      LinearLayout bettingParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (bettingParentContainer == null) {
        break missingId;
      }

      id = R.id.left_odds;
      AutoResizeTextView leftOdds = ViewBindings.findChildViewById(rootView, id);
      if (leftOdds == null) {
        break missingId;
      }

      id = R.id.right_odds;
      AutoResizeTextView rightOdds = ViewBindings.findChildViewById(rootView, id);
      if (rightOdds == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout. Any other root type makes this cast throw
      // ClassCastException instead of the missing-view error below.
      return new BettingButtonBinding((LinearLayout) rootView, bettingImage, bettingParentContainer,
          leftOdds, rightOdds);
    }
    // Reached only through a break, so id still holds the lookup that returned null. For example,
    // when only the left odds view is absent, id is R.id.left_odds and its resource name goes into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
