/*
 * Binds the card_match_info_g15 layout to a holder of final public fields rooted in an
 * AnalyticsReportingCardView. inflate builds the tree, and bind resolves nineteen children by ID
 * in declaration order. The first child that is missing stops binding with an exception naming it.
 * The bound views are text views, an image, two linear layouts, three ConstraintLayout Group
 * helpers and two plain views. Each Group lets callers show or hide the views it references
 * through a single visibility change.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.FontTextView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

public final class CardMatchInfoG15Binding implements ViewBinding {
  /**
   * The root returned by getRoot. Unlike the formation bindings, this root is not also exposed as
   * a separate public field.
   */
  @NonNull
  private final AnalyticsReportingCardView rootView;

  @NonNull
  public final ConstraintLayout cardParentContainer;

  @NonNull
  public final FontTextView cardStatsTitle;

  @NonNull
  public final FontTextView matchInfoDate;

  @NonNull
  public final FontTextView matchInfoLabel;

  /**
   * Bound as a LinearLayout container, as is matchRefereePosition, so its content is whatever
   * views it holds rather than text set on it directly.
   */
  @NonNull
  public final LinearLayout matchRefereeName;

  @NonNull
  public final LinearLayout matchRefereePosition;

  @NonNull
  public final FontTextView matchRefereesLabel;

  @NonNull
  public final ImageView matchStadiumImage;

  @NonNull
  public final FontTextView matchStadiumLabel;

  @NonNull
  public final FontTextView matchStadiumLocationLabel;

  @NonNull
  public final FontTextView stadiumAttendance;

  /**
   * A ConstraintLayout Group draws nothing itself. Setting its visibility applies to every view it
   * references, so one call toggles a whole set of views.
   */
  @NonNull
  public final Group stadiumAttendanceGroup;

  @NonNull
  public final FontTextView stadiumAttendanceLabel;

  @NonNull
  public final FontTextView stadiumCapacity;

  /**
   * Like stadiumAttendanceGroup, its visibility is applied to the views it references, not to the
   * Group alone.
   */
  @NonNull
  public final Group stadiumCapacityGroup;

  @NonNull
  public final FontTextView stadiumCapacityLabel;

  /**
   * The third Group helper. Each of the three is a separate required lookup, so a layout missing
   * any one of them cannot be bound.
   */
  @NonNull
  public final Group stadiumRefereesGroup;

  /**
   * Typed as a plain View, so only base View methods are available on it without a cast. The same
   * holds for viewSeperatorTwo.
   */
  @NonNull
  public final View viewSeperatorOne;

  @NonNull
  public final View viewSeperatorTwo;

  /**
   * Private, so every instance comes from bind with all nineteen children already found and
   * non-null.
   */
  private CardMatchInfoG15Binding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull ConstraintLayout cardParentContainer, @NonNull FontTextView cardStatsTitle,
      @NonNull FontTextView matchInfoDate, @NonNull FontTextView matchInfoLabel,
      @NonNull LinearLayout matchRefereeName, @NonNull LinearLayout matchRefereePosition,
      @NonNull FontTextView matchRefereesLabel, @NonNull ImageView matchStadiumImage,
      @NonNull FontTextView matchStadiumLabel, @NonNull FontTextView matchStadiumLocationLabel,
      @NonNull FontTextView stadiumAttendance, @NonNull Group stadiumAttendanceGroup,
      @NonNull FontTextView stadiumAttendanceLabel, @NonNull FontTextView stadiumCapacity,
      @NonNull Group stadiumCapacityGroup, @NonNull FontTextView stadiumCapacityLabel,
      @NonNull Group stadiumRefereesGroup, @NonNull View viewSeperatorOne,
      @NonNull View viewSeperatorTwo) {
    this.rootView = rootView;
    this.cardParentContainer = cardParentContainer;
    this.cardStatsTitle = cardStatsTitle;
    this.matchInfoDate = matchInfoDate;
    this.matchInfoLabel = matchInfoLabel;
    this.matchRefereeName = matchRefereeName;
    this.matchRefereePosition = matchRefereePosition;
    this.matchRefereesLabel = matchRefereesLabel;
    this.matchStadiumImage = matchStadiumImage;
    this.matchStadiumLabel = matchStadiumLabel;
    this.matchStadiumLocationLabel = matchStadiumLocationLabel;
    this.stadiumAttendance = stadiumAttendance;
    this.stadiumAttendanceGroup = stadiumAttendanceGroup;
    this.stadiumAttendanceLabel = stadiumAttendanceLabel;
    this.stadiumCapacity = stadiumCapacity;
    this.stadiumCapacityGroup = stadiumCapacityGroup;
    this.stadiumCapacityLabel = stadiumCapacityLabel;
    this.stadiumRefereesGroup = stadiumRefereesGroup;
    this.viewSeperatorOne = viewSeperatorOne;
    this.viewSeperatorTwo = viewSeperatorTwo;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardMatchInfoG15Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the card detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardMatchInfoG15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root even when a parent is given, and the
    // parent still shapes the root's layout params. attachToParent set to true needs a non-null
    // parent, because addView is called on it.
    View root = inflater.inflate(R.layout.card_match_info_g15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardMatchInfoG15Binding bind(@NonNull View rootView) {
    // Tracks the ID being looked up. Because it is assigned before each search, its value after a
    // break identifies the missing view.
    int id;
    // The labeled block ends early on the first null lookup. Views later in the order are then
    // never searched, so only one missing ID is reported per call.
    missingId: {
      id = R.id.card_parent_container;
      ConstraintLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      id = R.id.card_stats_title;
      FontTextView cardStatsTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardStatsTitle == null) {
        break missingId;
      }

      id = R.id.match_info_date;
      FontTextView matchInfoDate = ViewBindings.findChildViewById(rootView, id);
      if (matchInfoDate == null) {
        break missingId;
      }

      id = R.id.match_info_label;
      FontTextView matchInfoLabel = ViewBindings.findChildViewById(rootView, id);
      if (matchInfoLabel == null) {
        break missingId;
      }

      id = R.id.match_referee_name;
      LinearLayout matchRefereeName = ViewBindings.findChildViewById(rootView, id);
      if (matchRefereeName == null) {
        break missingId;
      }

      id = R.id.match_referee_position;
      LinearLayout matchRefereePosition = ViewBindings.findChildViewById(rootView, id);
      if (matchRefereePosition == null) {
        break missingId;
      }

      id = R.id.match_referees_label;
      FontTextView matchRefereesLabel = ViewBindings.findChildViewById(rootView, id);
      if (matchRefereesLabel == null) {
        break missingId;
      }

      id = R.id.match_stadium_image;
      ImageView matchStadiumImage = ViewBindings.findChildViewById(rootView, id);
      if (matchStadiumImage == null) {
        break missingId;
      }

      id = R.id.match_stadium_label;
      FontTextView matchStadiumLabel = ViewBindings.findChildViewById(rootView, id);
      if (matchStadiumLabel == null) {
        break missingId;
      }

      id = R.id.match_stadium_location_label;
      FontTextView matchStadiumLocationLabel = ViewBindings.findChildViewById(rootView, id);
      if (matchStadiumLocationLabel == null) {
        break missingId;
      }

      id = R.id.stadium_attendance;
      FontTextView stadiumAttendance = ViewBindings.findChildViewById(rootView, id);
      if (stadiumAttendance == null) {
        break missingId;
      }

      // Group helpers are found by ID like any other child, so a missing Group fails binding just
      // as a missing text view would.
      id = R.id.stadium_attendance_group;
      Group stadiumAttendanceGroup = ViewBindings.findChildViewById(rootView, id);
      if (stadiumAttendanceGroup == null) {
        break missingId;
      }

      id = R.id.stadium_attendance_label;
      FontTextView stadiumAttendanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (stadiumAttendanceLabel == null) {
        break missingId;
      }

      id = R.id.stadium_capacity;
      FontTextView stadiumCapacity = ViewBindings.findChildViewById(rootView, id);
      if (stadiumCapacity == null) {
        break missingId;
      }

      id = R.id.stadium_capacity_group;
      Group stadiumCapacityGroup = ViewBindings.findChildViewById(rootView, id);
      if (stadiumCapacityGroup == null) {
        break missingId;
      }

      id = R.id.stadium_capacity_label;
      FontTextView stadiumCapacityLabel = ViewBindings.findChildViewById(rootView, id);
      if (stadiumCapacityLabel == null) {
        break missingId;
      }

      id = R.id.stadium_referees_group;
      Group stadiumRefereesGroup = ViewBindings.findChildViewById(rootView, id);
      if (stadiumRefereesGroup == null) {
        break missingId;
      }

      // The last two lookups use the plain View type, so any view class carrying these IDs passes
      // the check.
      id = R.id.view_seperator_one;
      View viewSeperatorOne = ViewBindings.findChildViewById(rootView, id);
      if (viewSeperatorOne == null) {
        break missingId;
      }

      id = R.id.view_seperator_two;
      View viewSeperatorTwo = ViewBindings.findChildViewById(rootView, id);
      if (viewSeperatorTwo == null) {
        break missingId;
      }

      // The cast runs only after all nineteen lookups succeed. A wrong root type therefore
      // surfaces as ClassCastException here, never before a missing-ID error.
      return new CardMatchInfoG15Binding((AnalyticsReportingCardView) rootView, cardParentContainer,
          cardStatsTitle, matchInfoDate, matchInfoLabel, matchRefereeName, matchRefereePosition,
          matchRefereesLabel, matchStadiumImage, matchStadiumLabel, matchStadiumLocationLabel,
          stadiumAttendance, stadiumAttendanceGroup, stadiumAttendanceLabel, stadiumCapacity,
          stadiumCapacityGroup, stadiumCapacityLabel, stadiumRefereesGroup, viewSeperatorOne,
          viewSeperatorTwo);
    }
    // Example: if every ID up to stadium_capacity_label resolves but stadium_capacity_group does
    // not, id is still R.id.stadium_capacity_group, so the message names that ID in
    // package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
