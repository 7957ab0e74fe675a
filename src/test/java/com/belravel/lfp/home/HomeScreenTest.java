/*
 * Opens LFPHomeActivity against the feed server, waits until all 15 cards are in the container,
 * and checks cards by position. Card 2 is the game-final headline, 4 in-stadium, 6 non-game-day, 9
 * local and 14 Wolves. tapOpensSchedule clicks a view, requires a schedule launch filtered on
 * liga, and returns its major filter.
 */
package com.belravel.lfp.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.belravel.FeedStub;
import com.belravel.lfp.fixtures.resources.LFPResourcesScheduleActivity;
import com.belravel.nba.mobileapp.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home screen over the feed stand-in: each headline kind is made from the feed and bound. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    private LFPHomeActivity home;
    private ViewGroup cards;

    @Before
    public void openHome() throws Exception {
        FeedStub.start();
        home = Robolectric.buildActivity(LFPHomeActivity.class).setup().get();
        cards = home.findViewById(R.id.lfp_home_cards_container);
        // idleUntil gives up without failing, so the assertion below is what fails when fewer than
        // 15 cards arrive.
        FeedStub.idleUntil(() -> cards.getChildCount() == 15);
        assertEquals(15, cards.getChildCount());
    }

    private String text(int card, int id) {
        return ((TextView) cards.getChildAt(card).findViewById(id)).getText().toString();
    }

    /** Taps the view and returns the schedule's major filter that it opened. */
    private String tapOpensSchedule(View view) {
        view.performClick();
        // Unlike the headline tests' tap, this allows no empty result: a tap that starts nothing
        // leaves opened null, and the next line fails.
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(LFPResourcesScheduleActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("liga", opened.getStringExtra(LFPResourcesScheduleActivity.ACTIVITY_FILTER_ID));
        return opened.getStringExtra(LFPResourcesScheduleActivity.ACTIVITY_MAJOR_FILTER);
    }

    @Test
    public void theLauncherOpensTheHomeScreen() {
        // Resolves the manifest's launcher entry for this package.
        Intent launch = home.getPackageManager().getLaunchIntentForPackage(home.getPackageName());
        assertEquals(LFPHomeActivity.class.getName(), launch.getComponent().getClassName());
    }

    @Test
    public void headlineGameCardShowsTheFinalAndItsButtonOpensTheStandings() {
        assertEquals("Belravel FC 2 FT 1 Southport", text(2, R.id.lfp_gameday_headline_home_team_name) + " "
                + text(2, R.id.lfp_gameday_headline_home_team_score) + " " + text(2, R.id.lfp_gameday_headline_game_state) + " "
                + text(2, R.id.lfp_gameday_headline_away_team_score) + " " + text(2, R.id.lfp_gameday_headline_away_team_name));
        assertEquals("Standings", text(2, R.id.lfp_gameday_headline_button));
        // The tap is on the whole card, not only its button, and still opens the Standings
        // schedule.
        assertEquals("STAND", tapOpensSchedule(cards.getChildAt(2)));
    }

    @Test
    public void inStadiumHeadlineTakesHeaderAndButtonsFromTheConfig() {
        assertEquals("Welcome to Belravel Park", text(4, R.id.lfp_instadium_welcome_text) + " " + text(4, R.id.lfp_instadium_venue));
        assertEquals("1 Live 0 2nd half 67'", text(4, R.id.lfp_titlebar_home_score) + " " + text(4, R.id.lfp_titlebar_gamestate) + " "
                + text(4, R.id.lfp_titlebar_away_score) + " " + text(4, R.id.lfp_titlebar_half_indicator));
        ViewGroup buttons = cards.getChildAt(4).findViewById(R.id.lfp_instadium_buttons_container);
        assertEquals(3, buttons.getChildCount());
        // The third row leads to the schedule with major filter FILTER_SCHEDULE rather than STAND.
        assertEquals("FILTER_SCHEDULE", tapOpensSchedule(buttons.getChildAt(2)));
    }

    @Test
    public void nonGameDayCellShowsTheComingGame() {
        assertEquals("Liga Round 13 Westbrook Belravel FC Sat 14 Mar 16:00 Club TV", text(6, R.id.lfp_nongame_cell_competition) + " "
                + text(6, R.id.lfp_nongame_cell_round) + " " + text(6, R.id.lfp_nongame_cell_home_team_name) + " "
                + text(6, R.id.lfp_nongame_cell_away_team_name) + " " + text(6, R.id.lfp_nongame_cell_date) + " "
                + text(6, R.id.lfp_nongame_cell_time) + " " + text(6, R.id.lfp_nongame_cell_tv));
    }

    @Test
    public void localHeadlineLoadsItsBackgroundAndItsButtonsOpenTheirLinks() throws Exception {
        ImageView background = cards.getChildAt(9).findViewById(R.id.game_overview_background_image);
        // The background image arrives asynchronously, so the looper is pumped until the view
        // holds a drawable.
        FeedStub.idleUntil(() -> background.getDrawable() != null);
        assertNotNull(background.getDrawable());
        assertEquals("Saturday 14 March 16:00 Belravel Park", text(9, R.id.lfp_gameday_headline_pre_date) + " "
                + text(9, R.id.lfp_gameday_headline_pre_time) + " " + text(9, R.id.lfp_gameday_headline_pre_venue));
        ViewGroup buttons = cards.getChildAt(9).findViewById(R.id.lfp_gameday_headline_fancy_buttons_container);
        assertEquals("STAND", tapOpensSchedule(buttons.getChildAt(1)));
    }

    @Test
    public void wolvesHeadlineShowsTheResultAndItsButtonsOpenTheirLinks() {
        assertEquals("Belravel FC 3 FT 0 Southport", text(14, R.id.fa_home_team_name) + " " + text(14, R.id.fa_home_team_score) + " "
                + text(14, R.id.fa_fulltime_indicator) + " " + text(14, R.id.fa_away_team_score) + " " + text(14, R.id.fa_away_team_name));
        ViewGroup buttons = cards.getChildAt(14).findViewById(R.id.wolves_headline_buttons_container);
        // Three button rows, of which the second, at index 1, opens the Standings schedule.
        assertEquals(3, buttons.getChildCount());
        assertEquals("STAND", tapOpensSchedule(buttons.getChildAt(1)));
    }
}
