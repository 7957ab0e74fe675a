/*
 * Binds the card_schedule_new_button_alt layout, whose root must be a LinearLayout, to three typed
 * child views: a holder, an image and a title. Both inflate overloads end in bind, which looks up
 * the three ids in order and either builds the binding or throws a NullPointerException naming the
 * first id it did not find.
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

public final class CardScheduleNewButtonAltBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cardScheduleNewButtonHolder;

  @NonNull
  public final ImageView cardScheduleNewButtonImage;

  @NonNull
  public final AutoResizeTextView cardScheduleNewButtonTitle;

  /**
   * Private, so only bind creates instances, and only after all three lookups succeed.
   */
  private CardScheduleNewButtonAltBinding(@NonNull LinearLayout rootView,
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
  public static CardScheduleNewButtonAltBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardScheduleNewButtonAltBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then attaches by hand below, so bind gets the inflated root
    // rather than parent.
    View root = inflater.inflate(R.layout.card_schedule_new_button_alt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardScheduleNewButtonAltBinding bind(@NonNull View rootView) {
    // Keeps the id last tried so that the error path names the view that was not found.
    int id;
    missingId: {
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

      // The cast requires the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new CardScheduleNewButtonAltBinding((LinearLayout) rootView, cardScheduleNewButtonHolder,
          cardScheduleNewButtonImage, cardScheduleNewButtonTitle);
    }
    // Example: if only the title were absent, the holder and image lookups pass and id is left at
    // R.id.card_schedule_new_button_title, whose resource name then ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
