/*
 * Wraps the card_view_pager layout in one object whose final fields give typed access to its root
 * and eleven child views. Both inflate overloads end in bind, which also accepts a root inflated
 * elsewhere. bind looks up every child by id in a fixed order and leaves its labelled block at the
 * first id not found, then throws with that id's resource name. Only when all lookups succeed does
 * it cast the root and call the private constructor, so no field is ever null.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.belravel.nba.mobile.home.cards.pager.PageControl;
import com.belravel.nba.mobile.home.cards.pager.RatioViewPager;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobile.home.view.CurrentGamesView;
import com.belravel.nba.mobile.home.view.MediaItemGridView;
import com.belravel.nba.mobile.home.view.MediaItemListView;
import com.belravel.nba.mobileapp.R;

public final class CardViewPagerBinding implements ViewBinding {
  /**
   * Set from the root passed to bind, which is cast only after every child has been found, and
   * returned unchanged by getRoot.
   */
  @NonNull
  private final AnalyticsReportingCardView rootView;

  @NonNull
  public final LinearLayout cardViewButtonFrame;

  @NonNull
  public final ImageView cardViewCarouselBgImage;

  @NonNull
  public final RatioViewPager cardViewPagerHolder;

  @NonNull
  public final ViewPager cardViewPagerHolder255;

  @NonNull
  public final LinearLayout defaultLinearLayoutParent;

  @NonNull
  public final PageControl detailDots;

  /**
   * gameTableRecyclerView and top3MediaItemRecyclerView share a type, as do the two LinearLayout
   * fields, so only their ids keep them apart. The casts in bind check class, not which view is
   * which.
   */
  @NonNull
  public final RecyclerView gameTableRecyclerView;

  @NonNull
  public final MediaItemGridView mediaItemGridView;

  @NonNull
  public final MediaItemListView mediaItemListView;

  @NonNull
  public final CurrentGamesView todayGamesView;

  @NonNull
  public final RecyclerView top3MediaItemRecyclerView;

  private CardViewPagerBinding(@NonNull AnalyticsReportingCardView rootView,
      @NonNull LinearLayout cardViewButtonFrame, @NonNull ImageView cardViewCarouselBgImage,
      @NonNull RatioViewPager cardViewPagerHolder,
      @NonNull ViewPager cardViewPagerHolder255,
      @NonNull LinearLayout defaultLinearLayoutParent, @NonNull PageControl detailDots,
      @NonNull RecyclerView gameTableRecyclerView, @NonNull MediaItemGridView mediaItemGridView,
      @NonNull MediaItemListView mediaItemListView, @NonNull CurrentGamesView todayGamesView,
      @NonNull RecyclerView top3MediaItemRecyclerView) {
    this.rootView = rootView;
    this.cardViewButtonFrame = cardViewButtonFrame;
    this.cardViewCarouselBgImage = cardViewCarouselBgImage;
    this.cardViewPagerHolder = cardViewPagerHolder;
    this.cardViewPagerHolder255 = cardViewPagerHolder255;
    this.defaultLinearLayoutParent = defaultLinearLayoutParent;
    this.detailDots = detailDots;
    this.gameTableRecyclerView = gameTableRecyclerView;
    this.mediaItemGridView = mediaItemGridView;
    this.mediaItemListView = mediaItemListView;
    this.todayGamesView = todayGamesView;
    this.top3MediaItemRecyclerView = top3MediaItemRecyclerView;
  }

  @Override
  @NonNull
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can make layout params for it, while attaching happens
    // in the addView below. With attachToParent true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.card_view_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardViewPagerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Each break leaves the block with id still set to the lookup that failed. The block's last
    // statement returns, so the code after it runs only on a failure.
    missingId: {
      id = R.id.card_view_button_frame;
      LinearLayout cardViewButtonFrame = ViewBindings.findChildViewById(rootView, id);
      if (cardViewButtonFrame == null) {
        break missingId;
      }

      id = R.id.card_view_carousel_bg_image;
      ImageView cardViewCarouselBgImage = ViewBindings.findChildViewById(rootView, id);
      if (cardViewCarouselBgImage == null) {
        break missingId;
      }

      id = R.id.card_view_pager_holder;
      RatioViewPager cardViewPagerHolder = ViewBindings.findChildViewById(rootView, id);
      if (cardViewPagerHolder == null) {
        break missingId;
      }

      id = R.id.card_view_pager_holder_255;
      // The assignment casts whatever findChildViewById returns. A view under this id that is not
      // a ViewPager therefore throws ClassCastException instead of the missing-view message.
      ViewPager cardViewPagerHolder255 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewPagerHolder255 == null) {
        break missingId;
      }

      id = R.id.default_linear_layout_parent;
      LinearLayout defaultLinearLayoutParent = ViewBindings.findChildViewById(rootView, id);
      if (defaultLinearLayoutParent == null) {
        break missingId;
      }

      id = R.id.detail_dots;
      PageControl detailDots = ViewBindings.findChildViewById(rootView, id);
      if (detailDots == null) {
        break missingId;
      }

      id = R.id.game_table_recycler_view;
      RecyclerView gameTableRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (gameTableRecyclerView == null) {
        break missingId;
      }

      id = R.id.media_item_grid_view;
      MediaItemGridView mediaItemGridView = ViewBindings.findChildViewById(rootView, id);
      if (mediaItemGridView == null) {
        break missingId;
      }

      id = R.id.media_item_list_view;
      MediaItemListView mediaItemListView = ViewBindings.findChildViewById(rootView, id);
      if (mediaItemListView == null) {
        break missingId;
      }

      id = R.id.today_games_view;
      CurrentGamesView todayGamesView = ViewBindings.findChildViewById(rootView, id);
      if (todayGamesView == null) {
        break missingId;
      }

      id = R.id.top3_media_item_recycler_view;
      RecyclerView top3MediaItemRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (top3MediaItemRecyclerView == null) {
        break missingId;
      }

      // The root is cast here, after all lookups, so a missing child is reported before a root of
      // the wrong class would throw ClassCastException.
      return new CardViewPagerBinding((AnalyticsReportingCardView) rootView, cardViewButtonFrame,
          cardViewCarouselBgImage, cardViewPagerHolder, cardViewPagerHolder255,
          defaultLinearLayoutParent, detailDots, gameTableRecyclerView, mediaItemGridView,
          mediaItemListView, todayGamesView, top3MediaItemRecyclerView);
    }
    // getResourceName gives the full name, of the form package:id/entry. Example: with detail_dots
    // and today_games_view both absent, the search stops at detail_dots, so only that id is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
