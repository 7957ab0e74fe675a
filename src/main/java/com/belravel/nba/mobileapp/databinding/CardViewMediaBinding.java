/*
 * Wraps one inflated media card and keeps references to its share button, date and title texts,
 * several image views, two overlay views, live indicators and a true-size layout. Both inflate
 * methods inflate the media layout and hand the root to bind, which casts the root and then
 * resolves thirteen children by id in a fixed order. A binding is built only if every child is
 * found. The private constructor and final fields mean each instance comes from bind and keeps the
 * same views.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingMediaCardView;
import com.belravel.nba.mobileapp.R;

public final class CardViewMediaBinding implements ViewBinding {
  /**
   * Typed as the media card class so getRoot returns it without a cast.
   */
  private final AnalyticsReportingMediaCardView rootView;

  /**
   * The same object as rootView; bind obtains it by casting the root, not by an id lookup.
   */
  public final AnalyticsReportingMediaCardView cardViewMediaRoot;

  public final ImageView cardViewMediaShareButton;

  public final TextView mediaCardDate;

  public final ImageView mediaCardImage;

  public final ImageView mediaCardImageTrueSize;

  public final ImageView mediaCardLive;

  public final ImageView mediaCardLiveActive;

  /**
   * Both read overlays are held as plain View, so only View methods are available on them without
   * a cast.
   */
  public final View mediaCardReadOverlay;

  public final View mediaCardReadOverlay2;

  public final TextView mediaCardTitle;

  public final RelativeLayout mediaCardTrueSizeLayout;

  public final ImageView mediaCardTypeIndicator;

  public final ImageView mediaCardTypeOverlay;

  public final ImageView mediaCardTypeOverlay2;

  /**
   * Called only by bind once all thirteen lookups have returned non-null, so every field of a
   * built binding is set.
   */
  private CardViewMediaBinding(AnalyticsReportingMediaCardView rootView,
      AnalyticsReportingMediaCardView cardViewMediaRoot, ImageView cardViewMediaShareButton,
      TextView mediaCardDate, ImageView mediaCardImage, ImageView mediaCardImageTrueSize,
      ImageView mediaCardLive, ImageView mediaCardLiveActive, View mediaCardReadOverlay,
      View mediaCardReadOverlay2, TextView mediaCardTitle, RelativeLayout mediaCardTrueSizeLayout,
      ImageView mediaCardTypeIndicator, ImageView mediaCardTypeOverlay,
      ImageView mediaCardTypeOverlay2) {
    this.rootView = rootView;
    this.cardViewMediaRoot = cardViewMediaRoot;
    this.cardViewMediaShareButton = cardViewMediaShareButton;
    this.mediaCardDate = mediaCardDate;
    this.mediaCardImage = mediaCardImage;
    this.mediaCardImageTrueSize = mediaCardImageTrueSize;
    this.mediaCardLive = mediaCardLive;
    this.mediaCardLiveActive = mediaCardLiveActive;
    this.mediaCardReadOverlay = mediaCardReadOverlay;
    this.mediaCardReadOverlay2 = mediaCardReadOverlay2;
    this.mediaCardTitle = mediaCardTitle;
    this.mediaCardTrueSizeLayout = mediaCardTrueSizeLayout;
    this.mediaCardTypeIndicator = mediaCardTypeIndicator;
    this.mediaCardTypeOverlay = mediaCardTypeOverlay;
    this.mediaCardTypeOverlay2 = mediaCardTypeOverlay2;
  }

  /**
   * Returns the root view bind received, narrowed to the media card type.
   */
  @Override
  public AnalyticsReportingMediaCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no container LayoutParams are applied and the caller attaches the
   * root itself.
   */
  @NonNull
  public static CardViewMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * inflate is told not to attach so that it returns the card root; the parent is then used for
   * addView only when attachToParent is true, which requires it to be non-null.
   */
  @NonNull
  public static CardViewMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_view_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Casts the root first, then checks the children in field order. Example: if
   * media_card_live_active is absent, the share button, date, two images and live indicator are
   * found, the sixth lookup returns null, id holds media_card_live_active's id, and the exception
   * names it.
   */
  @NonNull
  public static CardViewMediaBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with id set to that view's id.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of another class throws ClassCastException
      // even when children are missing.
      AnalyticsReportingMediaCardView cardViewMediaRoot = (AnalyticsReportingMediaCardView) rootView;

      id = R.id.card_view_media_share_button;
      ImageView cardViewMediaShareButton = ViewBindings.findChildViewById(rootView, id);
      if (cardViewMediaShareButton == null) {
        break missingId;
      }

      id = R.id.media_card_date;
      TextView mediaCardDate = ViewBindings.findChildViewById(rootView, id);
      if (mediaCardDate == null) {
        break missingId;
      }

      id = R.id.media_card_image;
      ImageView mediaCardImage = ViewBindings.findChildViewById(rootView, id);
      if (mediaCardImage == null) {
        break missingId;
      }

      id = R.id.media_card_image_true_size;
      ImageView mediaCardImageTrueSize = ViewBindings.findChildViewById(rootView, id);
      if (mediaCardImageTrueSize == null) {
        break missingId;
      }

      id = R.id.media_card_live;
      ImageView mediaCardLive = ViewBindings.findChildViewById(rootView, id);
      if (mediaCardLive == null) {
        break missingId;
      }

      id = R.id.media_card_live_active;
      ImageView mediaCardLiveActive = ViewBindings.findChildViewById(rootView, id);
      if (mediaCardLiveActive == null) {
        break missingId;
      }

      id = R.id.media_card_read_overlay;
      View mediaCardReadOverlay = ViewBindings.findChildViewById(rootView, id);
      if (mediaCardReadOverlay == null) {
        break missingId;
      }

      id = R.id.media_card_read_overlay2;
      View mediaCardReadOverlay2 = ViewBindings.findChildViewById(rootView, id);
      if (mediaCardReadOverlay2 == null) {
        break missingId;
      }

      id = R.id.media_card_title;
      TextView mediaCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (mediaCardTitle == null) {
        break missingId;
      }

      id = R.id.media_card_true_size_layout;
      RelativeLayout mediaCardTrueSizeLayout = ViewBindings.findChildViewById(rootView, id);
      if (mediaCardTrueSizeLayout == null) {
        break missingId;
      }

      id = R.id.media_card_type_indicator;
      ImageView mediaCardTypeIndicator = ViewBindings.findChildViewById(rootView, id);
      if (mediaCardTypeIndicator == null) {
        break missingId;
      }

      id = R.id.media_card_type_overlay;
      ImageView mediaCardTypeOverlay = ViewBindings.findChildViewById(rootView, id);
      if (mediaCardTypeOverlay == null) {
        break missingId;
      }

      id = R.id.media_card_type_overlay2;
      ImageView mediaCardTypeOverlay2 = ViewBindings.findChildViewById(rootView, id);
      if (mediaCardTypeOverlay2 == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as cardViewMediaRoot, so both fields
      // end up with the same object.
      return new CardViewMediaBinding((AnalyticsReportingMediaCardView) rootView, cardViewMediaRoot,
          cardViewMediaShareButton, mediaCardDate, mediaCardImage, mediaCardImageTrueSize,
          mediaCardLive, mediaCardLiveActive, mediaCardReadOverlay, mediaCardReadOverlay2,
          mediaCardTitle, mediaCardTrueSizeLayout, mediaCardTypeIndicator, mediaCardTypeOverlay,
          mediaCardTypeOverlay2);
    }
    // The id is resolved to its resource name for the message and raised as an unchecked
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
