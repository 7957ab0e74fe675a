/*
 * Binds the player bio layout to typed fields. inflate turns the fragment_lfp_player_bio layout
 * into a view tree, optionally adds it to a parent, and hands the root to bind. bind looks up
 * seventeen required views under that root in a fixed order, and wraps the stats table view in a
 * TeamStandingsBinding. When every lookup succeeds, the results go to the private constructor, so
 * each public field of a built instance refers to something in the tree returned by getRoot. When
 * any lookup fails, no instance is made and a NullPointerException names the first missing id.
 */
package com.belravel.nba.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belravel.common.android.ui.fonts.AutoResizeFontTextView;
import com.belravel.nba.mobileapp.R;

/**
 * Instances come only from bind because the constructor is private, and all fields are final, so a
 * binding keeps the views it was built with even if the tree changes later.
 */
public final class FragmentLfpPlayerBioBinding implements ViewBinding {
  /**
   * Held as a RelativeLayout because bind casts the view it is given to that type; getRoot returns
   * this same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bacDimLayout;

  @NonNull
  public final RecyclerView lfpPlayerBioMediaList;

  @NonNull
  public final AutoResizeFontTextView lfpPlayerDetailsFullName;

  @NonNull
  public final ImageView lfpPlayerDetailsHeadshot;

  @NonNull
  public final AutoResizeFontTextView lfpPlayerDetailsNumber;

  @NonNull
  public final LinearLayout lfpPlayerDetailsOtherInfoContainer;

  @NonNull
  public final CardView lfpPlayerDetailsRootcard;

  @NonNull
  public final TextView lfpPlayerDetailsSeparator;

  @NonNull
  public final AutoResizeFontTextView lfpPlayerDetailsShortname;

  @NonNull
  public final LinearLayout lfpPlayerDetailsSocialIconContainer;

  @NonNull
  public final TextView lfpPlayerLabelHeaderName;

  @NonNull
  public final TextView lfpPlayerLabelHeaderNumber;

  @NonNull
  public final TextView lfpPlayerLabelHeaderTableName;

  @NonNull
  public final LinearLayout lfpPlayerLabelsContainer;

  @NonNull
  public final TextView lfpPlayerMediaListHeader;

  /**
   * Holds the TeamStandingsBinding built from the view found under lfp_player_stats_table, not
   * that view itself, so the stats table is reached through this nested object.
   */
  @NonNull
  public final TeamStandingsBinding lfpPlayerStatsTable;

  @NonNull
  public final TextView viewMoreButton;

  /**
   * Stores views that bind has already checked; it does no checking of its own, which is why only
   * bind calls it.
   */
  private FragmentLfpPlayerBioBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bacDimLayout, @NonNull RecyclerView lfpPlayerBioMediaList,
      @NonNull AutoResizeFontTextView lfpPlayerDetailsFullName,
      @NonNull ImageView lfpPlayerDetailsHeadshot,
      @NonNull AutoResizeFontTextView lfpPlayerDetailsNumber,
      @NonNull LinearLayout lfpPlayerDetailsOtherInfoContainer,
      @NonNull CardView lfpPlayerDetailsRootcard, @NonNull TextView lfpPlayerDetailsSeparator,
      @NonNull AutoResizeFontTextView lfpPlayerDetailsShortname,
      @NonNull LinearLayout lfpPlayerDetailsSocialIconContainer,
      @NonNull TextView lfpPlayerLabelHeaderName, @NonNull TextView lfpPlayerLabelHeaderNumber,
      @NonNull TextView lfpPlayerLabelHeaderTableName,
      @NonNull LinearLayout lfpPlayerLabelsContainer,
      @NonNull TextView lfpPlayerMediaListHeader, @NonNull TeamStandingsBinding lfpPlayerStatsTable,
      @NonNull TextView viewMoreButton) {
    this.rootView = rootView;
    this.bacDimLayout = bacDimLayout;
    this.lfpPlayerBioMediaList = lfpPlayerBioMediaList;
    this.lfpPlayerDetailsFullName = lfpPlayerDetailsFullName;
    this.lfpPlayerDetailsHeadshot = lfpPlayerDetailsHeadshot;
    this.lfpPlayerDetailsNumber = lfpPlayerDetailsNumber;
    this.lfpPlayerDetailsOtherInfoContainer = lfpPlayerDetailsOtherInfoContainer;
    this.lfpPlayerDetailsRootcard = lfpPlayerDetailsRootcard;
    this.lfpPlayerDetailsSeparator = lfpPlayerDetailsSeparator;
    this.lfpPlayerDetailsShortname = lfpPlayerDetailsShortname;
    this.lfpPlayerDetailsSocialIconContainer = lfpPlayerDetailsSocialIconContainer;
    this.lfpPlayerLabelHeaderName = lfpPlayerLabelHeaderName;
    this.lfpPlayerLabelHeaderNumber = lfpPlayerLabelHeaderNumber;
    this.lfpPlayerLabelHeaderTableName = lfpPlayerLabelHeaderTableName;
    this.lfpPlayerLabelsContainer = lfpPlayerLabelsContainer;
    this.lfpPlayerMediaListHeader = lfpPlayerMediaListHeader;
    this.lfpPlayerStatsTable = lfpPlayerStatsTable;
    this.viewMoreButton = viewMoreButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent, so the root gets no layout params from a
   * parent and is attached to nothing.
   */
  @NonNull
  public static FragmentLfpPlayerBioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLfpPlayerBioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build the root's layout
    // params from it without adding the view. Attaching is done separately below, so bind always
    // receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_lfp_player_bio, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLfpPlayerBioBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The first null lookup breaks out of this labeled block, skipping the return and landing on
    // the error path with id still set to the failed lookup. For example, if both the headshot and
    // the number views are absent, the headshot is checked first and its name is the one reported.
    missingId: {
      id = R.id.bac_dim_layout;
      RelativeLayout bacDimLayout = ViewBindings.findChildViewById(rootView, id);
      if (bacDimLayout == null) {
        break missingId;
      }

      id = R.id.lfp_player_bio_media_list;
      RecyclerView lfpPlayerBioMediaList = ViewBindings.findChildViewById(rootView, id);
      if (lfpPlayerBioMediaList == null) {
        break missingId;
      }

      id = R.id.lfp_player_details_full_name;
      AutoResizeFontTextView lfpPlayerDetailsFullName = ViewBindings.findChildViewById(rootView, id);
      if (lfpPlayerDetailsFullName == null) {
        break missingId;
      }

      id = R.id.lfp_player_details_headshot;
      ImageView lfpPlayerDetailsHeadshot = ViewBindings.findChildViewById(rootView, id);
      if (lfpPlayerDetailsHeadshot == null) {
        break missingId;
      }

      id = R.id.lfp_player_details_number;
      AutoResizeFontTextView lfpPlayerDetailsNumber = ViewBindings.findChildViewById(rootView, id);
      if (lfpPlayerDetailsNumber == null) {
        break missingId;
      }

      id = R.id.lfp_player_details_other_info_container;
      LinearLayout lfpPlayerDetailsOtherInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (lfpPlayerDetailsOtherInfoContainer == null) {
        break missingId;
      }

      id = R.id.lfp_player_details_rootcard;
      CardView lfpPlayerDetailsRootcard = ViewBindings.findChildViewById(rootView, id);
      if (lfpPlayerDetailsRootcard == null) {
        break missingId;
      }

      id = R.id.lfp_player_details_separator;
      TextView lfpPlayerDetailsSeparator = ViewBindings.findChildViewById(rootView, id);
      if (lfpPlayerDetailsSeparator == null) {
        break missingId;
      }

      id = R.id.lfp_player_details_shortname;
      AutoResizeFontTextView lfpPlayerDetailsShortname = ViewBindings.findChildViewById(rootView, id);
      if (lfpPlayerDetailsShortname == null) {
        break missingId;
      }

      id = R.id.lfp_player_details_social_icon_container;
      LinearLayout lfpPlayerDetailsSocialIconContainer = ViewBindings.findChildViewById(rootView, id);
      if (lfpPlayerDetailsSocialIconContainer == null) {
        break missingId;
      }

      id = R.id.lfp_player_label_header_name;
      TextView lfpPlayerLabelHeaderName = ViewBindings.findChildViewById(rootView, id);
      if (lfpPlayerLabelHeaderName == null) {
        break missingId;
      }

      id = R.id.lfp_player_label_header_number;
      TextView lfpPlayerLabelHeaderNumber = ViewBindings.findChildViewById(rootView, id);
      if (lfpPlayerLabelHeaderNumber == null) {
        break missingId;
      }

      id = R.id.lfp_player_label_header_table_name;
      TextView lfpPlayerLabelHeaderTableName = ViewBindings.findChildViewById(rootView, id);
      if (lfpPlayerLabelHeaderTableName == null) {
        break missingId;
      }

      id = R.id.lfp_player_labels_container;
      LinearLayout lfpPlayerLabelsContainer = ViewBindings.findChildViewById(rootView, id);
      if (lfpPlayerLabelsContainer == null) {
        break missingId;
      }

      id = R.id.lfp_player_media_list_header;
      TextView lfpPlayerMediaListHeader = ViewBindings.findChildViewById(rootView, id);
      if (lfpPlayerMediaListHeader == null) {
        break missingId;
      }

      id = R.id.lfp_player_stats_table;
      // Looked up as a plain View, since its concrete type matters only to
      // TeamStandingsBinding.bind, which runs only after this null check passes.
      View lfpPlayerStatsTable = ViewBindings.findChildViewById(rootView, id);
      if (lfpPlayerStatsTable == null) {
        break missingId;
      }
      TeamStandingsBinding binding_lfpPlayerStatsTable = TeamStandingsBinding.bind(lfpPlayerStatsTable);

      id = R.id.view_more_button;
      TextView viewMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (viewMoreButton == null) {
        break missingId;
      }

      // The layout root must be a RelativeLayout; any other view type fails this cast with a
      // ClassCastException even when every child was found.
      return new FragmentLfpPlayerBioBinding((RelativeLayout) rootView, bacDimLayout,
          lfpPlayerBioMediaList, lfpPlayerDetailsFullName, lfpPlayerDetailsHeadshot,
          lfpPlayerDetailsNumber, lfpPlayerDetailsOtherInfoContainer, lfpPlayerDetailsRootcard,
          lfpPlayerDetailsSeparator, lfpPlayerDetailsShortname, lfpPlayerDetailsSocialIconContainer,
          lfpPlayerLabelHeaderName, lfpPlayerLabelHeaderNumber, lfpPlayerLabelHeaderTableName,
          lfpPlayerLabelsContainer, lfpPlayerMediaListHeader, binding_lfpPlayerStatsTable,
          viewMoreButton);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
