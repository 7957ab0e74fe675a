/*
 * Wraps the d40_event_parent layout, rooted in a ConstraintLayout, in one object with final typed
 * fields for the root and seven descendant views. Both inflate overloads end in bind, which can
 * also take a root inflated elsewhere. bind finds each view by id in a fixed order and throws with
 * the resource name of the first missing one. Otherwise it builds the binding through the private
 * constructor, so no field is null.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

public final class D40EventParentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * d40CenterDivider and d40VerticalDivider are plain View fields, so the cast in bind accepts any
   * view class for their ids.
   */
  @NonNull
  public final View d40CenterDivider;

  @NonNull
  public final LinearLayout d40EventParentBottom;

  @NonNull
  public final FrameLayout d40EventParentCenter;

  @NonNull
  public final LinearLayout d40EventParentTime;

  @NonNull
  public final LinearLayout d40EventParentTop;

  @NonNull
  public final TextView d40EventTimeLabel;

  @NonNull
  public final View d40VerticalDivider;

  private D40EventParentBinding(@NonNull ConstraintLayout rootView, @NonNull View d40CenterDivider,
      @NonNull LinearLayout d40EventParentBottom, @NonNull FrameLayout d40EventParentCenter,
      @NonNull LinearLayout d40EventParentTime, @NonNull LinearLayout d40EventParentTop,
      @NonNull TextView d40EventTimeLabel, @NonNull View d40VerticalDivider) {
    this.rootView = rootView;
    this.d40CenterDivider = d40CenterDivider;
    this.d40EventParentBottom = d40EventParentBottom;
    this.d40EventParentCenter = d40EventParentCenter;
    this.d40EventParentTime = d40EventParentTime;
    this.d40EventParentTop = d40EventParentTop;
    this.d40EventTimeLabel = d40EventTimeLabel;
    this.d40VerticalDivider = d40VerticalDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static D40EventParentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent layout params; the caller places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static D40EventParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the layout params. Attaching is done by the addView below, which requires
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.d40_event_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static D40EventParentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Each break exits with id holding the failed lookup. Since the block ends in a return, the
    // code after it runs only when a view is missing.
    missingId: {
      id = R.id.d40_center_divider;
      View d40CenterDivider = ViewBindings.findChildViewById(rootView, id);
      if (d40CenterDivider == null) {
        break missingId;
      }

      id = R.id.d40_event_parent_bottom;
      LinearLayout d40EventParentBottom = ViewBindings.findChildViewById(rootView, id);
      if (d40EventParentBottom == null) {
        break missingId;
      }

      id = R.id.d40_event_parent_center;
      FrameLayout d40EventParentCenter = ViewBindings.findChildViewById(rootView, id);
      if (d40EventParentCenter == null) {
        break missingId;
      }

      id = R.id.d40_event_parent_time;
      LinearLayout d40EventParentTime = ViewBindings.findChildViewById(rootView, id);
      if (d40EventParentTime == null) {
        break missingId;
      }

      id = R.id.d40_event_parent_top;
      LinearLayout d40EventParentTop = ViewBindings.findChildViewById(rootView, id);
      if (d40EventParentTop == null) {
        break missingId;
      }

      id = R.id.d40_event_time_label;
      TextView d40EventTimeLabel = ViewBindings.findChildViewById(rootView, id);
      if (d40EventTimeLabel == null) {
        break missingId;
      }

      id = R.id.d40_vertical_divider;
      View d40VerticalDivider = ViewBindings.findChildViewById(rootView, id);
      if (d40VerticalDivider == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, so a missing child is reported before a
      // wrong root class throws ClassCastException.
      return new D40EventParentBinding((ConstraintLayout) rootView, d40CenterDivider,
          d40EventParentBottom, d40EventParentCenter, d40EventParentTime, d40EventParentTop,
          d40EventTimeLabel, d40VerticalDivider);
    }
    // Example: with d40_event_parent_time and d40_event_time_label both absent, the search stops
    // at d40_event_parent_time and only that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
