/*
 * Binds the box_stat_tpe_text layout, a LinearLayout root holding three text views for the away
 * value, the home value and a stat header. inflate creates the tree and passes it to bind. bind
 * looks up each text view by id and builds the instance only when all three are found.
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

public final class BoxStatTpeTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView lfpBoxStatTypeTextAway;

  @NonNull
  public final FontTextView lfpBoxStatTypeTextHome;

  @NonNull
  public final FontTextView lfpBoxStatTypeTextStatHeader;

  /**
   * Private, so every instance has passed the null checks in bind.
   */
  private BoxStatTpeTextBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView lfpBoxStatTypeTextAway, @NonNull FontTextView lfpBoxStatTypeTextHome,
      @NonNull FontTextView lfpBoxStatTypeTextStatHeader) {
    this.rootView = rootView;
    this.lfpBoxStatTypeTextAway = lfpBoxStatTypeTextAway;
    this.lfpBoxStatTypeTextHome = lfpBoxStatTypeTextHome;
    this.lfpBoxStatTypeTextStatHeader = lfpBoxStatTypeTextStatHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BoxStatTpeTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoxStatTpeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout parameters here, while attachment waits for the flag below. A true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.box_stat_tpe_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BoxStatTpeTextBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.lfp_box_stat_type_text_away;
      FontTextView lfpBoxStatTypeTextAway = ViewBindings.findChildViewById(rootView, id);
      if (lfpBoxStatTypeTextAway == null) {
        break missingId;
      }

      id = R.id.lfp_box_stat_type_text_home;
      FontTextView lfpBoxStatTypeTextHome = ViewBindings.findChildViewById(rootView, id);
      if (lfpBoxStatTypeTextHome == null) {
        break missingId;
      }

      id = R.id.lfp_box_stat_type_text_stat_header;
      FontTextView lfpBoxStatTypeTextStatHeader = ViewBindings.findChildViewById(rootView, id);
      if (lfpBoxStatTypeTextStatHeader == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException before any
      // instance is made.
      return new BoxStatTpeTextBinding((LinearLayout) rootView, lfpBoxStatTypeTextAway,
          lfpBoxStatTypeTextHome, lfpBoxStatTypeTextStatHeader);
    }
    // Reached only via break, with id set to the lookup that returned null. If the header alone is
    // absent, lfp_box_stat_type_text_stat_header is the name reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
