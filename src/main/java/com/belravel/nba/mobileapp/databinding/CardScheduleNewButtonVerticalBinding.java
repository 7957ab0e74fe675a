/*
 * Binds the card_schedule_new_button_vertical layout to the same three ids, field names and view
 * types as the alt button binding, under a LinearLayout root. It follows the same path: inflate
 * without attaching, attach by hand if asked, then bind looks up each id in order and throws a
 * NullPointerException naming the first one not found.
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

public final class CardScheduleNewButtonVerticalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cardScheduleNewButtonHolder;

  @NonNull
  public final ImageView cardScheduleNewButtonImage;

  @NonNull
  public final AutoResizeTextView cardScheduleNewButtonTitle;

  /**
   * Private, so only bind creates instances once the holder, image and title have all been found.
   */
  private CardScheduleNewButtonVerticalBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cardScheduleNewButtonHolder,
      @NonNull ImageView cardScheduleNewButtonImage,
      @NonNull AutoResizeTextView cardScheduleNewButtonTitle) {
    this.rootView = rootView;
    this.cardScheduleNewButtonHolder = cardScheduleNewButtonHolder;
    this.cardScheduleNewButtonImage = cardScheduleNewButtonImage;
    this.cardScheduleNewButtonTitle = cardScheduleNewButtonTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardScheduleNewButtonVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardScheduleNewButtonVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so the inflater can build layout params; attaching happens below, so that
    // root stays the layout's own root.
    View root = inflater.inflate(R.layout.card_schedule_new_button_vertical, parent, false);
    // Attaching needs a non-null parent, because addView is called on parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardScheduleNewButtonVerticalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The holder, image and title are looked up in that order, and the first absent one is the
      // one reported.
      id = R.id.card_schedule_new_button_holder;
      LinearLayout cardScheduleNewButtonHolder = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewButtonHolder == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_button_image;
      ImageView cardScheduleNewButtonImage = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewButtonImage == null) {
        break missingId;
      }

      id = R.id.card_schedule_new_button_title;
      AutoResizeTextView cardScheduleNewButtonTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardScheduleNewButtonTitle == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout fails with ClassCastException if the layout's root is
      // of another type.
      return new CardScheduleNewButtonVerticalBinding((LinearLayout) rootView,
          cardScheduleNewButtonHolder, cardScheduleNewButtonImage, cardScheduleNewButtonTitle);
    }
    // Runs only after a break and names the id kept from the failed lookup, in the
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
