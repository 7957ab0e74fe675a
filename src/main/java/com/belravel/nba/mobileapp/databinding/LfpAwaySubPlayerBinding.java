/*
 * Binds the away substitute player row. Its LinearLayout root holds a headshot image, an icons
 * container, a name, a number text and a subbed-in image. inflate creates the tree without letting
 * the inflater attach it, optionally adds it to the parent, and hands it to bind. bind resolves
 * all five children and fails fast on the first absent id. The holder keeps final references only,
 * so it reflects the tree at bind time and does not follow children replaced later.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.AutoResizeFontTextView;
import com.belravel.nba.mobileapp.R;

@SuppressWarnings("unused")
public final class LfpAwaySubPlayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView lfpAwaySubHeadshot;

  /**
   * Exposed as a LinearLayout, so a view of another type under this id fails with
   * ClassCastException when the lookup result is assigned in bind.
   */
  @NonNull
  public final LinearLayout lfpAwaySubIconsContainer;

  @NonNull
  public final TextView lfpAwaySubName;

  @NonNull
  public final AutoResizeFontTextView lfpAwaySubNumber;

  @NonNull
  public final ImageView lfpAwaySubSubbedinIcon;

  private LfpAwaySubPlayerBinding(@NonNull final LinearLayout rootView,
      @NonNull final ImageView lfpAwaySubHeadshot,
      @NonNull final LinearLayout lfpAwaySubIconsContainer, @NonNull final TextView lfpAwaySubName,
      @NonNull final AutoResizeFontTextView lfpAwaySubNumber,
      @NonNull final ImageView lfpAwaySubSubbedinIcon) {
    this.rootView = rootView;
    this.lfpAwaySubHeadshot = lfpAwaySubHeadshot;
    this.lfpAwaySubIconsContainer = lfpAwaySubIconsContainer;
    this.lfpAwaySubName = lfpAwaySubName;
    this.lfpAwaySubNumber = lfpAwaySubNumber;
    this.lfpAwaySubSubbedinIcon = lfpAwaySubSubbedinIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LfpAwaySubPlayerBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LfpAwaySubPlayerBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Passing false keeps the returned view the layout's root. With true the inflater would return
    // parent instead, and bind would receive the parent.
    final View root = inflater.inflate(R.layout.lfp_away_sub_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LfpAwaySubPlayerBinding bind(@NonNull final View rootView) {
    // Five lookups run in field order, each a separate search under rootView. The first null stops
    // binding, with that id's resource name in the message. For example, a missing icons container
    // is reported even if the name and number are also absent.
    @IdRes int lfp_away_sub_headshot = R.id.lfp_away_sub_headshot;
    ImageView lfpAwaySubHeadshot = ViewBindings.findChildViewById(rootView, lfp_away_sub_headshot);
    if (lfpAwaySubHeadshot == null) {
      String name = rootView.getResources().getResourceName(lfp_away_sub_headshot);
      throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    @IdRes int lfp_away_sub_icons_container = R.id.lfp_away_sub_icons_container;
    LinearLayout lfpAwaySubIconsContainer = ViewBindings.findChildViewById(rootView, lfp_away_sub_icons_container);
    if (lfpAwaySubIconsContainer == null) {
      String name = rootView.getResources().getResourceName(lfp_away_sub_icons_container);
      throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    @IdRes int lfp_away_sub_name = R.id.lfp_away_sub_name;
    TextView lfpAwaySubName = ViewBindings.findChildViewById(rootView, lfp_away_sub_name);
    if (lfpAwaySubName == null) {
      String name = rootView.getResources().getResourceName(lfp_away_sub_name);
      throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    // Declared as AutoResizeFontTextView although the name view above is a plain TextView, so the
    // layout must use that class for this id.
    @IdRes int lfp_away_sub_number = R.id.lfp_away_sub_number;
    AutoResizeFontTextView lfpAwaySubNumber = ViewBindings.findChildViewById(rootView, lfp_away_sub_number);
    if (lfpAwaySubNumber == null) {
      String name = rootView.getResources().getResourceName(lfp_away_sub_number);
      throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    @IdRes int lfp_away_sub_subbedin_icon = R.id.lfp_away_sub_subbedin_icon;
    ImageView lfpAwaySubSubbedinIcon = ViewBindings.findChildViewById(rootView, lfp_away_sub_subbedin_icon);
    if (lfpAwaySubSubbedinIcon == null) {
      String name = rootView.getResources().getResourceName(lfp_away_sub_subbedin_icon);
      throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    // Only reached when all five views were found; the cast of rootView then decides whether a
    // holder is created.
    return new LfpAwaySubPlayerBinding((LinearLayout) rootView, lfpAwaySubHeadshot,
        lfpAwaySubIconsContainer, lfpAwaySubName, lfpAwaySubNumber, lfpAwaySubSubbedinIcon);
  }
}
