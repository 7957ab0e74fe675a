/*
 * Binds the media screen layout, whose LinearLayout root holds two RecyclerViews and an included
 * sub-layout. inflate creates the tree and passes its root to bind. bind looks up each required id
 * in turn and throws on the first one that is absent. The include's view then goes to
 * LfpMediaMoreLayoutBinding.bind, and the nested binding that comes back is exposed as a field.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobileapp.R;

@SuppressWarnings("unused")
public final class LaligaFragmentMediaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView homeMediaCardsFooterList;

  @NonNull
  public final RecyclerView homeMediaFragmentList;

  /**
   * Nested binding built from the included view, so ids inside the include are reached through
   * this object rather than looked up here.
   */
  @NonNull
  public final LfpMediaMoreLayoutBinding lfpMoreMediaIncludeLayout;

  private LaligaFragmentMediaBinding(@NonNull final LinearLayout rootView,
      @NonNull final RecyclerView homeMediaCardsFooterList,
      @NonNull final RecyclerView homeMediaFragmentList,
      @NonNull final LfpMediaMoreLayoutBinding lfpMoreMediaIncludeLayout) {
    this.rootView = rootView;
    this.homeMediaCardsFooterList = homeMediaCardsFooterList;
    this.homeMediaFragmentList = homeMediaFragmentList;
    this.lfpMoreMediaIncludeLayout = lfpMoreMediaIncludeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LaligaFragmentMediaBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LaligaFragmentMediaBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflated against parent without attaching, so bind gets the layout root rather than parent;
    // addView attaches it only when asked.
    final View root = inflater.inflate(R.layout.laliga_fragment_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LaligaFragmentMediaBinding bind(@NonNull final View rootView) {
    // Lookups run in field order, so when several ids are absent the exception names only the
    // first, for example the footer list before the fragment list.
    @IdRes int home_media_cards_footer_list = R.id.home_media_cards_footer_list;
    RecyclerView homeMediaCardsFooterList = ViewBindings.findChildViewById(rootView, home_media_cards_footer_list);
    if (homeMediaCardsFooterList == null) {
      String name = rootView.getResources().getResourceName(home_media_cards_footer_list);
      throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    @IdRes int home_media_fragment_list = R.id.home_media_fragment_list;
    RecyclerView homeMediaFragmentList = ViewBindings.findChildViewById(rootView, home_media_fragment_list);
    if (homeMediaFragmentList == null) {
      String name = rootView.getResources().getResourceName(home_media_fragment_list);
      throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    @IdRes int lfp_more_media_include_layout = R.id.lfp_more_media_include_layout;
    // Kept as a plain View because only its presence is checked here; its typed children come from
    // the nested binding below.
    View lfp_more_media_include_layoutView = ViewBindings.findChildViewById(rootView, lfp_more_media_include_layout);
    if (lfp_more_media_include_layoutView == null) {
      String name = rootView.getResources().getResourceName(lfp_more_media_include_layout);
      throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
    LfpMediaMoreLayoutBinding lfpMoreMediaIncludeLayout = LfpMediaMoreLayoutBinding.bind(lfp_more_media_include_layoutView);

    // The cast throws ClassCastException if the layout's root is not a LinearLayout, even after
    // every child was found.
    return new LaligaFragmentMediaBinding((LinearLayout) rootView, homeMediaCardsFooterList,
        homeMediaFragmentList, lfpMoreMediaIncludeLayout);
  }
}
