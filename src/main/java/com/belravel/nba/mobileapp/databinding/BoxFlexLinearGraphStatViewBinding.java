/*
 * Binds the box_flex_linear_graph_stat_view layout to typed fields: a stat label plus, for the
 * away and home sides, a bar image and a value label, grouped in graph containers. inflate builds
 * the view tree and always routes it through bind. bind looks up each child by id in a fixed
 * order, stops at the first absent one, and otherwise builds the binding. The root view does
 * double duty: it is kept as rootView and also exposed as linearGraphBarStatContainer, so both
 * fields refer to the same LinearLayout. All fields are final and set once in the private
 * constructor.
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

public final class BoxFlexLinearGraphStatViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearGraph;

  @NonNull
  public final LinearLayout linearGraphAway;

  @NonNull
  public final ImageView linearGraphBarAway;

  @NonNull
  public final FontTextView linearGraphBarAwayValueLabel;

  @NonNull
  public final ImageView linearGraphBarHome;

  @NonNull
  public final FontTextView linearGraphBarHomeValueLabel;

  /**
   * Same object as the root returned by getRoot, not a separate child. Changes made through either
   * reference affect the one view.
   */
  @NonNull
  public final LinearLayout linearGraphBarStatContainer;

  @NonNull
  public final FontTextView linearGraphStatLabel;

  /**
   * Only bind calls this, after every lookup has returned a view.
   */
  private BoxFlexLinearGraphStatViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearGraph, @NonNull LinearLayout linearGraphAway,
      @NonNull ImageView linearGraphBarAway,
      @NonNull FontTextView linearGraphBarAwayValueLabel, @NonNull ImageView linearGraphBarHome,
      @NonNull FontTextView linearGraphBarHomeValueLabel,
      @NonNull LinearLayout linearGraphBarStatContainer,
      @NonNull FontTextView linearGraphStatLabel) {
    this.rootView = rootView;
    this.linearGraph = linearGraph;
    this.linearGraphAway = linearGraphAway;
    this.linearGraphBarAway = linearGraphBarAway;
    this.linearGraphBarAwayValueLabel = linearGraphBarAwayValueLabel;
    this.linearGraphBarHome = linearGraphBarHome;
    this.linearGraphBarHomeValueLabel = linearGraphBarHomeValueLabel;
    this.linearGraphBarStatContainer = linearGraphBarStatContainer;
    this.linearGraphStatLabel = linearGraphStatLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BoxFlexLinearGraphStatViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoxFlexLinearGraphStatViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root layout parameters suited to
    // that parent. Attachment, if wanted, is done just below.
    View root = inflater.inflate(R.layout.box_flex_linear_graph_stat_view, parent, false);
    // A true attachToParent with a null parent fails with NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BoxFlexLinearGraphStatViewBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.linear_graph;
      LinearLayout linearGraph = ViewBindings.findChildViewById(rootView, id);
      if (linearGraph == null) {
        break missingId;
      }

      id = R.id.linear_graph_away;
      LinearLayout linearGraphAway = ViewBindings.findChildViewById(rootView, id);
      if (linearGraphAway == null) {
        break missingId;
      }

      id = R.id.linear_graph_bar_away;
      ImageView linearGraphBarAway = ViewBindings.findChildViewById(rootView, id);
      if (linearGraphBarAway == null) {
        break missingId;
      }

      id = R.id.linear_graph_bar_away_value_label;
      FontTextView linearGraphBarAwayValueLabel = ViewBindings.findChildViewById(rootView, id);
      if (linearGraphBarAwayValueLabel == null) {
        break missingId;
      }

      id = R.id.linear_graph_bar_home;
      ImageView linearGraphBarHome = ViewBindings.findChildViewById(rootView, id);
      if (linearGraphBarHome == null) {
        break missingId;
      }

      id = R.id.linear_graph_bar_home_value_label;
      FontTextView linearGraphBarHomeValueLabel = ViewBindings.findChildViewById(rootView, id);
      if (linearGraphBarHomeValueLabel == null) {
        break missingId;
      }

      // No lookup here: the container is the root itself, so id is not updated and this step can
      // never trigger the missing-view error. The cast throws ClassCastException if the root is
      // not a LinearLayout.
      LinearLayout linearGraphBarStatContainer = (LinearLayout) rootView;

      id = R.id.linear_graph_stat_label;
      FontTextView linearGraphStatLabel = ViewBindings.findChildViewById(rootView, id);
      if (linearGraphStatLabel == null) {
        break missingId;
      }

      return new BoxFlexLinearGraphStatViewBinding((LinearLayout) rootView, linearGraph,
          linearGraphAway, linearGraphBarAway, linearGraphBarAwayValueLabel, linearGraphBarHome,
          linearGraphBarHomeValueLabel, linearGraphBarStatContainer, linearGraphStatLabel);
    }
    // id holds the lookup that failed. For example, if only the stat label is missing, the message
    // names the resource of linear_graph_stat_label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
