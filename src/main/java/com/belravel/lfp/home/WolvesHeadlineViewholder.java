/*
 * Fills a smaller match headline from BoxScoreData. The constructor caches the child views; bind
 * writes logos, names, scores, state, clock, competition, date and kickoff texts, then toggles
 * visibility by box_state and rebuilds the button rows. Texts are always written and the switch
 * only decides what shows, so one holder can be rebound across game states.
 */
package com.belravel.lfp.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.belravel.common.integration.util.URLResolver;
import com.belravel.nba.mobile.gamestats.boxscore.data.BoxScoreData;
import com.belravel.nba.mobile.util.LogoFactory;
import com.belravel.nba.mobile.util.urlresolver.YCUrlResolver;
import com.belravel.nba.mobileapp.R;

public class WolvesHeadlineViewholder {

  /**
   * Root of the headline; bind uses its context to inflate button rows and resolve URLs.
   */
  View rootView;
  ImageView homeTeamLogo;
  ImageView awayTeamLogo;
  TextView homeTeamName;
  TextView awayTeamName;
  TextView liveGameState;
  TextView ftGameState;
  TextView homeTeamScore;
  TextView awayTeamScore;
  TextView clock;
  TextView competition;
  TextView kickOff;
  TextView timeStamp;
  LinearLayout wolvesHeadlineButtonContainer;


  /**
   * Only caches references. bind uses every one without null checks, so the root layout must
   * contain each id.
   */
  public WolvesHeadlineViewholder(View rootView)
  {
    this.rootView = rootView;
    homeTeamLogo = rootView.findViewById(R.id.fa_home_team_logo);
    awayTeamLogo = rootView.findViewById(R.id.fa_away_team_logo);
    homeTeamName = rootView.findViewById(R.id.fa_home_team_name);
    awayTeamName =  rootView.findViewById(R.id.fa_away_team_name);
    liveGameState = rootView.findViewById(R.id.fa_live_indicator);
    ftGameState =  rootView.findViewById(R.id.fa_fulltime_indicator);
    homeTeamScore =  rootView.findViewById(R.id.fa_home_team_score);
    awayTeamScore =  rootView.findViewById(R.id.fa_away_team_score);
    clock = rootView.findViewById(R.id.fa_headline_clock);
    competition = rootView.findViewById(R.id.fa_headline_competition);
    kickOff = rootView.findViewById(R.id.fa_headline_kick_off_time);
    timeStamp = rootView.findViewById(R.id.fa_headline_timestamp);
    wolvesHeadlineButtonContainer = rootView.findViewById(R.id.wolves_headline_buttons_container);
  }

  /**
   * data must be non-null. Logos use the LIGHT background variant and show the default team logo
   * placeholder while loading.
   */
  public void bind(BoxScoreData data){
    Picasso.get().load(LogoFactory.logoUrl(data.homeTeam.logoId , LogoFactory.BackgroundType.LIGHT)).placeholder(R.drawable.icon_teamlogo_default).into(homeTeamLogo);
    Picasso.get().load(LogoFactory.logoUrl(data.awayTeam.logoId , LogoFactory.BackgroundType.LIGHT)).placeholder(R.drawable.icon_teamlogo_default).into(awayTeamLogo);
    homeTeamName.setText(data.homeTeam.name);
    awayTeamName.setText(data.awayTeam.name);
    // All texts are set on every bind, whatever the state; the switch below changes only
    // visibility.
    homeTeamScore.setText(data.homeTeam.score);
    awayTeamScore.setText(data.awayTeam.score);
    // The same game_state text goes into both indicators; at most one of them is made visible
    // below.
    liveGameState.setText(data.game_state);
    ftGameState.setText(data.game_state);
    clock.setText(data.clock);
    competition.setText(data.competitionName);
    timeStamp.setText(data.date_formatted);
    kickOff.setText(data.time_formatted);

    // PREVIEW shows competition, date and kickoff; CURRENT shows clock, scores and the live
    // indicator; FINAL shows scores and the full-time indicator. FINAL continues into default,
    // which only breaks. Any other state changes no visibility, so views keep the layout's or the
    // previous bind's values.
    switch (data.box_state){
      case PREVIEW:
        clock.setVisibility(View.GONE);
        competition.setVisibility(View.VISIBLE);
        timeStamp.setVisibility(View.VISIBLE);
        kickOff.setVisibility(View.VISIBLE);

        homeTeamScore.setVisibility(View.GONE);
        awayTeamScore.setVisibility(View.GONE);
        liveGameState.setVisibility(View.GONE);
        ftGameState.setVisibility(View.GONE);
        break;
      case CURRENT:
        clock.setVisibility(View.VISIBLE);
        competition.setVisibility(View.GONE);
        timeStamp.setVisibility(View.GONE);
        kickOff.setVisibility(View.GONE);

        homeTeamScore.setVisibility(View.VISIBLE);
        awayTeamScore.setVisibility(View.VISIBLE);
        liveGameState.setVisibility(View.VISIBLE);
        ftGameState.setVisibility(View.GONE);
        break;
      case FINAL:
        clock.setVisibility(View.GONE);
        competition.setVisibility(View.GONE);
        timeStamp.setVisibility(View.GONE);
        kickOff.setVisibility(View.GONE);

        homeTeamScore.setVisibility(View.VISIBLE);
        awayTeamScore.setVisibility(View.VISIBLE);
        liveGameState.setVisibility(View.GONE);
        ftGameState.setVisibility(View.VISIBLE);
      default:
        break;
    }



    // Each button becomes one row in the container. The rows of the previous bind are removed, and
    // rows are inflated fresh on every bind.
    wolvesHeadlineButtonContainer.removeAllViews();
    // A false hasXmlButtonSupport, a null list or an empty list leaves the container empty after
    // the clear above.
    if(data.hasXmlButtonSupport && data.headlineButtons != null && data.headlineButtons.size() > 0)
    {
      for(int i=0;i<data.headlineButtons.size();i++)
      {
        final BoxScoreData.HeadlineButton button = data.headlineButtons.get(i);
        LayoutInflater inflater = (LayoutInflater) rootView.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // attachToRoot is false, so the container only supplies layout params and addView attaches
        // the row once.
        LinearLayout singleButtonView = (LinearLayout) inflater.inflate(R.layout.lfp_instadium_headline_button_view,wolvesHeadlineButtonContainer, false);

        TextView buttonTitle = singleButtonView.findViewById(R.id.lfp_instadium_headline_button_text);
        ImageView buttonImage = singleButtonView.findViewById(R.id.lfp_instadium_headline_button_icon);
        View buttonDivider = singleButtonView.findViewById(R.id.lfp_instadium_headline_button_divider);

        buttonTitle.setText(button.title);
        // An empty ImageURL skips the load and leaves the icon at its layout default.
        if(button.ImageURL.length() > 0)
        {
          Picasso.get().load(button.ImageURL).into(buttonImage);
        }

        // Only the last row hides its divider: with 2 buttons, row 0 shows one and row 1 does not.
        if(i == data.headlineButtons.size()-1)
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
            // Navigation happens only when isYCLink is true; otherwise the tap is ignored.
            if(button.ycUrl.isYCLink())
            {
              YCUrlResolver.get().resolveUrl(button.ycUrl, rootView.getContext(), URLResolver.LaunchType.PUSH_TOP);
            }
          }
        });
        wolvesHeadlineButtonContainer.addView(singleButtonView);
      }
    }
  }
}
