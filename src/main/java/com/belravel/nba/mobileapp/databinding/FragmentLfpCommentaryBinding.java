/*
 * Wraps the fragment_lfp_commentary layout, a LinearLayout root with a required RecyclerView and a
 * required TextView. bind finds both from the given root and only then builds the binding, so
 * neither field is ever null.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

public final class FragmentLfpCommentaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView commentaryList;

  @NonNull
  public final TextView commentaryUnavailable;

  private FragmentLfpCommentaryBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView commentaryList, @NonNull TextView commentaryUnavailable) {
    this.rootView = rootView;
    this.commentaryList = commentaryList;
    this.commentaryUnavailable = commentaryUnavailable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLfpCommentaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLfpCommentaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the result is the root itself, which bind needs; the
    // parent only supplies layout params here.
    View root = inflater.inflate(R.layout.fragment_lfp_commentary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLfpCommentaryBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // The list is looked up before the text view, so when both are missing the error names
    // commentary_list.
    missingId: {
      id = R.id.commentary_list;
      RecyclerView commentaryList = ViewBindings.findChildViewById(rootView, id);
      if (commentaryList == null) {
        break missingId;
      }

      id = R.id.commentary_unavailable;
      TextView commentaryUnavailable = ViewBindings.findChildViewById(rootView, id);
      if (commentaryUnavailable == null) {
        break missingId;
      }

      // The cast throws ClassCastException when bind is given a root that is not a LinearLayout.
      return new FragmentLfpCommentaryBinding((LinearLayout) rootView, commentaryList,
          commentaryUnavailable);
    }
    // getResources() resolves id back to a package:type/entry name, one ending in
    // id/commentary_unavailable when only the text view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
