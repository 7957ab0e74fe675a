/*
 * Wraps one inflated timeline card and keeps typed references to its twelve child views: team
 * icons, title, time label, dividers, an empty-state text and a horizontal scroller with its
 * containers. Both inflate methods inflate the timeline layout and pass the root to bind. bind
 * resolves the children by id in a fixed order and builds an instance only if every one is found.
 * The private constructor and final fields mean a binding exists only through bind and keeps the
 * same views for its lifetime.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.nba.mobile.home.cards.carousel.ReactiveHorizontalScrollView;
import com.belravel.nba.mobile.home.cards.ui.AnalyticsReportingCardView;
import com.belravel.nba.mobileapp.R;

public final class CardTimelineD40Binding implements ViewBinding {
  /**
   * Typed as the card class so getRoot needs no cast; bind casts the root to it, so the layout's
   * root must be of that class.
   */
  private final AnalyticsReportingCardView rootView;

  public final ImageView bottomTeamIcon;

  public final TextView cardD40Title;

  public final LinearLayout cardParentContainer;

  public final AppCompatTextView d40EmptyTimelineText;

  /**
   * findChildViewById returns a value cast to the declared variable type, so a view of another
   * class under this id makes bind throw ClassCastException rather than report it missing.
   */
  public final ReactiveHorizontalScrollView d40HorizontalScrollView;

  public final CardView d40IconContainer;

  public final LinearLayout d40ScrollViewContainer;

  public final LinearLayout d40TimeContainer;

  public final TextView d40TimeLabel;

  /**
   * Both dividers are held as plain View, so only View methods are reachable on them without a
   * further cast.
   */
  public final View d40TopDivider;

  public final View iconDivider;

  public final ImageView topTeamIcon;

  /**
   * Reached only from bind after all twelve lookups have returned non-null views.
   */
  private CardTimelineD40Binding(AnalyticsReportingCardView rootView, ImageView bottomTeamIcon,
      TextView cardD40Title, LinearLayout cardParentContainer,
      AppCompatTextView d40EmptyTimelineText, ReactiveHorizontalScrollView d40HorizontalScrollView,
      CardView d40IconContainer, LinearLayout d40ScrollViewContainer,
      LinearLayout d40TimeContainer, TextView d40TimeLabel, View d40TopDivider, View iconDivider,
      ImageView topTeamIcon) {
    this.rootView = rootView;
    this.bottomTeamIcon = bottomTeamIcon;
    this.cardD40Title = cardD40Title;
    this.cardParentContainer = cardParentContainer;
    this.d40EmptyTimelineText = d40EmptyTimelineText;
    this.d40HorizontalScrollView = d40HorizontalScrollView;
    this.d40IconContainer = d40IconContainer;
    this.d40ScrollViewContainer = d40ScrollViewContainer;
    this.d40TimeContainer = d40TimeContainer;
    this.d40TimeLabel = d40TimeLabel;
    this.d40TopDivider = d40TopDivider;
    this.iconDivider = iconDivider;
    this.topTeamIcon = topTeamIcon;
  }

  /**
   * Returns the view given to bind, narrowed to the card type.
   */
  @Override
  public AnalyticsReportingCardView getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no LayoutParams from a container and must be attached by
   * the caller.
   */
  @NonNull
  public static CardTimelineD40Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * inflate is told not to attach, so it returns the card root instead of the parent.
   * attachToParent true requires a non-null parent, since addView is then called on it directly.
   */
  @NonNull
  public static CardTimelineD40Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_timeline_d40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fetches the children in field order and casts the root only at the final return. Example: if
   * d40_time_label is absent, the first eight lookups succeed, the ninth returns null, id still
   * holds that label's id, and the exception names it.
   */
  @NonNull
  public static CardTimelineD40Binding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with id set to that view's id.
    int id;
    missingId: {
      id = R.id.bottom_team_icon;
      ImageView bottomTeamIcon = ViewBindings.findChildViewById(rootView, id);
      if (bottomTeamIcon == null) {
        break missingId;
      }

      id = R.id.card_d40_title;
      TextView cardD40Title = ViewBindings.findChildViewById(rootView, id);
      if (cardD40Title == null) {
        break missingId;
      }

      id = R.id.card_parent_container;
      LinearLayout cardParentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardParentContainer == null) {
        break missingId;
      }

      id = R.id.d40_empty_timeline_text;
      AppCompatTextView d40EmptyTimelineText = ViewBindings.findChildViewById(rootView, id);
      if (d40EmptyTimelineText == null) {
        break missingId;
      }

      id = R.id.d40_horizontal_scroll_view;
      ReactiveHorizontalScrollView d40HorizontalScrollView = ViewBindings.findChildViewById(rootView, id);
      if (d40HorizontalScrollView == null) {
        break missingId;
      }

      id = R.id.d40_icon_container;
      CardView d40IconContainer = ViewBindings.findChildViewById(rootView, id);
      if (d40IconContainer == null) {
        break missingId;
      }

      id = R.id.d40_scroll_view_container;
      LinearLayout d40ScrollViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (d40ScrollViewContainer == null) {
        break missingId;
      }

      id = R.id.d40_time_container;
      LinearLayout d40TimeContainer = ViewBindings.findChildViewById(rootView, id);
      if (d40TimeContainer == null) {
        break missingId;
      }

      id = R.id.d40_time_label;
      TextView d40TimeLabel = ViewBindings.findChildViewById(rootView, id);
      if (d40TimeLabel == null) {
        break missingId;
      }

      id = R.id.d40_top_divider;
      View d40TopDivider = ViewBindings.findChildViewById(rootView, id);
      if (d40TopDivider == null) {
        break missingId;
      }

      id = R.id.icon_divider;
      View iconDivider = ViewBindings.findChildViewById(rootView, id);
      if (iconDivider == null) {
        break missingId;
      }

      id = R.id.top_team_icon;
      ImageView topTeamIcon = ViewBindings.findChildViewById(rootView, id);
      if (topTeamIcon == null) {
        break missingId;
      }

      return new CardTimelineD40Binding((AnalyticsReportingCardView) rootView, bottomTeamIcon,
          cardD40Title, cardParentContainer, d40EmptyTimelineText, d40HorizontalScrollView,
          d40IconContainer, d40ScrollViewContainer, d40TimeContainer, d40TimeLabel, d40TopDivider,
          iconDivider, topTeamIcon);
    }
    // The id is turned into its resource name for the message and reported as an unchecked
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
