/*
 * Wraps the card_view_media_no_crop layout in one object whose final fields give typed access to
 * the card's root and its nine child views. Both inflate overloads end in bind, and bind can also
 * be given a root inflated elsewhere. bind looks up the children by id in a fixed order. At the
 * first one not found it throws with that id's name, so the private constructor only ever receives
 * non-null views.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingMediaCardView;
import com.belravel.nba.mobileapp.R;

public final class CardViewMediaNoCropBinding implements ViewBinding {
  @NonNull
  private final AnalyticsReportingMediaCardView rootView;

  /**
   * Not a child lookup: bind fills it by casting the root itself, so it is always the same object
   * that getRoot() returns.
   */
  @NonNull
  public final AnalyticsReportingMediaCardView cardViewMediaRoot;

  @NonNull
  public final ImageView cardViewMediaShareButton;

  @NonNull
  public final TextView mediaCardDate;

  @NonNull
  public final ImageView mediaCardImage;

  @NonNull
  public final ImageView mediaCardLive;

  @NonNull
  public final ImageView mediaCardLiveActive;

  @NonNull
  public final View mediaCardReadOverlay;

  @NonNull
  public final TextView mediaCardTitle;

  @NonNull
  public final ImageView mediaCardTypeIndicator;

  @NonNull
  public final ImageView mediaCardTypeOverlay;

  private CardViewMediaNoCropBinding(@NonNull AnalyticsReportingMediaCardView rootView,
      @NonNull AnalyticsReportingMediaCardView cardViewMediaRoot,
      @NonNull ImageView cardViewMediaShareButton, @NonNull TextView mediaCardDate,
      @NonNull ImageView mediaCardImage, @NonNull ImageView mediaCardLive,
      @NonNull ImageView mediaCardLiveActive, @NonNull View mediaCardReadOverlay,
      @NonNull TextView mediaCardTitle, @NonNull ImageView mediaCardTypeIndicator,
      @NonNull ImageView mediaCardTypeOverlay) {
    this.rootView = rootView;
    this.cardViewMediaRoot = cardViewMediaRoot;
    this.cardViewMediaShareButton = cardViewMediaShareButton;
    this.mediaCardDate = mediaCardDate;
    this.mediaCardImage = mediaCardImage;
    this.mediaCardLive = mediaCardLive;
    this.mediaCardLiveActive = mediaCardLiveActive;
    this.mediaCardReadOverlay = mediaCardReadOverlay;
    this.mediaCardTitle = mediaCardTitle;
    this.mediaCardTypeIndicator = mediaCardTypeIndicator;
    this.mediaCardTypeOverlay = mediaCardTypeOverlay;
  }

  @Override
  @NonNull
  public AnalyticsReportingMediaCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardViewMediaNoCropBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container and is left
    // unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardViewMediaNoCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can build matching layout params. Attaching is
    // always done by the addView below, so attachToParent set to true with a null parent fails
    // there with NullPointerException.
    View root = inflater.inflate(R.layout.card_view_media_no_crop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardViewMediaNoCropBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      // This cast runs before any lookup. A root of another class therefore fails with
      // ClassCastException rather than the missing-view message, even when children are missing
      // too.
      AnalyticsReportingMediaCardView cardViewMediaRoot = (AnalyticsReportingMediaCardView) rootView;
      id = R.id.card_view_media_share_button;
      // findChildViewById searches below the root, not the root itself. The assignment casts the
      // result, so a view found under this id but of another class throws ClassCastException.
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

      id = R.id.media_card_title;
      TextView mediaCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (mediaCardTitle == null) {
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

      return new CardViewMediaNoCropBinding((AnalyticsReportingMediaCardView) rootView,
          cardViewMediaRoot, cardViewMediaShareButton, mediaCardDate, mediaCardImage, mediaCardLive,
          mediaCardLiveActive, mediaCardReadOverlay, mediaCardTitle, mediaCardTypeIndicator,
          mediaCardTypeOverlay);
    }
    // Reached only by a break, with id holding the first view not found in the order above. If
    // media_card_live and media_card_title are both absent, the search stops at media_card_live
    // and only that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
