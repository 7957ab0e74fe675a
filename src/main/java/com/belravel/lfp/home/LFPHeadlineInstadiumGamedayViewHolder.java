/*
 * Fills the in-stadium headline card: a match strip with team logos, score, state, clock and
 * aggregate, plus a row of link buttons and a header built from a loaded config. bind first writes
 * the match fields from BoxScoreData and then sets which strip views show according to the box
 * state. Next it rebuilds the buttons from the config's Cards node, and finally it replaces the
 * welcome text and venue from its Header node. Because the header step runs last, a Header Title
 * overrides the venue taken from the match data.
 */
package com.belravel.lfp.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.belravel.common.android.util.YCUrl;
import com.belravel.common.android.util.config.ConfigLoader;
import com.belravel.common.android.xml.Node;
import com.belravel.nba.mobile.gamestats.boxscore.data.BoxScoreData;
import com.belravel.nba.mobile.home.cards.Card;
import com.belravel.nba.mobile.util.LogoFactory;
import com.belravel.nba.mobile.util.urlresolver.YCUrlResolver;
import com.belravel.nba.mobileapp.R;

import java.util.ArrayList;

public class LFPHeadlineInstadiumGamedayViewHolder {

    /**
     * The included match-info layout; every strip view is looked up inside it rather than in the
     * root.
     */
    View includeLayout;
    View rootview;
    ViewGroup matchInfoLayout;

    ImageView mHomeIcon, mAwayIcon;
    TextView mHomeScore, mAwayScore, mGameState, mHalfIndicator, mAggregateScore,
            mPreviewLabel, welcomeText, venue;
    /**
     * Receives one inflated button per config card and is emptied at the start of each bind's
     * button step.
     */
    LinearLayout buttonsContainer;

    public LFPHeadlineInstadiumGamedayViewHolder(View rootview) {
        this.rootview = rootview;

        welcomeText = this.rootview.findViewById(R.id.lfp_instadium_welcome_text);

        venue = this.rootview.findViewById(R.id.lfp_instadium_venue);

        buttonsContainer = this.rootview.findViewById(R.id.lfp_instadium_buttons_container);

        includeLayout = this.rootview.findViewById(R.id.lfp_instadium_match_info_container);
        mHomeIcon = includeLayout.findViewById(R.id.lfp_titlebar_home_icon);
        mAwayIcon = includeLayout.findViewById(R.id.lfp_titlebar_away_icon);
        mHomeScore = includeLayout.findViewById(R.id.lfp_titlebar_home_score);
        mAwayScore = includeLayout.findViewById(R.id.lfp_titlebar_away_score);
        mGameState = includeLayout.findViewById(R.id.lfp_titlebar_gamestate);
        mHalfIndicator = includeLayout.findViewById(R.id.lfp_titlebar_half_indicator);
        mAggregateScore = includeLayout.findViewById(R.id.lfp_titlebar_aggregate_score);
        mPreviewLabel =  includeLayout.findViewById(R.id.lfp_titlebar_instadium_preview_label);
    }

    /**
     * Expects data, both teams, headlineButtons, penaltyResult and aggregateResult to be non-null
     * where they are used, since no branch checks them.
     */
    public void bind(final BoxScoreData data) {
        venue.setText(data.venue);

        Picasso.get().load(LogoFactory.logoUrl(data.homeTeam.logoId, LogoFactory.BackgroundType.DARK)).into(mHomeIcon);
        Picasso.get().load(LogoFactory.logoUrl(data.awayTeam.logoId, LogoFactory.BackgroundType.DARK)).into(mAwayIcon);
        mHomeScore.setText(data.homeTeam.score);
        mAwayScore.setText(data.awayTeam.score);
        mGameState.setText(data.game_state);
        // The clock goes into the half indicator. In FINAL, this text is replaced by the penalty
        // result or the view is hidden.
        mHalfIndicator.setText(data.clock);
        mAggregateScore.setText(data.aggregateResult);

        //Set visibility by match state
        switch (data.box_state) {

            // Fixtures and Fixtures not supported
            case PREVIEW:
                // Views are switched only when a headline button exists. With an empty list this
                // case sets nothing, and the strip keeps the visibility of the earlier bind.
                if (data.headlineButtons.size() > 0) {
                    mGameState.setVisibility(View.GONE);
                    mHalfIndicator.setVisibility(View.GONE);
                    mAggregateScore.setVisibility(View.GONE);

                    mPreviewLabel.setVisibility(View.VISIBLE);
                    mPreviewLabel.setText(data.headlineButtons.get(0).title);

                    // The label is tappable only when the first button's link is a YC link.
                    // Otherwise it is display text only, with no listener of an earlier bind.
                    if(data.headlineButtons.get(0).ycUrl.isYCLink())
                    {
                        mPreviewLabel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                // The listener reads data at click time, so it opens the first
                                // button link of the BoxScoreData given to this bind.
                                YCUrlResolver.get().resolveUrl(data.headlineButtons.get(0).ycUrl, rootview.getContext());
                            }
                        });
                    }
                    else
                    {
                        mPreviewLabel.setOnClickListener(null);
                    }
                }
                break;

            //This is for in-match, match kick-offed
            case CURRENT:
                // In a live match the state and clock show, while the aggregate and preview label
                // are hidden.
                mAggregateScore.setVisibility(View.GONE);
                mPreviewLabel.setVisibility(View.GONE);
                mGameState.setVisibility(View.VISIBLE);
                mHalfIndicator.setVisibility(View.VISIBLE);
                break;

            // Post Match, results
            case FINAL:
                mPreviewLabel.setVisibility(View.GONE);
                mAggregateScore.setVisibility(View.VISIBLE);
                mGameState.setVisibility(View.VISIBLE);
                mHalfIndicator.setVisibility(View.VISIBLE);

                // A non-empty penalty result replaces the clock text. An empty one hides the
                // indicator, so a final without penalties shows no clock.
                if (data.penaltyResult.length() > 0) {
                    mHalfIndicator.setText(data.penaltyResult);
                } else {
                    mHalfIndicator.setVisibility(View.GONE);
                }

                // The aggregate text was already set near the top of bind; here an empty value
                // hides the view.
                if (data.aggregateResult.length() > 0) {
                    mAggregateScore.setText(data.aggregateResult);
                } else {
                    mAggregateScore.setVisibility(View.GONE);
                }
                break;
        }


        //Parsing cards data
        Node configs = ConfigLoader.retrieveConfig(rootview.getContext().getString(R.string.LOADING_PATH_CARDS_HEADLINESTADIUM));

        // The config is expected to be non-null. Missing Cards or Header children are simply
        // skipped. The buttons of the previous bind are removed first.
        buttonsContainer.removeAllViews();
        if(configs.hasChildWithName("Cards")) {

            // Each Card child of Cards yields one button, added in the order of the list.
            ArrayList<Node> cards = configs.getChildWithName("Cards").getChildrenWithName("Card");

            for(int i = 0; i < cards.size();i++) {

                final Card card = new Card(cards.get(i));
                LinearLayout button;

                // The inflater is fetched per card; if the service returns null, that card gets no
                // button.
                LayoutInflater inflater = (LayoutInflater) rootview.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                if (inflater != null) {
                    // Inflated without a parent, so addView below gives it the container's default
                    // layout params.
                    button = (LinearLayout) inflater.inflate(R.layout.lfp_instadium_headline_button_view, null, false);


                    TextView title = button.findViewById(R.id.lfp_instadium_headline_button_text);
                    ImageView icon = button.findViewById(R.id.lfp_instadium_headline_button_icon);
                    View divider = button.findViewById(R.id.lfp_instadium_headline_button_divider);

                    // Only the first view of each card supplies the title, icon and link.
                    title.setText(card.views[0].title);

                    Picasso.get().load(card.views[0].imageUrl).into(icon);


                    // The last button hides its divider. With three cards, indexes 0 and 1 keep
                    // theirs and index 2 hides it.
                    if(i==cards.size()-1)
                    {
                        divider.setVisibility(View.GONE);
                    }

                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Tapping a card whose URL is not a YC link does nothing.
                            if(new YCUrl(card.views[0].URL).isYCLink()) {

                                YCUrlResolver.get().resolveUrl(card.views[0].URL, rootview.getContext());
                            }
                        }
                    });

                    buttonsContainer.addView(button);
                }
            }
        }

        // Supertitle goes to the welcome text and Title to the venue, overwriting the venue set
        // from the match data at the top of bind.
        if(configs.hasChildWithName("Header")) {

            welcomeText.setText(configs.getChildWithName("Header").getTextForChild("Supertitle"));

            venue.setText(configs.getChildWithName("Header").getTextForChild("Title"));
        }

    }
}
