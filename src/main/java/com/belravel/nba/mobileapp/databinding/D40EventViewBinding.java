/*
 * Wraps the d40_event_view layout, holding its root LinearLayout and four required children as
 * typed final fields. Both inflate overloads end in bind, and only bind calls the private
 * constructor, so an instance exists only when every child was found.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

public final class D40EventViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout d40EventContainer;

  @NonNull
  public final ImageView d40EventIcon;

  @NonNull
  public final TextView d40Label1;

  @NonNull
  public final TextView d40Label2;

  private D40EventViewBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout d40EventContainer, @NonNull ImageView d40EventIcon,
      @NonNull TextView d40Label1, @NonNull TextView d40Label2) {
    this.rootView = rootView;
    this.d40EventContainer = d40EventContainer;
    this.d40EventIcon = d40EventIcon;
    this.d40Label1 = d40Label1;
    this.d40Label2 = d40Label2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static D40EventViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static D40EventViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because with true LayoutInflater would
    // return the parent instead of the new root that bind must search.
    View root = inflater.inflate(R.layout.d40_event_view, parent, false);
    // Attaching is done by hand here; passing true with a null parent throws NullPointerException
    // at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static D40EventViewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // id is set before each lookup, so a break leaves it naming the view that was not found; for
    // example, if d40_event_icon is absent, id holds R.id.d40_event_icon at the throw.
    missingId: {
      id = R.id.d40_event_container;
      ConstraintLayout d40EventContainer = ViewBindings.findChildViewById(rootView, id);
      if (d40EventContainer == null) {
        break missingId;
      }

      id = R.id.d40_event_icon;
      ImageView d40EventIcon = ViewBindings.findChildViewById(rootView, id);
      if (d40EventIcon == null) {
        break missingId;
      }

      id = R.id.d40_label_1;
      TextView d40Label1 = ViewBindings.findChildViewById(rootView, id);
      if (d40Label1 == null) {
        break missingId;
      }

      id = R.id.d40_label_2;
      TextView d40Label2 = ViewBindings.findChildViewById(rootView, id);
      if (d40Label2 == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the cast throws ClassCastException if rootView
      // is not a LinearLayout.
      return new D40EventViewBinding((LinearLayout) rootView, d40EventContainer, d40EventIcon,
          d40Label1, d40Label2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
