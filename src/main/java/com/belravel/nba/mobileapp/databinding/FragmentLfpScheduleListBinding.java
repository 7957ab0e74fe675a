/*
 * Wraps the fragment_lfp_schedule_list layout in a binding that exposes its LinearLayout root and
 * one RecyclerView found under id lfp_schedule_recyclerview. Callers either inflate the layout
 * here, optionally attaching it to a parent, or pass an existing root to bind. Either way, bind
 * returns a complete binding or throws a NullPointerException naming the missing id.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

public final class FragmentLfpScheduleListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a built instance, because bind refuses to construct one without it.
   */
  @NonNull
  public final RecyclerView lfpScheduleRecyclerview;

  private FragmentLfpScheduleListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView lfpScheduleRecyclerview) {
    this.rootView = rootView;
    this.lfpScheduleRecyclerview = lfpScheduleRecyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLfpScheduleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLfpScheduleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout root; the explicit
    // addView below does any attaching.
    View root = inflater.inflate(R.layout.fragment_lfp_schedule_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLfpScheduleListBinding bind(@NonNull View rootView) {
    // The lookup records its id so that a missing view can be reported by name.
    int id;
    // Only one id is ever assigned, so reaching the code after this block means the RecyclerView
    // was missing, and that id is the one reported.
    missingId: {
      id = R.id.lfp_schedule_recyclerview;
      RecyclerView lfpScheduleRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (lfpScheduleRecyclerview == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind fails with ClassCastException on another root
      // type even when the RecyclerView is present.
      return new FragmentLfpScheduleListBinding((LinearLayout) rootView, lfpScheduleRecyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
