/*
 * Fills a match headline card from a BoxScoreData snapshot and an optional background image URL.
 * The constructor looks up each child view once from the root view. bind then writes every text
 * and image, sets up the click-through, picks which views show by box_state, and rebuilds the
 * goal-scorer columns and the preview button rows. bind can run again on the same holder, because
 * it clears its inflated rows and replaces or clears its listeners before adding new ones. The two
 * private helpers apply the match-center typeface in regular or bold style.
 */
package com.belravel.lfp.home;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.squareup.picasso.Picasso;
import com.belravel.common.android.util.FontService;
import com.belravel.common.integration.util.URLResolver;
import com.belravel.nba.mobile.gamestats.boxscore.data.BoxScoreData;
import com.belravel.nba.mobile.gamestats.boxscore.data.BoxScoreScoringPeriod;
import com.belravel.nba.mobile.gamestats.boxscore.data.BoxScoreScoringPlay;
import com.belravel.nba.mobile.util.LogoFactory;
import com.belravel.nba.mobile.util.urlresolver.YCUrlResolver;
import com.belravel.nba.mobileapp.R;

public class LFPLocalHeadlineCardViewholder {

  /**
   * The card root. bind uses its context for inflating, colors and URL resolution, and may set a
   * click listener on the whole card.
   */
  View rootView;
  /**
   * Cached from rootView in the constructor for the font helpers.
   */
  private Context context;
  LinearLayout compDetailsContainer;
  ImageView compLogo;
  ImageView bgImage;
  LinearLayout overlapContainer;
  TextView compRound;
  ImageView homeTeamIcon;
  TextView homeTeamName;
  TextView homeTeamScore;
  TextView gameState;
  TextView buttonClickThru;
  ImageView awayTeamIcon;
  TextView awayTeamName;
  TextView awayTeamScore;
  TextView preDate;
  TextView preTime;
  TextView preVenue;
  TextView livePostDate;
  TextView livePostVenue;
  TextView attendance;
  View gradientLine;
  TextView tv;
  LinearLayout goalScorerContainer;
  LinearLayout preButtonsContainer;
  LinearLayout livePostDetailsContainer;
  LinearLayout homeTeamGoalScorerContainer;
  LinearLayout awayTeamGoalScorerContainer;

  /**
   * Caches view references only. bind uses each of these without null checks, so the layout behind
   * rootView must contain every id looked up here.
   */
  public LFPLocalHeadlineCardViewholder(View rootView) {
    this.rootView = rootView;
    this.context = rootView.getContext();
    compDetailsContainer = rootView.findViewById(R.id.lfp_gameday_headline_comp_details);
    compLogo = rootView.findViewById(R.id.lfp_gameday_headline_comp_logo);
    bgImage = rootView.findViewById(R.id.game_overview_background_image);
    overlapContainer = rootView.findViewById(R.id.root_overlap_game_overview_container);
    compRound = rootView.findViewById(R.id.lfp_gameday_headline_comp_round);
    homeTeamIcon = rootView.findViewById(R.id.lfp_gameday_headline_home_team_icon);
    homeTeamName = rootView.findViewById(R.id.lfp_gameday_headline_home_team_name);
    homeTeamScore = rootView.findViewById(R.id.lfp_gameday_headline_home_team_score);
    gameState = rootView.findViewById(R.id.lfp_gameday_headline_game_state);
    buttonClickThru = rootView.findViewById(R.id.lfp_gameday_headline_button);
    awayTeamIcon = rootView.findViewById(R.id.lfp_gameday_headline_away_team_icon);
    awayTeamName = rootView.findViewById(R.id.lfp_gameday_headline_away_team_name);
    awayTeamScore = rootView.findViewById(R.id.lfp_gameday_headline_away_team_score);
    preDate = rootView.findViewById(R.id.lfp_gameday_headline_pre_date);
    preTime = rootView.findViewById(R.id.lfp_gameday_headline_pre_time);
    preVenue = rootView.findViewById(R.id.lfp_gameday_headline_pre_venue);
    livePostDate = rootView.findViewById(R.id.lfp_gameday_headline_live_post_date);
    livePostVenue = rootView.findViewById(R.id.lfp_gameday_headline_live_post_venue);
    attendance = rootView.findViewById(R.id.lfp_gameday_headline_attendance);
    gradientLine = rootView.findViewById(R.id.lfp_gameday_headline_gradient_separator);
    tv = rootView.findViewById(R.id.lfp_gameday_headline_tv);
    goalScorerContainer = rootView.findViewById(R.id.lfp_gameday_headline_goalscorers_container);
    preButtonsContainer = rootView.findViewById(R.id.lfp_gameday_headline_fancy_buttons_container);
    livePostDetailsContainer = rootView.findViewById(R.id.lfp_gameday_headline_live_post_details_container);
    homeTeamGoalScorerContainer =  rootView.findViewById(R.id.lfp_gameday_headline_home_team_goalscorers_container);
    awayTeamGoalScorerContainer =  rootView.findViewById(R.id.lfp_gameday_headline_away_team_goalscorers_container);
  }

  /**
   * Both arguments must be non-null; an empty bg_image_url only skips the background load. bind
   * works in order: texts and images, click-through, visibility by state, goal-scorer rows, then
   * button rows.
   */
  public void bind(final BoxScoreData game_data, String bg_image_url){

    // Builds an ARGB string with alpha 0x99 over the team_primary color: for a color of
    // 0xFF123456, the mask gives 0x123456, the format gives "#123456", substring(1) gives
    // "123456", and the result is "#99123456".
    String overlayColor = "#99"+String.format("#%06X", (0xFFFFFF & ContextCompat.getColor(rootView.getContext(), R.color.team_primary))).substring(1);
    overlapContainer.setBackgroundColor(Color.parseColor(overlayColor ));
    // With an empty URL no load is requested, so the ImageView keeps whatever drawable it already
    // holds.
    if(bg_image_url.length() > 0)
    {
      Picasso.get().load(bg_image_url).into(bgImage);
    }

    // Same rule for the competition logo: an empty URL leaves compLogo unchanged.
    if(game_data.competitionDarkUrl.length() > 0) {
      Picasso.get().load(game_data.competitionDarkUrl).into(compLogo);
    }
    compRound.setText(game_data.roundName);
    setUpAllNormalFonts(compRound);
    // Both team logos are loaded in every state, using the DARK background variant.
    Picasso.get().load(LogoFactory.logoUrl(game_data.homeTeam.logoId , LogoFactory.BackgroundType.DARK)).into(homeTeamIcon);
    Picasso.get().load(LogoFactory.logoUrl(game_data.awayTeam.logoId , LogoFactory.BackgroundType.DARK)).into(awayTeamIcon);
    homeTeamName.setText(game_data.homeTeam.name);
    awayTeamName.setText(game_data.awayTeam.name);
    setUpAllBoldFonts(homeTeamName);
    setUpAllBoldFonts(awayTeamName);
    // Scores are written in every state; in PREVIEW the branch below hides them instead of
    // blanking them.
    homeTeamScore.setText(game_data.homeTeam.score);
    awayTeamScore.setText(game_data.awayTeam.score);
    tv.setText(game_data.tv);
    gameState.setText(game_data.game_state);
    // Both the pre-game and the live/post date and venue fields are always filled; only the
    // visibility block below decides which set the user sees.
    preDate.setText(game_data.date_formatted_game_overview_card);
    preTime.setText(game_data.time_formatted);
    preVenue.setText(game_data.venue);
    livePostDate.setText(game_data.date_formatted_game_overview_card_no_dow);
    livePostVenue.setText(game_data.venue);


    // This condition is the same as the button-row check further down. Only the first button
    // drives the single click-through. The same listener is set on the button and on the whole
    // card, so a tap anywhere on the card opens that button's URL. With no buttons, the title and
    // both listeners are cleared.
    if(game_data.hasXmlButtonSupport && game_data.headlineButtons != null && game_data.headlineButtons.size() > 0)
    {
      final BoxScoreData.HeadlineButton headlineButton = game_data.headlineButtons.get(0);
      //Only will visible one button, that's why don't need to loop.
      buttonClickThru.setText(headlineButton.title);
      View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // Unlike the preview button rows below, this listener resolves the URL without checking
          // isYCLink first.
          YCUrlResolver.get().resolveUrl(headlineButton.ycUrl, rootView.getContext(), URLResolver.LaunchType.PUSH_TOP);
        }
      };
      buttonClickThru.setOnClickListener(onClickListener);
      rootView.setOnClickListener(onClickListener);

    }
    else
    {
      // Clearing is needed because bind may run again on these views, and they would otherwise
      // keep the previous game's title and listener.
      buttonClickThru.setText("");
      buttonClickThru.setOnClickListener(null);
      rootView.setOnClickListener(null);
    }


    // PREVIEW shows date, time, venue, tv and the button rows, and hides scores, state, live/post
    // details, separator and the single button. Every other box_state takes the else branch. In
    // PREVIEW the whole-card listener set above stays active even though buttonClickThru is
    // hidden.
    if(game_data.box_state == BoxScoreData.BoxState.PREVIEW)
    {
      homeTeamScore.setVisibility(View.GONE);
      awayTeamScore.setVisibility(View.GONE);
      preDate.setVisibility(View.VISIBLE);
      preTime.setVisibility(View.VISIBLE);
      preVenue.setVisibility(View.VISIBLE);
      preButtonsContainer.setVisibility(View.VISIBLE);
      tv.setVisibility(View.VISIBLE);
      gameState.setVisibility(View.GONE);
      livePostDetailsContainer.setVisibility(View.GONE);
      gradientLine.setVisibility(View.GONE);
      buttonClickThru.setVisibility(View.GONE);
    }
    else
    {
      homeTeamScore.setVisibility(View.VISIBLE);
      awayTeamScore.setVisibility(View.VISIBLE);
      preDate.setVisibility(View.GONE);
      preTime.setVisibility(View.GONE);
      preVenue.setVisibility(View.GONE);
      tv.setVisibility(View.GONE);
      gameState.setVisibility(View.VISIBLE);
      preButtonsContainer.setVisibility(View.GONE);
      gameState.setVisibility(View.VISIBLE);
      buttonClickThru.setVisibility(View.VISIBLE);
      livePostDetailsContainer.setVisibility(View.VISIBLE);
      gradientLine.setVisibility(View.VISIBLE);
    }


    // Goal scorers are listed only once the game has started or finished. Each play goes to the
    // home or away column according to isHome. The rows of the previous bind are removed first.
    homeTeamGoalScorerContainer.removeAllViews();
    awayTeamGoalScorerContainer.removeAllViews();
    // Only CURRENT or FINAL add rows; any other state leaves both columns empty after the clear
    // above.
    if (game_data.box_state == BoxScoreData.BoxState.CURRENT ||
        game_data.box_state == BoxScoreData.BoxState.FINAL) {

      LayoutInflater inflater = (LayoutInflater) this.rootView.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
      // Periods and their plays are walked in iteration order, and rows are appended in that
      // order. Each row reads description, a space, then time: description "Goal" with time
      // "12:00" shows "Goal 12:00".
      for (BoxScoreScoringPeriod period : game_data.scoringPeriods) {
        for (BoxScoreScoringPlay play : period) {
          if (play.isHome) {
            // attachToRoot is false, so the container only supplies layout params and addView
            // attaches the row exactly once.
            LinearLayout playerView = (LinearLayout) inflater.inflate(R.layout.lfp_headline_goal_scoring_player,homeTeamGoalScorerContainer, false);
            TextView playerNameTextView = playerView.findViewById(R.id.lfp_scoring_player_description);
            // The text color is set on each row from primary_text rather than left to the inflated
            // layout.
            playerNameTextView.setTextColor(ContextCompat.getColor(this.rootView.getContext(), R.color.primary_text)) ;
            playerNameTextView.setText(play.description+" "+play.time);
            homeTeamGoalScorerContainer.addView(playerView);
          } else {
            LinearLayout playerView = (LinearLayout) inflater.inflate(R.layout.lfp_headline_goal_scoring_player,awayTeamGoalScorerContainer, false);
            TextView playerNameTextView =  playerView.findViewById(R.id.lfp_scoring_player_description);
            playerNameTextView.setTextColor(ContextCompat.getColor(this.rootView.getContext(), R.color.primary_text)) ;
            playerNameTextView.setText(play.description+" "+play.time);
            awayTeamGoalScorerContainer.addView(playerView);
          }
        }
      }
    }


    // Every headline button is added as a row in preButtonsContainer, once the rows of the
    // previous bind are removed. That container is visible only in PREVIEW.
    preButtonsContainer.removeAllViews();
    // Same guard as the click-through: a false hasXmlButtonSupport, a null list or an empty list
    // leaves the container empty.
    if(game_data.hasXmlButtonSupport && game_data.headlineButtons != null && game_data.headlineButtons.size() > 0)
    {
      for(int i=0;i<game_data.headlineButtons.size(); i++)
      {
        final BoxScoreData.HeadlineButton button = game_data.headlineButtons.get(i);
        // The inflater is fetched again on each pass; every row is a new view inflated into
        // preButtonsContainer's params.
        LayoutInflater inflater = (LayoutInflater) rootView.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        LinearLayout singleButtonView = (LinearLayout) inflater.inflate(R.layout.lfp_instadium_headline_button_view,preButtonsContainer, false);

        TextView buttonTitle = singleButtonView.findViewById(R.id.lfp_instadium_headline_button_text);
        ImageView buttonImage = singleButtonView.findViewById(R.id.lfp_instadium_headline_button_icon);
        View buttonDivider = singleButtonView.findViewById(R.id.lfp_instadium_headline_button_divider);

        buttonTitle.setText(button.title);
        // An empty ImageURL skips the load, so the freshly inflated icon keeps its layout default.
        if(button.ImageURL.length() > 0)
        {
          Picasso.get().load(button.ImageURL).into(buttonImage);
        }

        // Only the last row hides its divider: with 3 buttons, rows 0 and 1 show a divider and row
        // 2 does not.
        if(i == game_data.headlineButtons.size()-1)
        {
          buttonDivider.setVisibility(View.GONE);
        }
        else
        {
          buttonDivider.setVisibility(View.VISIBLE);
        }

        singleButtonView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // The tap navigates only when isYCLink is true; otherwise it does nothing.
            if(button.ycUrl.isYCLink())
            {
              YCUrlResolver.get().resolveUrl(button.ycUrl, rootView.getContext(), URLResolver.LaunchType.PUSH_TOP);
            }
          }
        });
        preButtonsContainer.addView(singleButtonView);
      }

    }

  }

  /**
   * Regular weight of the match-center font from string resources.
   */
  private void setUpAllNormalFonts(View view){
    FontService.applyTypeface(context, context.getString(R.string.match_center_font_regular), view, android.graphics.Typeface.NORMAL);
  }

  /**
   * Same font resource as the regular helper, applied with the BOLD style.
   */
  private void setUpAllBoldFonts(View view){
    FontService.applyTypeface(context, context.getString(R.string.match_center_font_regular), view, android.graphics.Typeface.BOLD);
  }



}
