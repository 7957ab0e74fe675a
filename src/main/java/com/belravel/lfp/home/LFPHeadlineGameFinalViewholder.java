/*
 * Fills a headline match card from one BoxScoreData. The constructor looks up the child views once
 * and keeps them in fields, so bind can be called again on the same card with new data. Each bind
 * sets the texts and loads the competition and team logos with Picasso. It then wires the card and
 * its button to the first headline button's link, switches between a pre-match layout and a score
 * layout, and rebuilds each team's goal rows. The two font helpers read the font name from a
 * string resource through the context kept by the constructor.
 */
package com.belravel.lfp.home;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.belravel.common.android.util.FontService;
import com.belravel.common.integration.util.URLResolver;
import com.belravel.nba.mobile.gamestats.boxscore.data.BoxScoreData;
import com.belravel.nba.mobile.gamestats.boxscore.data.BoxScoreScoringPeriod;
import com.belravel.nba.mobile.gamestats.boxscore.data.BoxScoreScoringPlay;
import com.belravel.nba.mobile.util.LogoFactory;
import com.belravel.nba.mobile.util.urlresolver.YCUrlResolver;
import com.belravel.nba.mobileapp.R;

/**
 * Holds only views and a context; no match data is stored in fields, so bind reads everything from
 * its argument.
 */
public class LFPHeadlineGameFinalViewholder {

    View rootView;
    /**
     * Taken from the root view in the constructor; used only to read the font name resource in the
     * font helpers.
     */
    private Context context;

    LinearLayout compDetailsContainer;
    ImageView compLogo, homeTeamIcon, awayTeamIcon;
    TextView compRound, homeTeamName, awayTeamName, homeTeamRecord, awayTeamRecord, homeTeamScore, awayTeamScore, gameState;
    TextView dateTime, venue, tv, buttonClickThru;

    /**
     * The outer goal-scorer container is looked up here, but bind only fills the two per-team
     * containers.
     */
    LinearLayout goalScorerContainer, homeTeamGoalScorerContainer, awayTeamGoalScorerContainer;

    public LFPHeadlineGameFinalViewholder(View rootView) {
        this.rootView = rootView;
        context = this.rootView.getContext();

        compDetailsContainer = this.rootView.findViewById(R.id.lfp_gameday_headline_comp_details);
        compLogo = this.rootView.findViewById(R.id.lfp_gameday_headline_comp_logo);
        compRound = this.rootView.findViewById(R.id.lfp_gameday_headline_comp_round);

        homeTeamIcon = this.rootView.findViewById(R.id.lfp_gameday_headline_home_team_icon);
        homeTeamName = this.rootView.findViewById(R.id.lfp_gameday_headline_home_team_name);
        homeTeamScore = this.rootView.findViewById(R.id.lfp_gameday_headline_home_team_score);
        gameState = this.rootView.findViewById(R.id.lfp_gameday_headline_game_state);
        buttonClickThru = this.rootView.findViewById(R.id.lfp_gameday_headline_button);

        awayTeamIcon = this.rootView.findViewById(R.id.lfp_gameday_headline_away_team_icon);
        awayTeamName = this.rootView.findViewById(R.id.lfp_gameday_headline_away_team_name);
        awayTeamScore = this.rootView.findViewById(R.id.lfp_gameday_headline_away_team_score);

        awayTeamRecord = this.rootView.findViewById(R.id.lfp_gameday_headline_away_team_record);
        homeTeamRecord = this.rootView.findViewById(R.id.lfp_gameday_headline_home_team_record);

        dateTime = this.rootView.findViewById(R.id.lfp_gameday_headline_date_time);
        venue = this.rootView.findViewById(R.id.lfp_gameday_headline_venue);
        tv = this.rootView.findViewById(R.id.lfp_gameday_headline_tv);

        goalScorerContainer = this.rootView.findViewById(R.id.lfp_gameday_headline_goalscorers_container);
        homeTeamGoalScorerContainer = this.rootView.findViewById(R.id.lfp_gameday_headline_home_team_goalscorers_container);
        awayTeamGoalScorerContainer = this.rootView.findViewById(R.id.lfp_gameday_headline_away_team_goalscorers_container);
    }

    /**
     * Expects data, its homeTeam and awayTeam, and competitionDarkUrl to be non-null, since they
     * are dereferenced without checks. Text views take the field values directly, so each value
     * replaces whatever the last bind left.
     */
    public void bind(final BoxScoreData data) {
        // An empty URL skips the load, so the competition logo keeps whatever image it held
        // before.
        if (data.competitionDarkUrl.length() > 0) {
            Picasso.get().load(data.competitionDarkUrl).into(compLogo);
        }
        compRound.setText(data.roundName);
        setUpAllNormalFonts(compRound);

        // Logo URLs come from LogoFactory for the dark background type. Unlike the competition
        // logo, they are loaded without an empty check.
        Picasso.get().load(LogoFactory.logoUrl(data.homeTeam.logoId, LogoFactory.BackgroundType.DARK)).into(homeTeamIcon);
        Picasso.get().load(LogoFactory.logoUrl(data.awayTeam.logoId, LogoFactory.BackgroundType.DARK)).into(awayTeamIcon);

        homeTeamName.setText(data.homeTeam.name);
        awayTeamName.setText(data.awayTeam.name);

        // Team names are bold and the round is normal; both use the same regular font name and
        // differ only in the Typeface style passed.
        setUpAllBoldFonts(homeTeamName);
        setUpAllBoldFonts(awayTeamName);

        homeTeamScore.setText(data.homeTeam.score);
        awayTeamScore.setText(data.awayTeam.score);

        homeTeamRecord.setText(data.homeTeam.record);
        awayTeamRecord.setText(data.awayTeam.record);

        dateTime.setText(data.date_time_formatted_dow_laliga);
        venue.setText(data.venue);
        tv.setText(data.tv);
        gameState.setText(data.game_state);

        // Only the first headline button is used. Its link opens from the button and from a tap
        // anywhere on the card. If there are no buttons, its title and both listeners are cleared.
        if (data.hasXmlButtonSupport && data.headlineButtons != null && data.headlineButtons.size() > 0) {
            final BoxScoreData.HeadlineButton button = data.headlineButtons.get(0);
            buttonClickThru.setText(button.title);
            View.OnClickListener listener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The root view's context is read at click time, and PUSH_TOP is the launch
                    // type passed for the headline link.
                    YCUrlResolver.get().resolveUrl(button.ycUrl, rootView.getContext(), URLResolver.LaunchType.PUSH_TOP);
                }
            };
            buttonClickThru.setOnClickListener(listener);
            rootView.setOnClickListener(listener);
        } else {
            buttonClickThru.setText("");
            buttonClickThru.setOnClickListener(null);
            rootView.setOnClickListener(null);
        }

        // PREVIEW shows the pre-match fields (records, date, venue, TV) and hides scores and
        // state. Every other state, including CURRENT and FINAL, shows scores and state instead.
        if (data.box_state == BoxScoreData.BoxState.PREVIEW) {
            homeTeamScore.setVisibility(View.GONE);
            awayTeamScore.setVisibility(View.GONE);
            homeTeamRecord.setVisibility(View.VISIBLE);
            awayTeamRecord.setVisibility(View.VISIBLE);
            dateTime.setVisibility(View.VISIBLE);
            venue.setVisibility(View.VISIBLE);
            tv.setVisibility(View.VISIBLE);
            gameState.setVisibility(View.GONE);
        } else {
            homeTeamScore.setVisibility(View.VISIBLE);
            awayTeamScore.setVisibility(View.VISIBLE);
            homeTeamRecord.setVisibility(View.GONE);
            awayTeamRecord.setVisibility(View.GONE);
            dateTime.setVisibility(View.GONE);
            venue.setVisibility(View.GONE);
            tv.setVisibility(View.GONE);
            gameState.setVisibility(View.VISIBLE);
        }

        // Goal rows are built only once a match has started or ended. Each call first removes the
        // rows of the previous bind.
        homeTeamGoalScorerContainer.removeAllViews();
        awayTeamGoalScorerContainer.removeAllViews();
        if (data.box_state == BoxScoreData.BoxState.CURRENT || data.box_state == BoxScoreData.BoxState.FINAL) {

            // One inflater serves all goal rows of this bind.
            LayoutInflater inflater = (LayoutInflater) rootView.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            for (BoxScoreScoringPeriod period : data.scoringPeriods) {

                // A period is iterated directly to get its scoring plays, and each play becomes
                // one row under its team. For example, two home plays and one away play give two
                // rows in the home container and one in the away container.
                for (BoxScoreScoringPlay play : period) {
                    LinearLayout goalContainer;
                    if (play.isHome) {
                        // Inflated with the team container as parent but not attached (false), so
                        // the row gets layout params from that container; addView attaches it
                        // afterwards.
                        goalContainer = (LinearLayout) inflater.inflate(R.layout.lfp_headline_goal_scoring_player, homeTeamGoalScorerContainer, false);
                        TextView tv = goalContainer.findViewById(R.id.lfp_scoring_player_description);
                        tv.setTextColor(Color.WHITE);

                        // The row text is the play description and its time joined by one space.
                        tv.setText(play.description + " " + play.time);
                        homeTeamGoalScorerContainer.addView(goalContainer);
                    } else {
                        goalContainer = (LinearLayout) inflater.inflate(R.layout.lfp_headline_goal_scoring_player, awayTeamGoalScorerContainer, false);
                        TextView tv = goalContainer.findViewById(R.id.lfp_scoring_player_description);
                        tv.setTextColor(Color.WHITE);
                        tv.setText(play.description + " " + play.time);
                        awayTeamGoalScorerContainer.addView(goalContainer);
                    }

                }
            }
        }
    }


    /**
     * Applies the regular match-centre font with normal style through FontService.
     */
    private void setUpAllNormalFonts(View view) {
        String fontName = context.getString(R.string.match_center_font_regular);

        FontService.applyTypeface(context, fontName, view, Typeface.NORMAL);
    }

    /**
     * Reads the same regular font name as the normal helper and asks FontService for the bold
     * style.
     */
    private void setUpAllBoldFonts(View view) {
        String fontName = context.getString(R.string.match_center_font_regular);

        FontService.applyTypeface(context, fontName, view, Typeface.BOLD);
    }


}
