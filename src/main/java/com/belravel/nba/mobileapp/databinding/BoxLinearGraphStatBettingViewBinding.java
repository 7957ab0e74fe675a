/*
 * Binds the box_linear_graph_stat_betting_view layout to typed fields. These are a label
 * container, a stat label, and, for each of the away and home sides, a graph container, a bar
 * image, a second trans bar image and a value label. inflate creates the view tree from that
 * layout and hands it to bind, which fetches every child by id in declaration order and aborts at
 * the first one absent. The root LinearLayout is stored twice, as rootView and as
 * linearGraphBarStatContainer, so those two fields always name the same view. All fields are final
 * and assigned once.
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

public final class BoxLinearGraphStatBettingViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout graphLabelContainer;

  @NonNull
  public final LinearLayout linearGraph;

  @NonNull
  public final LinearLayout linearGraphAway;

  @NonNull
  public final ImageView linearGraphBarAway;

  @NonNull
  public final ImageView linearGraphBarAwayTrans;

  @NonNull
  public final FontTextView linearGraphBarAwayValueLabel;

  @NonNull
  public final ImageView linearGraphBarHome;

  @NonNull
  public final ImageView linearGraphBarHomeTrans;

  @NonNull
  public final FontTextView linearGraphBarHomeValueLabel;

  /**
   * Not looked up by id: bind assigns the root view here, so this field and getRoot return the
   * same object.
   */
  @NonNull
  public final LinearLayout linearGraphBarStatContainer;

  @NonNull
  public final LinearLayout linearGraphHome;

  @NonNull
  public final FontTextView linearGraphStatLabel;

  /**
   * Private and called only from bind. Its thirteen arguments include four ImageViews and several
   * LinearLayouts, so swapping two of the same type would still compile but wire views to the
   * wrong fields.
   */
  private BoxLinearGraphStatBettingViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout graphLabelContainer, @NonNull LinearLayout linearGraph,
      @NonNull LinearLayout linearGraphAway, @NonNull ImageView linearGraphBarAway,
      @NonNull ImageView linearGraphBarAwayTrans,
      @NonNull FontTextView linearGraphBarAwayValueLabel, @NonNull ImageView linearGraphBarHome,
      @NonNull ImageView linearGraphBarHomeTrans,
      @NonNull FontTextView linearGraphBarHomeValueLabel,
      @NonNull LinearLayout linearGraphBarStatContainer, @NonNull LinearLayout linearGraphHome,
      @NonNull FontTextView linearGraphStatLabel) {
    this.rootView = rootView;
    this.graphLabelContainer = graphLabelContainer;
    this.linearGraph = linearGraph;
    this.linearGraphAway = linearGraphAway;
    this.linearGraphBarAway = linearGraphBarAway;
    this.linearGraphBarAwayTrans = linearGraphBarAwayTrans;
    this.linearGraphBarAwayValueLabel = linearGraphBarAwayValueLabel;
    this.linearGraphBarHome = linearGraphBarHome;
    this.linearGraphBarHomeTrans = linearGraphBarHomeTrans;
    this.linearGraphBarHomeValueLabel = linearGraphBarHomeValueLabel;
    this.linearGraphBarStatContainer = linearGraphBarStatContainer;
    this.linearGraphHome = linearGraphHome;
    this.linearGraphStatLabel = linearGraphStatLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BoxLinearGraphStatBettingViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-specific layout parameters and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoxLinearGraphStatBettingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters for that
    // parent, while leaving the decision to attach to the flag below.
    View root = inflater.inflate(R.layout.box_linear_graph_stat_betting_view, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BoxLinearGraphStatBettingViewBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.graph_label_container;
      LinearLayout graphLabelContainer = ViewBindings.findChildViewById(rootView, id);
      if (graphLabelContainer == null) {
        break missingId;
      }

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

      // The trans images are required too: a layout lacking them fails here even after the plain
      // away bar image was found.
      id = R.id.linear_graph_bar_away_trans;
      ImageView linearGraphBarAwayTrans = ViewBindings.findChildViewById(rootView, id);
      if (linearGraphBarAwayTrans == null) {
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

      id = R.id.linear_graph_bar_home_trans;
      ImageView linearGraphBarHomeTrans = ViewBindings.findChildViewById(rootView, id);
      if (linearGraphBarHomeTrans == null) {
        break missingId;
      }

      id = R.id.linear_graph_bar_home_value_label;
      FontTextView linearGraphBarHomeValueLabel = ViewBindings.findChildViewById(rootView, id);
      if (linearGraphBarHomeValueLabel == null) {
        break missingId;
      }

      // The container is the root itself, so no lookup is made, id keeps its previous value, and
      // this step cannot fail with the missing-view error. The cast needs the root to be a
      // LinearLayout.
      LinearLayout linearGraphBarStatContainer = (LinearLayout) rootView;

      id = R.id.linear_graph_home;
      LinearLayout linearGraphHome = ViewBindings.findChildViewById(rootView, id);
      if (linearGraphHome == null) {
        break missingId;
      }

      id = R.id.linear_graph_stat_label;
      FontTextView linearGraphStatLabel = ViewBindings.findChildViewById(rootView, id);
      if (linearGraphStatLabel == null) {
        break missingId;
      }

      return new BoxLinearGraphStatBettingViewBinding((LinearLayout) rootView, graphLabelContainer,
          linearGraph, linearGraphAway, linearGraphBarAway, linearGraphBarAwayTrans,
          linearGraphBarAwayValueLabel, linearGraphBarHome, linearGraphBarHomeTrans,
          linearGraphBarHomeValueLabel, linearGraphBarStatContainer, linearGraphHome,
          linearGraphStatLabel);
    }
    // id is whichever lookup broke out of the block. If graph_label_container is missing, the very
    // first check fails and its resource name is reported without trying the rest.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
