/*
 * Fills a compact match cell from one BoxScoreData. The constructor looks up the views once. bind
 * then sets competition, teams, date, time, TV, state and scores, and chooses which of them show
 * according to the box state. In the live case the TV text shows the game state and the state text
 * shows the clock, both upper-cased in the default locale.
 */
package com.belravel.lfp.home;

import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.squareup.picasso.Picasso;
import com.belravel.nba.mobile.gamestats.boxscore.data.BoxScoreData;
import com.belravel.nba.mobile.util.LogoFactory;
import com.belravel.nba.mobileapp.R;

import java.util.Locale;

public class LFPHeadlineNonGameDayViewholder {

    View rootView;

    TextView homeTeamName, awayTeamName, compName, compRound, gameDate,
            gameTime, gameTv, homeTeamScore, awayTeamScore, gameState;
    ImageView homeTeamIcon, awayTeamIcon;

    public LFPHeadlineNonGameDayViewholder(View rootView) {
        this.rootView = rootView;

        homeTeamName = this.rootView.findViewById(R.id.lfp_nongame_cell_home_team_name);
        awayTeamName = this.rootView.findViewById(R.id.lfp_nongame_cell_away_team_name);

        homeTeamIcon = this.rootView.findViewById(R.id.lfp_nongame_cell_home_team_logo);
        awayTeamIcon = this.rootView.findViewById(R.id.lfp_nongame_cell_away_team_logo);

        compName = this.rootView.findViewById(R.id.lfp_nongame_cell_competition);
        compRound = this.rootView.findViewById(R.id.lfp_nongame_cell_round);

        gameDate = this.rootView.findViewById(R.id.lfp_nongame_cell_date);
        gameTime = this.rootView.findViewById(R.id.lfp_nongame_cell_time);
        gameTv = this.rootView.findViewById(R.id.lfp_nongame_cell_tv);

        homeTeamScore = this.rootView.findViewById(R.id.lfp_nongame_cell_home_team_score);
        awayTeamScore = this.rootView.findViewById(R.id.lfp_nongame_cell_away_team_score);

        gameState = this.rootView.findViewById(R.id.lfp_nongame_cell_gamestate);
    }

    /**
     * Expects data, both teams and their logoIds to be non-null; clock is also dereferenced in the
     * CURRENT case.
     */
    public  void bind(BoxScoreData data)
    {
        compName.setText(data.competitionName);
        compRound.setText(data.roundName);

        // An empty logo id skips the load, leaving the icon with its earlier image.
        if(data.homeTeam.logoId.length()>0)
            Picasso.get().load(LogoFactory.logoUrl(data.homeTeam.logoId, LogoFactory.BackgroundType.DARK)).into(homeTeamIcon);

        if(data.awayTeam.logoId.length()>0)
            Picasso.get().load(LogoFactory.logoUrl(data.awayTeam.logoId, LogoFactory.BackgroundType.DARK)).into(awayTeamIcon);

        homeTeamName.setText(data.homeTeam.name);
        awayTeamName.setText(data.awayTeam.name);

        gameDate.setText(data.date_formatted);
        gameTime.setText(data.time_formatted);
        gameTv.setText(data.tv);
        gameState.setText(data.game_state);
        homeTeamScore.setText(data.homeTeam.score);
        awayTeamScore.setText(data.awayTeam.score);
        // Only a live game styles the TV and state texts, so each bind first restores their layout
        // colour and normal style.
        gameTv.setTextColor(ContextCompat.getColor(rootView.getContext(), R.color.secondary_text));
        // Typeface.create keeps the current family and only changes the style back to normal.
        gameTv.setTypeface(Typeface.create(gameTv.getTypeface(), Typeface.NORMAL));
        gameState.setTextColor(ContextCompat.getColor(rootView.getContext(), R.color.secondary_text));
        gameState.setTypeface(Typeface.create(gameState.getTypeface(), Typeface.NORMAL));

        switch (data.box_state)
        {

            //Fixtures and Fixtures not supported
            case PREVIEW:
                homeTeamScore.setVisibility(View.GONE);
                awayTeamScore.setVisibility(View.GONE);

                homeTeamIcon.setVisibility(View.VISIBLE);
                awayTeamIcon.setVisibility(View.VISIBLE);

                gameTime.setVisibility(View.VISIBLE);
                gameTv.setVisibility(View.VISIBLE);
                gameDate.setVisibility(View.VISIBLE);

                gameState.setVisibility(View.GONE);
                break;

            case CURRENT:
                homeTeamScore.setVisibility(View.VISIBLE);
                awayTeamScore.setVisibility(View.VISIBLE);

                gameTv.setVisibility(View.VISIBLE);
                gameState.setVisibility(View.VISIBLE);

                gameDate.setVisibility(View.GONE);
                gameTime.setVisibility(View.GONE);

                homeTeamIcon.setVisibility(View.GONE);
                awayTeamIcon.setVisibility(View.GONE);

                // The channel text is replaced with the upper-cased game state, so a live cell
                // shows state and clock.
                gameTv.setText(data.game_state.toUpperCase(Locale.getDefault()));
                gameTv.setTextColor(ContextCompat.getColor(rootView.getContext(), R.color.team_primary));
                // Bold is applied with the two-argument setTypeface, which the reset before the
                // switch undoes on the next bind.
                gameTv.setTypeface(gameTv.getTypeface(), Typeface.BOLD);

                gameState.setText(data.clock.toUpperCase(Locale.getDefault()));
                gameState.setTypeface(gameState.getTypeface(), Typeface.BOLD);
                gameState.setTextColor(ContextCompat.getColor(rootView.getContext(), R.color.team_primary));
                break;

            // A result shows scores, date and state, and hides time, TV and logos.
            case FINAL:
                homeTeamScore.setVisibility(View.VISIBLE);
                awayTeamScore.setVisibility(View.VISIBLE);

                gameDate.setVisibility(View.VISIBLE);
                gameState.setVisibility(View.VISIBLE);

                gameTime.setVisibility(View.GONE);
                gameTv.setVisibility(View.GONE);

                homeTeamIcon.setVisibility(View.GONE);
                awayTeamIcon.setVisibility(View.GONE);
                break;

            // Any other state changes no visibility, so the views keep what the last bind set.
            default:
                break;
        }

    }
}
