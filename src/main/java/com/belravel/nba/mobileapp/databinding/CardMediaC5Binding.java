/*
 * Holds typed references to the views of the card_media_c5 layout so callers read them as fields
 * instead of finding each by id. inflate builds the layout and passes its root to bind. bind looks
 * up nine descendants, throws if any is absent, and only then casts the root and calls the private
 * constructor. A binding therefore exists only when all nine views were found, and every field is
 * set once and never changes.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.AutoResizeFontTextView;
import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobile.ui.YCShareButtonView;
import com.belravel.nba.mobileapp.R;

public final class CardMediaC5Binding implements ViewBinding {
  /**
   * Same object that was passed to bind; it is cast to AnalyticsReportingCardView only after every
   * child lookup has succeeded.
   */
  @NonNull
  private final AnalyticsReportingCardView rootView;

  @NonNull
  public final FontTextView cardMediaDate;

  @NonNull
  public final ImageView cardMediaImage;

  @NonNull
  public final FontTextView cardMediaLabel;

  @NonNull
  public final ImageView cardMediaLiveIndicator;

  @NonNull
  public final View cardMediaReadOverlay;

  @NonNull
  public final YCShareButtonView cardMediaShareButton;

  @NonNull
  public final AutoResizeFontTextView cardMediaTitle;

  @NonNull
  public final ConstraintLayout cardMediaTitleContainer;

  @NonNull
  public final RelativeLayout cardParentContainer;

  /**
   * Private, so bind is the only way to create a binding. It stores the references without
   * checking them and relies on the null checks bind has already made.
   */
  private CardMediaC5Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull FontTextView cardMediaDate, @NonNull ImageView cardMediaImage,
      @NonNull FontTextView cardMediaLabel, @NonNull ImageView cardMediaLiveIndicator,
      @NonNull View cardMediaReadOverlay, @NonNull YCShareButtonView cardMediaShareButton,
      @NonNull AutoResizeFontTextView cardMediaTitle,
      @NonNull ConstraintLayout cardMediaTitleContainer,
      @NonNull RelativeLayout cardParentContainer) {
    this.rootView = rootView;
    this.cardMediaDate = cardMediaDate;
    this.cardMediaImage = cardMediaImage;
    this.cardMediaLabel = cardMediaLabel;
    this.cardMediaLiveIndicator = cardMediaLiveIndicator;
    this.cardMediaReadOverlay = cardMediaReadOverlay;
    this.cardMediaShareButton = cardMediaShareButton;
    this.cardMediaTitle = cardMediaTitle;
    this.cardMediaTitleContainer = cardMediaTitleContainer;
    this.cardParentContainer = cardParentContainer;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater builds no layout params for the root, so layout_ attributes on
   * the root element are dropped; use the three-argument form when the container is known.
   */
  @NonNull
  public static CardMediaC5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardMediaC5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater derive layout params from parent
    // while the add happens below. attachToParent set to true therefore requires a non-null
    // parent, or addView fails.
    View root = inflater.inflate(R.layout.card_media_c5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardMediaC5Binding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's resource id.
    int id;
    // Lookups run in field-name order, so when several views are missing only the first in this
    // order is reported. For example, with card_media_label and card_media_title both absent, the
    // search stops at the label and id still holds card_media_label.
    missingId: {
      id = R.id.card_media_date;
      // findChildViewById searches below the root, not the root itself. If a view with this id
      // exists but has another class, the typed assignment throws ClassCastException before the
      // null check is reached.
      FontTextView cardMediaDate = ViewBindings.findChildViewById(rootView, id);
      if (cardMediaDate == null) {
        break missingId;
      }

      id = R.id.card_media_image;
      ImageView cardMediaImage = ViewBindings.findChildViewById(rootView, id);
      if (cardMediaImage == null) {
        break missingId;
      }

      id = R.id.card_media_label;
      FontTextView cardMediaLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardMediaLabel == null) {
        break missingId;
      }

      id = R.id.card_media_live_indicator;
      ImageView cardMediaLiveIndicator = ViewBindings.findChildViewById(rootView, id);
      if (cardMediaLiveIndicator == null) {
        break missingId;
      }

      id = R.id.card_media_read_overlay;
      View cardMediaReadOverlay = ViewBindings.findChildViewById(rootView, id);
      if (cardMediaReadOverlay == null) {
        break missingId;
      }

      id = R.id.card_media_share_button;
      YCShareButtonView cardMediaShareButton = ViewBindings.findChildViewById(rootView, id);
      if (cardMediaShareButton == null) {
        break missingId;
      }

      id = R.id.card_media_title;
      AutoResizeFontTextView cardMediaTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardMediaTitle == null) {
        break missingId;
      }

      id = R.id.card_media_title_container;
      ConstraintLayout cardMediaTitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardMediaTitleContainer == null) {
        break missingId;
      }

      id = R.id.card_parent_container;
      RelativeLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      // A root of any other class fails here with ClassCastException, which happens only after all
      // nine ids have resolved.
      return new CardMediaC5Binding((AnalyticsReportingCardView) rootView, cardMediaDate,
          cardMediaImage, cardMediaLabel, cardMediaLiveIndicator, cardMediaReadOverlay,
          cardMediaShareButton, cardMediaTitle, cardMediaTitleContainer, cardParentContainer);
    }
    // getResourceName gives the full package:id/entry form, so a missing image view yields a
    // message ending in ":id/card_media_image".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
