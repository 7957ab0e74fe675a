/*
 * Wraps the fragment_lfp_club_squad layout, a LinearLayout root holding one required RecyclerView.
 * inflate builds the tree and bind finds the list, so the binding exists only when the list is
 * present.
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

public final class FragmentLfpClubSquadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView lfpClubSquadList;

  private FragmentLfpClubSquadBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView lfpClubSquadList) {
    this.rootView = rootView;
    this.lfpClubSquadList = lfpClubSquadList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLfpClubSquadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLfpClubSquadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the root LinearLayout; attaching, which needs a
    // non-null parent, is done on the next lines.
    View root = inflater.inflate(R.layout.fragment_lfp_club_squad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLfpClubSquadBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // With a single lookup, any break means lfp_club_squad_list was not found, and id still holds
    // its value for the error message.
    missingId: {
      id = R.id.lfp_club_squad_list;
      RecyclerView lfpClubSquadList = ViewBindings.findChildViewById(rootView, id);
      if (lfpClubSquadList == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root handed to bind is not a LinearLayout.
      return new FragmentLfpClubSquadBinding((LinearLayout) rootView, lfpClubSquadList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
