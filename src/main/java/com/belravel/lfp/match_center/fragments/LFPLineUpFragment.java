/*
 * Shows a football match lineup: the loading fragment's base class fetches an XML Node, and
 * onDataAvailable turns it into LFPFormationData and draws it. Drawing goes in a fixed order: the
 * formation grid for both teams, then the substitute lists with team logos, then the coaches. The
 * parsed data, team and list references and the attached Context are kept in fields so the
 * per-player helpers and click handlers can reach them later. Tapping a player opens a dialog of
 * that player's stats, and tapping a coach or the dialog opens LFPPlayerActivity when an id is
 * present. onCreateView must bind the views before any data arrives, because every draw method
 * writes into those bound views.
 */
package com.belravel.lfp.match_center.fragments;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.squareup.picasso.Picasso;
import com.belravel.common.android.analytics.AnalyticsManager;
import com.belravel.common.android.loading.RxLoadingFragment;
import com.belravel.common.android.util.FontService;
import com.belravel.common.android.util.ImageTransforms;
import com.belravel.common.android.xml.Node;
import com.belravel.lfp.data.LFPFormationData;
import com.belravel.lfp.data.LFPFormationRow;
import com.belravel.lfp.data.LFPPlayerData;
import com.belravel.lfp.data.LFPStatData;
import com.belravel.lfp.data.LFPTeamData;
import com.belravel.lfp.data.LFPTeamFormation;
import com.belravel.lfp.data.LFPTeamSubstitutesList;
import com.belravel.lfp.match_center.activities.LFPPlayerActivity;
import com.belravel.nba.mobile.gamestats.GameStatsTabActivity;
import com.belravel.nba.mobile.gamestats.boxscore.data.BoxScoreData;
import com.belravel.nba.mobile.util.LogoFactory;
import com.belravel.nba.mobile.util.config.Config;
import com.belravel.nba.mobileapp.R;

import java.util.concurrent.Callable;

import rx.Observable;

/**
 * Extends RxLoadingFragment with Node as its type, so each load hands a parsed Node to
 * onDataAvailable, and the lineup is rebuilt from it each time.
 */
public class LFPLineUpFragment extends RxLoadingFragment<Node> {

    public final String LINEUP_TAG = "LFPLineUp";

    /**
     * Set in onAttach and used throughout for layout inflaters, new ImageViews, colours and
     * activity intents, so every draw and click path needs the fragment to be attached first.
     */
    Context mContext;
    private static final String ARG_ID = "ARG_GAME_ID";
    private static final String BOX_SCORE_DATA = "BOX_SCORE_DATA";
    TextView awayFormationBar, homeFormationBar, homeTeamFormationName, awayTeamFormationName, homeTeamName, awayTeamName;
    LinearLayout verticalAwayLayout, verticalHomeLayout, homeTeamCoachLayout, awayTeamCoachLayout;
    LinearLayout homeBanner, awayBanner, homeSubsContainer, awaySubsContainer, coachesContainer;
    LFPTeamSubstitutesList awaySubs, homeSubs;
    ImageView awayTeamIcon, homeTeamIcon;
    LFPTeamData awayTeam, homeTeam;
    LFPTeamFormation homeFormation, awayFormation;
    TextView subsHeaderText, coachSectionHeader, awayLineupUnavailable, homeLineupUnavailable;
    /**
     * Replaced by the game id when the loading-id observable runs; the analytics minor string and
     * player-card analytics read whatever value it holds at that moment.
     */
    String gameLoadingId = "";
    /**
     * The most recent parsed lineup; each call to onDataAvailable replaces it. The player dialog
     * reads its click-through and stats-title text from this field when the tap happens, so it
     * always shows the latest data.
     */
    LFPFormationData data;
    BoxScoreData boxScoreData;

    /**
     * Both values are stored as Serializable arguments. onCreate reads the box score back, and the
     * loading-id callable reads the id with getString, which works because the stored value is a
     * String.
     */
    public static Fragment newInstance(String gameLoadingId, BoxScoreData boxScoreData) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(ARG_ID, gameLoadingId);
        bundle.putSerializable(BOX_SCORE_DATA, boxScoreData);
        Fragment fragment = new LFPLineUpFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Relies on the arguments set by newInstance. A fragment built without them has no
        // arguments Bundle to read from here.
        boxScoreData = (BoxScoreData) getArguments().get(BOX_SCORE_DATA);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false and returned, so the fragment framework attaches it.
        // Each child view is cached in a field so the draw methods can fill it once data arrives.
        View v = inflater.inflate(R.layout.fragment_lfp_lineup, container, false);
        verticalHomeLayout = v.findViewById(R.id.vertical_home_lineup);
        verticalAwayLayout = v.findViewById(R.id.vertical_away_lineup);
        homeSubsContainer = v.findViewById(R.id.lfp_team_home_subs_container);
        awaySubsContainer = v.findViewById(R.id.lfp_team_away_subs_container);
        subsHeaderText = v.findViewById(R.id.lfp_subs_header);
        awayTeamIcon = v.findViewById(R.id.lfp_away_team_icon);
        homeTeamIcon = v.findViewById(R.id.lfp_home_team_icon);
        homeTeamCoachLayout = v.findViewById(R.id.lfp_team_coach_home);
        awayTeamCoachLayout = v.findViewById(R.id.lfp_team_coach_away);
        coachSectionHeader = v.findViewById(R.id.lfp_lineup_coach_section_header);
        coachesContainer = v.findViewById(R.id.lfp_team_coaches_container);
        homeBanner = v.findViewById(R.id.lfp_lineup_home_team_banner);
        awayBanner = v.findViewById(R.id.lfp_lineup_away_team_banner);
        homeTeamFormationName = v.findViewById(R.id.lfp_home_lineup_formation_name);
        awayTeamFormationName = v.findViewById(R.id.lfp_away_lineup_formation_name);
        homeTeamName = v.findViewById(R.id.lfp_home_team_name);
        awayTeamName = v.findViewById(R.id.lfp_away_team_name);
        homeFormationBar = v.findViewById(R.id.lfp_home_lineup_bar);
        awayFormationBar = v.findViewById(R.id.lfp_away_lineup_bar);
        homeLineupUnavailable = v.findViewById(R.id.home_lineup_unavailable);
        awayLineupUnavailable = v.findViewById(R.id.away_lineup_unavailable);

        return v;
    }

    @Override
    public boolean shouldAutoUpdate() {
        return true;
    }

    @Override
    protected void onDataAvailable(Node node) {
        // Each load builds a new LFPFormationData and copies its parts into fields. The sub-list
        // setup and the player dialogs read homeTeam and awayTeam from these fields instead of
        // from a parameter.
        data = new LFPFormationData(node);
        this.homeFormation = data.homeFormation;
        this.awayFormation = data.awayFormation;
        awaySubs = data.awaySubstitutesList;
        homeSubs = data.homeSubstitutesList;
        homeTeam = data.homeTeam;
        awayTeam = data.awayTeam;

        // drawVerticalFormation reads this.data, so the assignment above must come first. It also
        // dereferences both teams without a null check, while drawSubstitutesList checks each team
        // before loading its logo.
        drawVerticalFormation(data);
        drawSubstitutesList(data);
        addCoaches(data);

        // set up the title/tab bar from the collected data
        if (getActivity() != null
                && (getActivity() instanceof GameStatsTabActivity)
                && this.boxScoreData != null) {
            ((GameStatsTabActivity) getActivity()).refreshTitleBar(this.boxScoreData);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Stored as soon as the fragment attaches, before any data can be drawn, so later code can
        // use mContext directly instead of calling getActivity.
        this.mContext = context;
    }

    /**
     * Sets the subs header only when it is non-empty, so an empty header leaves the view's current
     * text. Each team logo is loaded through Picasso with a default-logo placeholder, on the
     * light-background variant.
     */
    private void drawSubstitutesList(LFPFormationData data) {
        if (data.subs_header.length() > 0) {
            subsHeaderText.setText(data.subs_header);
        }

        if (data.awayTeam != null) {
            Picasso.get().load(LogoFactory.logoUrl(data.awayTeam.logoId, LogoFactory.BackgroundType.LIGHT)).placeholder(R.drawable.icon_teamlogo_default).into(awayTeamIcon);
        }

        if (data.homeTeam != null) {
            Picasso.get().load(LogoFactory.logoUrl(data.homeTeam.logoId, LogoFactory.BackgroundType.LIGHT)).placeholder(R.drawable.icon_teamlogo_default).into(homeTeamIcon);
        }

        // A list is rebuilt only when it is non-null and non-empty. Otherwise the setup method is
        // skipped, so its container keeps whatever rows it already holds.
        if (homeSubs != null && homeSubs.size() > 0) {
            setUpHomeSubs(homeSubs);
        }

        if (awaySubs != null && awaySubs.size() > 0) {
            setUpAwaySubs(awaySubs);
        }
    }

    private void addCoaches(LFPFormationData data) {
        // The grouping is (title present AND home coach named) OR away coach named. With a title
        // and only a home coach, the first part makes it true. With only an away coach, the second
        // part alone makes it true, even when the title is empty.
        if ((data.coachTitle.length() > 0 && !TextUtils.isEmpty(data.homeCoach.name)) || !TextUtils.isEmpty(data.awayCoach.name)) {
            coachSectionHeader.setText(data.coachTitle);
            coachSectionHeader.setVisibility(View.VISIBLE);
        }

        // The coach gets the same name, font and headshot treatment as a player, but with a square
        // image (isCircular false). The row becomes clickable only when the coach id is non-empty.
        if (data.homeCoach != null && !TextUtils.isEmpty(data.homeCoach.name)) {
            ImageView coachImageView = homeTeamCoachLayout.findViewById(R.id.lfp_coach_icon);
            TextView coachTextView = homeTeamCoachLayout.findViewById(R.id.lfp_coach_name);
            setUpNormalFonts(coachTextView);
            coachTextView.setText(data.homeCoach.name);
            setPlayerHeadShot(data.homeCoach, coachImageView, false);
            if (data.homeCoach.id.length() > 0) {
                // The listener captures the method parameter data, so a tap opens the profile of
                // the coach from the lineup this listener was bound with.
                homeTeamCoachLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent playerProfilePageIntent = new Intent(mContext, LFPPlayerActivity.class);
                        playerProfilePageIntent.putExtra(LFPPlayerActivity.EXTRA_PLAYER_ID, data.homeCoach.id);
                        mContext.startActivity(playerProfilePageIntent);
                    }
                });
            }
            homeTeamCoachLayout.setVisibility(View.VISIBLE);
        }
        if (data.awayCoach != null && !TextUtils.isEmpty(data.awayCoach.name)) {
            ImageView coachImageView = awayTeamCoachLayout.findViewById(R.id.lfp_coach_icon);
            TextView coachTextView = awayTeamCoachLayout.findViewById(R.id.lfp_coach_name);
            setUpNormalFonts(coachTextView);
            coachTextView.setText(data.awayCoach.name);
            setPlayerHeadShot(data.awayCoach, coachImageView, false);
            if (data.awayCoach.id.length() > 0) {
                awayTeamCoachLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent playerProfilePageIntent = new Intent(mContext, LFPPlayerActivity.class);
                        playerProfilePageIntent.putExtra(LFPPlayerActivity.EXTRA_PLAYER_ID, data.awayCoach.id);
                        mContext.startActivity(playerProfilePageIntent);
                    }
                });
            }
            awayTeamCoachLayout.setVisibility(View.VISIBLE);
        }
    }
    /**
     * Team names come from this.data while the unavailable text comes from the parameter; both are
     * the same object because onDataAvailable assigns the field before calling here. Banner
     * colours come from LogoFactory, keyed by each team's id.
     */
    private void drawVerticalFormation(LFPFormationData data) {
        homeTeamName.setText(this.data.homeTeam.fullName);
        awayTeamName.setText(this.data.awayTeam.fullName);
        int homeColor = LogoFactory.primaryColorIntForLogoId(this.data.homeTeam.id);
        int awayColor = LogoFactory.primaryColorIntForLogoId(this.data.awayTeam.id);
        homeBanner.setBackgroundColor(homeColor);
        awayBanner.setBackgroundColor(awayColor);
        // A side with a non-empty formation hides its unavailable label and draws its grid. A side
        // that is null or empty shows the label with data.unavailable_text instead, and its grid
        // container is not cleared.
        if (homeFormation != null && homeFormation.size() > 0) {
            homeLineupUnavailable.setVisibility(View.GONE);
            setUpVerticalHomeFormationView(homeFormation);
        } else {
            homeLineupUnavailable.setVisibility(View.VISIBLE);
            homeLineupUnavailable.setText(data.unavailable_text);
        }

        if (awayFormation != null && awayFormation.size() > 0) {
            awayLineupUnavailable.setVisibility(View.GONE);
            setUpVerticalAwayFormationView(awayFormation);
        } else {
            awayLineupUnavailable.setVisibility(View.VISIBLE);
            awayLineupUnavailable.setText(data.unavailable_text);
        }

        // Runs after the LogoFactory colours are applied, so in the Wolves app it replaces them.
        // The client's side gets the team_secondary banner and secondary_text colours, and the
        // opponent gets team_primary and primary_text.
        if (Config.isWolvesApp()) {
            if(data.isClientHome) {
                homeBanner.setBackgroundColor(ContextCompat.getColor(mContext, R.color.team_secondary));
                homeTeamName.setTextColor(ContextCompat.getColor(mContext, R.color.secondary_text));
                homeTeamFormationName.setTextColor(ContextCompat.getColor(mContext, R.color.secondary_text));
                homeFormationBar.setTextColor(ContextCompat.getColor(mContext, R.color.secondary_text));
                awayBanner.setBackgroundColor(ContextCompat.getColor(mContext, R.color.team_primary));
                awayTeamName.setTextColor(ContextCompat.getColor(mContext, R.color.primary_text));
                awayTeamFormationName.setTextColor(ContextCompat.getColor(mContext, R.color.primary_text));
                awayFormationBar.setTextColor(ContextCompat.getColor(mContext, R.color.primary_text));
            } else {
                awayBanner.setBackgroundColor(ContextCompat.getColor(mContext, R.color.team_secondary));
                awayTeamName.setTextColor(ContextCompat.getColor(mContext, R.color.secondary_text));
                awayTeamFormationName.setTextColor(ContextCompat.getColor(mContext, R.color.secondary_text));
                awayFormationBar.setTextColor(ContextCompat.getColor(mContext, R.color.secondary_text));
                homeBanner.setBackgroundColor(ContextCompat.getColor(mContext, R.color.team_primary));
                homeTeamName.setTextColor(ContextCompat.getColor(mContext, R.color.primary_text));
                homeTeamFormationName.setTextColor(ContextCompat.getColor(mContext, R.color.primary_text));
                homeFormationBar.setTextColor(ContextCompat.getColor(mContext, R.color.primary_text));
            }
        }
    }

    /**
     * Clears the container first so a reload does not stack duplicate rows. Each row is inflated
     * with attachToRoot false and then added, in list order, which keeps the parent's layout
     * params while controlling the order.
     */
    private void setUpAwaySubs(LFPTeamSubstitutesList awaySub) {
        awaySubsContainer.removeAllViews();
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        for (LFPPlayerData data : awaySub) {
            LinearLayout awaySubsContainerPerPlayer = (LinearLayout) inflater.inflate(R.layout.lfp_away_sub_player, awaySubsContainer, false);

            LinearLayout iconsContainer = awaySubsContainerPerPlayer.findViewById(R.id.lfp_away_sub_icons_container);
            ImageView headshot = awaySubsContainerPerPlayer.findViewById(R.id.lfp_away_sub_headshot);
            TextView number = awaySubsContainerPerPlayer.findViewById(R.id.lfp_away_sub_number);
            TextView name = awaySubsContainerPerPlayer.findViewById(R.id.lfp_away_sub_name);
            ImageView subbedIn = awaySubsContainerPerPlayer.findViewById(R.id.lfp_away_sub_subbedin_icon);

            // Icons are added only when there is a card, a goal or an assist. The container comes
            // fresh from each inflate, so there is nothing old to remove.
            if (data.yellowCards > 0 || data.redCards > 0 || data.goals > 0 || data.assists > 0) {
                addStatDrawablesToSubstitute(data, iconsContainer);
            }

            if (data.subbedOn) {
                subbedIn.setImageResource(R.drawable.icon_subbed_on);
            }

            // imageUrl must be non-null, since its length is read. An empty URL loads the bundled
            // default photo instead; unlike setPlayerHeadShot, no placeholder is set for the
            // remote load.
            if (data.imageUrl.length() > 0) {
                Picasso.get().load(data.imageUrl).into(headshot);
            } else {
                Picasso.get().load(R.drawable.playerphoto_default_lfp).into(headshot);
            }

            number.setText(data.number);
            name.setText(data.name);
            setUpNormalFonts(name);
            // The dialog takes its colour from the awayTeam field, which onDataAvailable set
            // before this list was drawn.
            setPopupScreenForPlayer(awaySubsContainerPerPlayer, data, awayTeam);

            awaySubsContainer.addView(awaySubsContainerPerPlayer);


        }
    }

    /**
     * Mirrors setUpAwaySubs with the home layouts and homeTeam. Applying the font after attaching
     * the popup has no effect on the result, because neither step depends on the other.
     */
    private void setUpHomeSubs(LFPTeamSubstitutesList homeSub) {
        homeSubsContainer.removeAllViews();
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        for (LFPPlayerData data : homeSub) {
            LinearLayout homeSubsContainerPerPlayer = (LinearLayout) inflater.inflate(R.layout.lfp_home_sub_player, homeSubsContainer, false);

            LinearLayout iconsContainer = homeSubsContainerPerPlayer.findViewById(R.id.lfp_home_sub_icons_container);
            ImageView headshot = homeSubsContainerPerPlayer.findViewById(R.id.lfp_home_sub_headshot);
            TextView number = homeSubsContainerPerPlayer.findViewById(R.id.lfp_home_sub_number);
            TextView name = homeSubsContainerPerPlayer.findViewById(R.id.lfp_home_sub_name);
            ImageView subbedIn = homeSubsContainerPerPlayer.findViewById(R.id.lfp_home_sub_subbedin_icon);


            // Same rule as the away list: icons are added only for a card, a goal or an assist.
            if (data.yellowCards > 0 || data.redCards > 0 || data.goals > 0 || data.assists > 0) {
                addStatDrawablesToSubstitute(data, iconsContainer);
            }
            if (data.subbedOn) {
                subbedIn.setImageResource(R.drawable.icon_subbed_on);

            }

            if (data.imageUrl.length() > 0) {
                Picasso.get().load(data.imageUrl).into(headshot);
            } else {
                Picasso.get().load(R.drawable.playerphoto_default_lfp).into(headshot);
            }


            number.setText(data.number);
            name.setText(data.name);
            setPopupScreenForPlayer(homeSubsContainerPerPlayer, data, homeTeam);
            setUpNormalFonts(name);


            homeSubsContainer.addView(homeSubsContainerPerPlayer);
        }
    }

    private void setUpNormalFonts(View view) {
        // Uses getContext() rather than mContext; both refer to the host while the fragment is
        // attached. The font name comes from a string resource and is applied with the NORMAL
        // style.
        FontService.applyTypeface(getContext(), getString(R.string.match_center_font_regular), view, Typeface.NORMAL);
    }

    /**
     * Appends a new ImageView per stat in a fixed order: goal, assist, yellow, then either a
     * second-yellow or a red icon. Each stat adds at most one icon whatever its count, so three
     * goals show one goal icon. The container is made visible only when something is added.
     */
    private void addStatDrawablesToSubstitute(final LFPPlayerData data, LinearLayout iconContainer) {
        if (data.goals > 0) {
            iconContainer.setVisibility(View.VISIBLE);
            ImageView goalImage = new ImageView(mContext);
            goalImage.setImageResource(R.drawable.icon_goal);
            iconContainer.addView(goalImage);
        }
        if (data.assists > 0) {
            iconContainer.setVisibility(View.VISIBLE);
            ImageView assistImage = new ImageView(mContext);
            assistImage.setImageResource(R.drawable.icon_assists);
            iconContainer.addView(assistImage);
        }
        if (data.yellowCards == 1) {
            iconContainer.setVisibility(View.VISIBLE);
            ImageView yellowCard = new ImageView(mContext);
            yellowCard.setImageResource(R.drawable.icon_yellowcard);
            iconContainer.addView(yellowCard);
        }

        // Two yellows show only the second-yellow icon, which rules out a separate red icon. For
        // example, yellowCards 1 and redCards 1 shows a yellow icon then a red one, while
        // yellowCards 2 and redCards 1 shows only the second-yellow icon.
        if (data.yellowCards == 2) {
            iconContainer.setVisibility(View.VISIBLE);
            ImageView secondYellowCard = new ImageView(mContext);
            secondYellowCard.setImageResource(R.drawable.icon_secondyellow);
            iconContainer.addView(secondYellowCard);
        } else if (data.redCards > 0) {
            iconContainer.setVisibility(View.VISIBLE);
            ImageView redCard = new ImageView(mContext);
            redCard.setImageResource(R.drawable.icon_redcard);
            iconContainer.addView(redCard);
        }
    }

    /**
     * Draws one horizontal row per formation row, top to bottom in list order, with players left
     * to right in row order. The container is cleared first so a reload replaces the old grid.
     */
    private void setUpVerticalHomeFormationView(LFPTeamFormation homeFormation) {
        homeTeamFormationName.setText(homeFormation.formationName);
        verticalHomeLayout.removeAllViews();

        for (LFPFormationRow row : homeFormation) {
            LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            LinearLayout horizontalView = (LinearLayout) inflater.inflate(R.layout.lfp_vertical_formation_row, verticalHomeLayout, false);
            for (LFPPlayerData data : row) {
                RelativeLayout playerInFormation = (RelativeLayout) inflater.inflate(R.layout.lfp_vertical_player_in_formation, horizontalView, false);

                ImageView cardIndicator = playerInFormation.findViewById(R.id.lfp_player_card_indicator);
                ImageView subIndicator = playerInFormation.findViewById(R.id.lfp_player_sub_indicator);
                ImageView goalIndicator = playerInFormation.findViewById(R.id.lfp_player_goal_indicator);
                ImageView assistsIndicator = playerInFormation.findViewById(R.id.lfp_player_assist_indicator);
                LinearLayout verticalStatContainer = playerInFormation.findViewById(R.id.lfp_vertical_player_bottom_container);
                FrameLayout containerLayout = playerInFormation.findViewById(R.id.lfp_player_thumb_container);

                TextView number = playerInFormation.findViewById(R.id.playerNumberLFP);
                // The cell's text view is filled with the player's name, not the number.
                number.setText(data.name);
                ImageView playerThumb = playerInFormation.findViewById(R.id.playerThumbLFP);

                // The helper runs only when a goal or an assist exists. Otherwise both indicators
                // keep the visibility set in the cell layout.
                if (data.goals > 0 || data.assists > 0) {
                    addGoalAssistDrawables(data, verticalStatContainer, goalIndicator, assistsIndicator);
                }

                // The card and sub indicators are always set, so each cell ends with a defined
                // state for them even when nothing applies.
                addYellowRedCardDrawables(data, cardIndicator);

                addSubOnOffDrawable(data, subIndicator);

                setPlayerHeadShot(data, playerThumb, true);
                // Only the thumbnail container opens the dialog, not the whole cell, and the team
                // passed in sets the dialog's colours.
                setPopupScreenForPlayer(containerLayout, data, homeTeam);
                horizontalView.addView(playerInFormation);
            }


            verticalHomeLayout.addView(horizontalView);
        }
    }

    /**
     * Builds a new dialog on every tap rather than reusing one, so it always reflects the player
     * object captured when the listener was bound, plus the current data field.
     */
    private void setPopupScreenForPlayer(View clickableView, final LFPPlayerData player, final LFPTeamData team) {
        //create a new dialog when user taps on the player
        clickableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FrameLayout container = new FrameLayout(mContext);
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                container.setLayoutParams(params);

                // container.getContext() is mContext, so the dialog is themed from the host the
                // fragment is attached to.
                final AlertDialog.Builder dialog = new AlertDialog.Builder(container.getContext()).setView(container);
                final AlertDialog alertDialog = dialog.create();
                alertDialog.setCanceledOnTouchOutside(true);
                // Inflating with a root attaches the layout to container and returns container, so
                // viewInflated is the container and the click listener below covers the whole
                // dialog content.
                View viewInflated = alertDialog.getLayoutInflater().inflate(R.layout.lfp_match_center_player_pop_up, container);

                ImageView playerImageView = viewInflated.findViewById(R.id.lfp_player_dialog_thumb);
                TextView playerName = viewInflated.findViewById(R.id.lfp_player_dialog_name);
                TextView playerNumber = viewInflated.findViewById(R.id.lfp_player_dialog_number);
                TextView playerProfilePageText = viewInflated.findViewById(R.id.lfp_player_dialog_profile_page_text);
                TextView playerStatsTitleText = viewInflated.findViewById(R.id.lfp_player_dialog_stats_text);
                LinearLayout statsContainer = viewInflated.findViewById(R.id.lfp_player_dialog_stat_container);
                LinearLayout background = viewInflated.findViewById(R.id.lfp_player_dialog_bio_container);
                LinearLayout clickLayout = viewInflated.findViewById(R.id.lfp_player_dialog_profile_clicklayout);
                setPlayerHeadShot(player, playerImageView, Config.isWolvesApp());
                playerName.setText(player.name);
                playerNumber.setText(player.number);
                playerName.setTextColor(Color.WHITE);
                playerNumber.setTextColor(Color.WHITE);
                // Inside this listener, data resolves to the fragment field, because the loop
                // variable named data is declared only further down.
                playerProfilePageText.setText(data.playerClickThru);
                playerStatsTitleText.setText(data.playerStatsTitle);
                background.setBackgroundColor(LogoFactory.primaryColorIntForLogoId(team.id));
                playerProfilePageText.setBackgroundColor(LogoFactory.primaryColorIntForLogoId(team.id));
                clickLayout.setBackgroundColor(LogoFactory.primaryColorIntForLogoId(team.id));

                // Runs after the LogoFactory team colours and the white text above, so the Wolves
                // app gets a white background, team_secondary accents and team_primary text
                // instead.
                if (Config.isWolvesApp()) {
                    background.setBackgroundColor(ContextCompat.getColor(mContext, R.color.white));
                    playerProfilePageText.setBackgroundColor(ContextCompat.getColor(mContext, R.color.team_secondary));
                    clickLayout.setBackgroundColor(ContextCompat.getColor(mContext, R.color.team_secondary));
                    playerName.setTextColor(ContextCompat.getColor(mContext, R.color.team_primary));
                    playerNumber.setTextColor(ContextCompat.getColor(mContext, R.color.team_primary));
                }

                // Only players with a non-empty id get a profile link. The dialog is not dismissed
                // when the profile opens.
                if (player.id.length() > 0) {
                    viewInflated.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent playerProfilePageIntent = new Intent(mContext, LFPPlayerActivity.class);
                            playerProfilePageIntent.putExtra(LFPPlayerActivity.EXTRA_PLAYER_ID, player.id);
                            mContext.startActivity(playerProfilePageIntent);
                        }
                    });
                }

                // Iterating the player yields its stat entries. Each one adds a name/value row in
                // iteration order, and this loop variable hides the data field within the loop.
                for (LFPStatData data : player) {
                    LinearLayout statsPerPlayer = (LinearLayout) alertDialog.getLayoutInflater().inflate(R.layout.lfp_player_pop_up_stats_item, statsContainer, false);
                    TextView statName = statsPerPlayer.findViewById(R.id.lfp_player_dialog_stat_name);
                    TextView statValue = statsPerPlayer.findViewById(R.id.lfp_player_dialog_stat_value);

                    statName.setText(data.statName);
                    statValue.setText(data.statValue);

                    statsContainer.addView(statsPerPlayer);
                }
                // register the player card view with analytics
                AnalyticsManager.registerPlayerCardView(getString(R.string.analytics_res_major_stats), LFPLineUpFragment.this.gameLoadingId, player.id);
                // The analytics call above runs on every tap, before the dialog is shown, and
                // takes the game id from the field at that moment.
                alertDialog.show();
            }
        });
    }

    /**
     * Only the subbed-off icon is handled here. INVISIBLE rather than GONE keeps the indicator's
     * space so cells stay aligned.
     */
    private void addSubOnOffDrawable(LFPPlayerData data, ImageView subIndicator) {
        if (data.subbedOff) {
            subIndicator.setVisibility(View.VISIBLE);
            subIndicator.setImageResource(R.drawable.icon_subbed_off);
        } else {
            subIndicator.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * The stats container argument is not read; only the two indicators change. INVISIBLE keeps
     * each icon's slot in the layout.
     */
    private void addGoalAssistDrawables(LFPPlayerData data, LinearLayout statsContainer, ImageView goalIndicator, ImageView assistsIndicator) {
        if (data.goals > 0) {
            goalIndicator.setVisibility(View.VISIBLE);
        } else {
            goalIndicator.setVisibility(View.INVISIBLE);
        }

        if (data.assists > 0) {
            assistsIndicator.setVisibility(View.VISIBLE);
        } else {
            assistsIndicator.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * One indicator shows at most one card. The switch picks the yellow icon by count, and any
     * other count hides it.
     */
    private void addYellowRedCardDrawables(LFPPlayerData data, ImageView cardIndicator) {
        switch (data.yellowCards) {
            case 2:
                cardIndicator.setVisibility(View.VISIBLE);
                cardIndicator.setImageResource(R.drawable.icon_secondyellow);
                break;

            case 1:
                cardIndicator.setVisibility(View.VISIBLE);
                cardIndicator.setImageResource(R.drawable.icon_yellowcard);
                break;

            default:
                cardIndicator.setVisibility(View.INVISIBLE);
        }


        // A single red overrides the yellow icon only when there are fewer than two yellows. For
        // example, yellow 1 and red 1 shows red, yellow 2 and red 1 keeps the second-yellow icon,
        // and red 2 does not override.
        if (data.redCards == 1 && data.yellowCards < 2) {
            cardIndicator.setVisibility(View.VISIBLE);
            cardIndicator.setImageResource(R.drawable.icon_redcard);
        }
    }

    /**
     * Same cell building as the home side, but both the row order and the player order in each row
     * are reversed. For rows [[GK],[A,B]], this draws [B,A] first and [GK] last.
     */
    private void setUpVerticalAwayFormationView(LFPTeamFormation awayFormation) {
        awayTeamFormationName.setText(awayFormation.formationName);

        verticalAwayLayout.removeAllViews();
        // Index loops run from size-1 down to 0, which is what reverses the order. An empty row
        // adds an empty horizontal view.
        for (int j = awayFormation.size() - 1; j >= 0; j--) {
            LFPFormationRow row = awayFormation.get(j);
            LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            LinearLayout horizontalView = (LinearLayout) inflater.inflate(R.layout.lfp_vertical_formation_row, verticalAwayLayout, false);
            for (int i = row.size() - 1; i >= 0; i--) {
                LFPPlayerData data = row.get(i);
                RelativeLayout playerInFormation = (RelativeLayout) inflater.inflate(R.layout.lfp_vertical_player_in_formation, horizontalView, false);

                ImageView cardIndicator = playerInFormation.findViewById(R.id.lfp_player_card_indicator);
                ImageView subIndicator = playerInFormation.findViewById(R.id.lfp_player_sub_indicator);
                ImageView goalIndicator = playerInFormation.findViewById(R.id.lfp_player_goal_indicator);
                ImageView assistsIndicator = playerInFormation.findViewById(R.id.lfp_player_assist_indicator);
                LinearLayout verticalStatContainer = playerInFormation.findViewById(R.id.lfp_vertical_player_bottom_container);
                FrameLayout containerLayout = playerInFormation.findViewById(R.id.lfp_player_thumb_container);

                TextView number = playerInFormation.findViewById(R.id.playerNumberLFP);
                number.setText(data.name);
                ImageView playerThumb = playerInFormation.findViewById(R.id.playerThumbLFP);

                if (data.goals > 0 || data.assists > 0) {
                    addGoalAssistDrawables(data, verticalStatContainer, goalIndicator, assistsIndicator);
                }

                addYellowRedCardDrawables(data, cardIndicator);

                addSubOnOffDrawable(data, subIndicator);

                setPlayerHeadShot(data, playerThumb, true);
                setPopupScreenForPlayer(containerLayout, data, awayTeam);
                horizontalView.addView(playerInFormation);
            }


            verticalAwayLayout.addView(horizontalView);
        }
    }

    /**
     * When isCircular is true, the image is cropped to a circle. Formation cells pass true,
     * coaches pass false, and the pop-up passes true only in the Wolves app.
     */
    private void setPlayerHeadShot(LFPPlayerData player, ImageView playerThumb, boolean isCircular) {

        // The circle transform is also applied to the bundled default photo, so circular slots
        // stay round with or without a URL. imageUrl must be non-null, since its length is read.
        if (isCircular) {
            if (player.imageUrl.length() > 0) {
                Picasso.get().load(player.imageUrl).transform(new ImageTransforms.CircleTransform()).placeholder(R.drawable.playerphoto_default_lfp).into(playerThumb);
            } else {
                Picasso.get().load(R.drawable.playerphoto_default_lfp).transform(new ImageTransforms.CircleTransform()).placeholder(R.drawable.playerphoto_default_lfp).into(playerThumb);
            }
        } else {
            if (player.imageUrl.length() > 0) {
                Picasso.get().load(player.imageUrl).placeholder(R.drawable.playerphoto_default_lfp).into(playerThumb);
            } else {
                Picasso.get().load(R.drawable.playerphoto_default_lfp).placeholder(R.drawable.playerphoto_default_lfp).into(playerThumb);
            }
        }
    }

    @Override
    protected Class<Node> getClazz() {
        // Matches the Node type parameter and the argument type of onDataAvailable.
        return Node.class;
    }

    @Override
    protected Observable<String> getLoadingPathObservable() {
        // fromCallable defers reading the string resource until subscription, when getString needs
        // the fragment to be attached.
        return Observable.fromCallable(new Callable<String>() {
            @Override
            public String call() throws Exception {
                return getString(R.string.LOADING_PATH_LALIGA_LINEUP_FORMATION);
            }
        });
    }


    @Override
    protected Observable<String> getLoadingIdObservable() {
        // The id is read from the arguments only at subscription. Until then, the analytics
        // getters and player-card events see the field's initial value.
        return Observable.fromCallable(new Callable<String>() {
            @Override
            public String call() throws Exception {
                //set name of match to propagate to analytics
                Bundle bundle = getArguments();
                // Storing the id here as a side effect is what lets the analytics calls use it
                // later.
                gameLoadingId = bundle.getString(ARG_ID);
                return gameLoadingId;
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_lfp_lineup;
    }

    @Override
    public int getAnalyticsMajorResource() {
        return R.string.analytics_res_major_lineup;
    }

    @Override
    public String getAnalyticsMinorString() {
        // Returns the game id that was last loaded, so the value changes once the loading-id
        // observable has run.
        return gameLoadingId;
    }
}
