/*
 * Wraps one inflated card header and keeps references to its click-through icon, description,
 * image, title, a second image and the header layout itself. Both inflate methods inflate the
 * header layout and pass the root to bind, which checks five children by id and takes the header
 * layout from the root. An instance exists only when all five children are found.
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

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingImageView;
import com.belravel.nba.mobileapp.R;

public final class CardViewHeaderBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout so getRoot returns that type; bind casts the root to it, so the
   * layout's root must be a RelativeLayout.
   */
  private final RelativeLayout rootView;

  public final ImageView cardViewClickThroughIcon;

  /**
   * Holds the same object as rootView; it is never looked up by id.
   */
  public final RelativeLayout cardViewHeader;

  public final FontTextView cardViewHeaderDescription;

  public final AnalyticsReportingImageView cardViewHeaderImage;

  public final TextView cardViewHeaderTitle;

  public final ImageView imageView;

  private CardViewHeaderBinding(RelativeLayout rootView, ImageView cardViewClickThroughIcon,
      RelativeLayout cardViewHeader, FontTextView cardViewHeaderDescription,
      AnalyticsReportingImageView cardViewHeaderImage, TextView cardViewHeaderTitle,
      ImageView imageView) {
    this.rootView = rootView;
    this.cardViewClickThroughIcon = cardViewClickThroughIcon;
    this.cardViewHeader = cardViewHeader;
    this.cardViewHeaderDescription = cardViewHeaderDescription;
    this.cardViewHeaderImage = cardViewHeaderImage;
    this.cardViewHeaderTitle = cardViewHeaderTitle;
    this.imageView = imageView;
  }

  /**
   * Returns the root passed to bind, as a RelativeLayout.
   */
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardViewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies LayoutParams during inflation; the root is added to it by hand, and
   * only when attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static CardViewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_view_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the five children in field order. Example: if card_view_header_title is absent, the
   * icon, description and image are found, id is left at the title's id, and the exception names
   * it.
   */
  @NonNull
  public static CardViewHeaderBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with id set to that view's id.
    int id;
    missingId: {
      id = R.id.card_view_click_through_icon;
      ImageView cardViewClickThroughIcon = ViewBindings.findChildViewById(rootView, id);
      if (cardViewClickThroughIcon == null) {
        break missingId;
      }

      // The header is the root itself, so it is cast rather than searched for. This cast runs
      // after the first lookup, so a missing click-through icon is reported before a
      // non-RelativeLayout root raises ClassCastException.
      RelativeLayout cardViewHeader = (RelativeLayout) rootView;

      id = R.id.card_view_header_description;
      FontTextView cardViewHeaderDescription = ViewBindings.findChildViewById(rootView, id);
      if (cardViewHeaderDescription == null) {
        break missingId;
      }

      id = R.id.card_view_header_image;
      AnalyticsReportingImageView cardViewHeaderImage = ViewBindings.findChildViewById(rootView, id);
      if (cardViewHeaderImage == null) {
        break missingId;
      }

      id = R.id.card_view_header_title;
      TextView cardViewHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardViewHeaderTitle == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      return new CardViewHeaderBinding((RelativeLayout) rootView, cardViewClickThroughIcon,
          cardViewHeader, cardViewHeaderDescription, cardViewHeaderImage, cardViewHeaderTitle,
          imageView);
    }
    // The failing id becomes its resource name in the unchecked NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
