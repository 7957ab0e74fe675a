/*
 * Adapts one game to TabSegmentedLoadingActivity. It supplies the layout, the box-score URL built
 * from the game id extra, a parse step that keeps the result as BoxScoreData, and a one-page
 * adapter holding the lineup fragment. The boolean overrides turn off auto-update and refresh on
 * resume and report that tabs come from the web call. refreshTitleBar writes the sides' logos,
 * scores and state labels into the title bar.
 */
package com.belravel.nba.mobile.gamestats;

import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.belravel.common.android.xml.Node;
import com.belravel.lfp.match_center.fragments.LFPLineUpFragment;
import com.belravel.nba.mobile.gamestats.boxscore.data.BoxScoreData;
import com.belravel.nba.mobile.util.LogoFactory;
import com.belravel.nba.mobile.util.TabSegmentedLoadingActivity;
import com.belravel.nba.mobileapp.R;
import com.squareup.picasso.Picasso;

/**
 * The match centre of one game (id in EXTRA_GAME_ID): loads the game's box score, then shows the
 * lineup as its only tab under a title bar that the lineup fills through refreshTitleBar.
 */
public class GameStatsTabActivity extends TabSegmentedLoadingActivity {

    public static final String EXTRA_GAME_ID = "extra game id";

    /**
     * Null until loadWithNode runs, and the adapter passes it to the lineup fragment, so pages
     * must be created after the load.
     */
    private BoxScoreData boxScoreData;

    private String gameId() {
        return getIntent().getStringExtra(EXTRA_GAME_ID);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.lfp_match_center_activity;
    }

    @Override
    protected String getLoadingUrl() {
        // For example, id "G 1" gives base_url + LOADING_PATH_BOXSCORE + "/G%201".
        return getString(R.string.base_url) + getString(R.string.LOADING_PATH_BOXSCORE) + "/" + Uri.encode(gameId());
    }

    @Override
    protected void loadWithNode(Node node) {
        boxScoreData = new BoxScoreData(node);
    }

    @Override
    protected FragmentStatePagerAdapter getFragmentPagerAdapter() {
        return new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // The position is ignored because getCount reports a single page.
                return LFPLineUpFragment.newInstance(gameId(), boxScoreData);
            }

            @Override
            public int getCount() {
                return 1;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(R.string.lfp_match_center_lineup_tab);
            }
        };
    }

    @Override
    protected boolean createsTabsFromWebCall() {
        return true;
    }

    @Override
    public String getAnalyticsMajorString() {
        return getString(R.string.analytics_res_major_stats);
    }

    @Override
    public boolean shouldAutoUpdate() {
        // The box score is loaded once; no timed refresh follows.
        return false;
    }

    @Override
    protected boolean shouldRefreshOnResume() {
        // Coming back to the screen keeps the data already shown instead of loading again.
        return false;
    }

    /** Shows the sides' logos and scores, the game state and the labels under them. */
    public void refreshTitleBar(BoxScoreData data) {
        // Logos use LogoFactory's dark-background variant, with the default team icon while
        // loading or on failure.
        loadLogo(data.homeTeam.logoId, R.id.lfp_titlebar_home_icon);
        loadLogo(data.awayTeam.logoId, R.id.lfp_titlebar_away_icon);
        showText(R.id.lfp_titlebar_home_score, data.homeTeam.score);
        showText(R.id.lfp_titlebar_away_score, data.awayTeam.score);
        showText(R.id.lfp_titlebar_gamestate, data.game_state);
        showText(R.id.lfp_titlebar_half_indicator, data.clock);
        showText(R.id.lfp_titlebar_aggregate_score, data.aggregateResult);
        // Outside PREVIEW the label gets "", which showText turns into a hidden view.
        showText(R.id.lfp_titlebar_instadium_preview_label,
                data.box_state == BoxScoreData.BoxState.PREVIEW ? data.date_time_formatted_dow_laliga : "");
    }

    private void loadLogo(String logoId, int viewId) {
        // The view id must exist in lfp_match_center_activity, since the found view is passed
        // straight to Picasso.
        Picasso.get().load(LogoFactory.logoUrl(logoId, LogoFactory.BackgroundType.DARK))
                .placeholder(R.drawable.icon_teamlogo_default).into((ImageView) findViewById(viewId));
    }

    /** An empty text hides its view, so the bar keeps no blank lines. */
    private void showText(int viewId, String text) {
        TextView view = findViewById(viewId);
        view.setText(text);
        // TextUtils.isEmpty treats null and "" alike, so both hide the view.
        view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }
}
