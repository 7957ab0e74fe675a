/*
 * Wraps the card_view_standings_cell layout, whose root is a LinearLayout, in one object with
 * final typed fields for that root and six of its descendants. Both inflate overloads end in bind,
 * which also accepts a root inflated elsewhere. bind finds each descendant by id and throws with
 * the name of the first id not found. Otherwise it hands every view to the private constructor, so
 * no field is null.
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

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobileapp.R;

public final class CardViewStandingsCellBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView positionChangeImage;

  @NonNull
  public final View qualificationStatus;

  /**
   * Not looked up by id: bind sets it to the root cast to LinearLayout, so it is the same object
   * that getRoot() returns.
   */
  @NonNull
  public final LinearLayout standingsCellBg;

  @NonNull
  public final ImageView standingsCellImage;

  @NonNull
  public final FontTextView standingsCellText;

  @NonNull
  public final FontTextView standingsCellTextRank;

  @NonNull
  public final View standingsCellVerticalSeparator;

  private CardViewStandingsCellBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView positionChangeImage, @NonNull View qualificationStatus,
      @NonNull LinearLayout standingsCellBg, @NonNull ImageView standingsCellImage,
      @NonNull FontTextView standingsCellText, @NonNull FontTextView standingsCellTextRank,
      @NonNull View standingsCellVerticalSeparator) {
    this.rootView = rootView;
    this.positionChangeImage = positionChangeImage;
    this.qualificationStatus = qualificationStatus;
    this.standingsCellBg = standingsCellBg;
    this.standingsCellImage = standingsCellImage;
    this.standingsCellText = standingsCellText;
    this.standingsCellTextRank = standingsCellTextRank;
    this.standingsCellVerticalSeparator = standingsCellVerticalSeparator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardViewStandingsCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardViewStandingsCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs the layout params here. Attaching is done by the addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.card_view_standings_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardViewStandingsCellBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.position_change_image;
      ImageView positionChangeImage = ViewBindings.findChildViewById(rootView, id);
      if (positionChangeImage == null) {
        break missingId;
      }

      id = R.id.qualification_status;
      View qualificationStatus = ViewBindings.findChildViewById(rootView, id);
      if (qualificationStatus == null) {
        break missingId;
      }

      // This cast sits after the first two lookups, so a root that is not a LinearLayout throws
      // ClassCastException only once position_change_image and qualification_status are found. If
      // either is missing, the missing-view exception comes first.
      LinearLayout standingsCellBg = (LinearLayout) rootView;

      id = R.id.standings_cell_image;
      ImageView standingsCellImage = ViewBindings.findChildViewById(rootView, id);
      if (standingsCellImage == null) {
        break missingId;
      }

      id = R.id.standings_cell_text;
      FontTextView standingsCellText = ViewBindings.findChildViewById(rootView, id);
      if (standingsCellText == null) {
        break missingId;
      }

      id = R.id.standings_cell_text_rank;
      FontTextView standingsCellTextRank = ViewBindings.findChildViewById(rootView, id);
      if (standingsCellTextRank == null) {
        break missingId;
      }

      id = R.id.standings_cell_vertical_separator;
      View standingsCellVerticalSeparator = ViewBindings.findChildViewById(rootView, id);
      if (standingsCellVerticalSeparator == null) {
        break missingId;
      }

      return new CardViewStandingsCellBinding((LinearLayout) rootView, positionChangeImage,
          qualificationStatus, standingsCellBg, standingsCellImage, standingsCellText,
          standingsCellTextRank, standingsCellVerticalSeparator);
    }
    // Reached only via a break, with id holding the first id not found. For example, it names
    // standings_cell_image when both it and standings_cell_text are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
