/*
 * Binds the short no-crop media card layout, whose root is itself an
 * AnalyticsReportingMediaCardView holding a share button, date and title texts, an image, two live
 * images, a read overlay and type indicator and overlay images. bind casts the root first and then
 * resolves nine children inside one labeled block. Any absent child breaks out of the block, and
 * the code after it turns the last id tried into a resource name for the exception. The same root
 * object fills both rootView and cardViewMediaRoot.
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

@SuppressWarnings("unused")
public final class LfpCardViewMediaNoCropShortBinding implements ViewBinding {
  @NonNull
  private final AnalyticsReportingMediaCardView rootView;

  /**
   * Same instance as rootView, offered as a public field so callers need not go through getRoot.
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

  /**
   * Typed as plain View, so a view of any class under this id satisfies the lookup.
   */
  @NonNull
  public final View mediaCardReadOverlay;

  @NonNull
  public final TextView mediaCardTitle;

  @NonNull
  public final ImageView mediaCardTypeIndicator;

  @NonNull
  public final ImageView mediaCardTypeOverlay;

  private LfpCardViewMediaNoCropShortBinding(@NonNull final AnalyticsReportingMediaCardView rootView,
      @NonNull final AnalyticsReportingMediaCardView cardViewMediaRoot,
      @NonNull final ImageView cardViewMediaShareButton, @NonNull final TextView mediaCardDate,
      @NonNull final ImageView mediaCardImage, @NonNull final ImageView mediaCardLive,
      @NonNull final ImageView mediaCardLiveActive, @NonNull final View mediaCardReadOverlay,
      @NonNull final TextView mediaCardTitle, @NonNull final ImageView mediaCardTypeIndicator,
      @NonNull final ImageView mediaCardTypeOverlay) {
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
  public static LfpCardViewMediaNoCropShortBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LfpCardViewMediaNoCropShortBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflated unattached so the card root itself comes back and can be cast in bind; addView
    // attaches it afterwards when requested.
    final View root = inflater.inflate(R.layout.lfp_card_view_media_no_crop_short, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LfpCardViewMediaNoCropShortBinding bind(@NonNull final View rootView) {
    // The root view itself is the card view media root.
    AnalyticsReportingMediaCardView cardViewMediaRoot = (AnalyticsReportingMediaCardView) rootView;

    // Always holds the id of the lookup in progress, so after a break it names exactly the child
    // that was not found.
    int id;
    // Each successful lookup falls through to the next. Only the return at the block's end leaves
    // the method normally, and every break skips to the throw after the block.
    missingId: {
      id = R.id.card_view_media_share_button;
      ImageView cardViewMediaShareButton = ViewBindings.findChildViewById(rootView, id);
      if (cardViewMediaShareButton == null) {
        break missingId;
      }

      // Worked case: if the share button exists but the date does not, id already holds
      // R.id.media_card_date when the break happens. The message then names media_card_date, and
      // no later id is looked up.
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

      // cardViewMediaRoot is passed twice, once as the private root and once as the public field.
      return new LfpCardViewMediaNoCropShortBinding(cardViewMediaRoot,
          cardViewMediaRoot, cardViewMediaShareButton, mediaCardDate,
          mediaCardImage, mediaCardLive, mediaCardLiveActive, mediaCardReadOverlay, mediaCardTitle,
          mediaCardTypeIndicator, mediaCardTypeOverlay);
    }
    // Reached only by a break; getResourceName gives the full package:type/entry form of the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
