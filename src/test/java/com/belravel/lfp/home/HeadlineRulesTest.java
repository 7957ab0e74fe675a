/*
 * Inflates each headline layout, binds it through its view holder with BoxScoreData parsed from
 * XML built here, and reads back which views are visible, the scorer rows, the button rows and
 * what a tap starts. card builds a Belravel FC 2–1 Riverside game for each state and can bind the
 * same holder several times to test rebinding. visible, rows and tap turn the bound views into
 * plain strings for the assertions, and setUp starts the feed server before each test.
 */
package com.belravel.lfp.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.belravel.FeedStub;
import com.belravel.common.android.xml.Node;
import com.belravel.lfp.fixtures.resources.LFPResourcesScheduleActivity;
import com.belravel.nba.mobile.gamestats.boxscore.data.BoxScoreData;
import com.belravel.nba.mobileapp.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** The rules that the headline view holders bind by: what each box state shows, scorers, buttons. */
@RunWith(RobolectricTestRunner.class)
public class HeadlineRulesTest {

    /**
     * An in-app schedule link whose &amp; is XML escaping, so the parsed URL carries both
     * filter=liga and major=STAND; a view that opens it makes tap return STAND.
     */
    private static final String STANDINGS = "<Button><Title>Standings</Title><Url>belravel://schedule?filter=liga&amp;major=STAND</Url></Button>";
    /**
     * An https link, used to check which views start nothing when tapped.
     */
    private static final String TICKETS = "<Button><Title>Tickets</Title><Url>https://tickets.example/g1</Url></Button>";
    /**
     * Three goals over two periods. Home true puts Okafor (12') and Marin (58') in the home
     * column, and Home false puts Haddad (30') in the away column, in feed order.
     */
    private static final String GOALS = "<ScoringPeriods><Period>"
            + "<Play><Home>true</Home><Description>Okafor</Description><Time>12'</Time></Play>"
            + "<Play><Home>false</Home><Description>Haddad</Description><Time>30'</Time></Play></Period>"
            + "<Period><Play><Home>true</Home><Description>Marin</Description><Time>58'</Time></Play></Period></ScoringPeriods>";

    private Application app;

    @Before
    public void setUp() throws Exception {
        FeedStub.start();
        app = RuntimeEnvironment.getApplication();
    }

    /**
     * A card of that layout bound, by its one view holder, with a Belravel FC v Riverside game of
     * each state and more XML in turn.
     */
    private View card(int layoutId, String... statesAndMore) throws Exception {
        View card = LayoutInflater.from(app).inflate(layoutId, null);
        // Picks the holder by layout id; any layout not matched here, such as wolves_headline,
        // falls to the Wolves holder.
        Consumer<BoxScoreData> holder;
        if (layoutId == R.layout.lfp_headline_game_final) {
            holder = new LFPHeadlineGameFinalViewholder(card)::bind;
        } else if (layoutId == R.layout.lfp_headline_instadium_gameday) {
            holder = new LFPHeadlineInstadiumGamedayViewHolder(card)::bind;
        } else if (layoutId == R.layout.lfp_headline_non_game_day) {
            holder = new LFPHeadlineNonGameDayViewholder(card)::bind;
        } else if (layoutId == R.layout.lfp_local_headline_card) {
            LFPLocalHeadlineCardViewholder local = new LFPLocalHeadlineCardViewholder(card);
            // The local card's bind takes a second string, passed empty here.
            holder = data -> local.bind(data, "");
        } else {
            holder = new WolvesHeadlineViewholder(card)::bind;
        }
        // Arguments come in pairs of state and extra XML, so an odd count throws
        // ArrayIndexOutOfBoundsException. Each pair binds the same holder again, which is how the
        // rebinding tests run.
        for (int i = 0; i < statesAndMore.length; i += 2) {
            String state = statesAndMore[i];
            // The state appears twice, upper case in State and lower case in GameState. The clock
            // is fixed at 2nd half and the score at 2–1, and the extra XML goes inside Game after
            // the teams.
            String xml = "<Game><State>" + state + "</State><GameState>" + state.toLowerCase() + "</GameState><Clock>2nd half</Clock>"
                    + "<HomeTeam><LogoId>bel</LogoId><Name>Belravel FC</Name><Score>2</Score></HomeTeam>"
                    + "<AwayTeam><LogoId>riv</LogoId><Name>Riverside</Name><Score>1</Score></AwayTeam>" + statesAndMore[i + 1] + "</Game>";
            holder.accept(new BoxScoreData(Node.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)))));
        }
        return card;
    }

    /** Those of the ids that are visible, each without its layout's prefix. */
    private static List<String> visible(View root, int... ids) {
        List<String> shown = new ArrayList<>();
        // Names come out in the order of the ids given, not in layout order; an id absent from the
        // card makes findViewById return null and the test fails. For example,
        // lfp_gameday_headline_home_team_score becomes home_team_score.
        for (int id : ids) {
            if (root.findViewById(id).getVisibility() == View.VISIBLE) {
                shown.add(root.getResources().getResourceEntryName(id).replaceFirst("^(lfp_gameday_headline|lfp_nongame_cell|lfp_titlebar|fa)_", ""));
            }
        }
        return shown;
    }

    private static TextView textView(View root, int id) {
        return root.findViewById(id);
    }

    /** The scorer rows of a column, each "description time;". */
    private static String rows(View card, int columnId) {
        ViewGroup column = card.findViewById(columnId);
        StringBuilder all = new StringBuilder();
        for (int i = 0; i < column.getChildCount(); i++) {
            // The description view holds name and time together, so a column with Okafor and Marin
            // reads Okafor 12';Marin 58'; and an empty column reads as the empty string.
            all.append(textView(column.getChildAt(i), R.id.lfp_scoring_player_description).getText()).append(';');
        }
        return all.toString();
    }

    /** The schedule's major filter that a tap opened, or null when it opened nothing. */
    private String tap(View view) {
        view.performClick();
        // Pops the next recorded started intent, so an intent is read once and a tap that starts
        // nothing gives null.
        Intent opened = shadowOf(app).getNextStartedActivity();
        if (opened == null) {
            return null;
        }
        // Anything that did open has to be the schedule activity; the result is its major-filter
        // extra.
        assertEquals(LFPResourcesScheduleActivity.class.getName(), opened.getComponent().getClassName());
        return opened.getStringExtra(LFPResourcesScheduleActivity.ACTIVITY_MAJOR_FILTER);
    }

    /**
     * Before kick-off the final-game card shows record, date, venue and TV and has no click
     * listener; once CURRENT, it swaps these for the score and game state.
     */
    @Test
    public void headlineGameCardShowsRecordsAndScheduleBeforeKickOffAndScoresAfter() throws Exception {
        int[] ids = {R.id.lfp_gameday_headline_home_team_score, R.id.lfp_gameday_headline_home_team_record, R.id.lfp_gameday_headline_date_time,
                R.id.lfp_gameday_headline_venue, R.id.lfp_gameday_headline_tv, R.id.lfp_gameday_headline_game_state};
        View preview = card(R.layout.lfp_headline_game_final, "PREVIEW", "");
        assertEquals(List.of("home_team_record", "date_time", "venue", "tv"), visible(preview, ids));
        assertFalse(preview.hasOnClickListeners());
        assertEquals(List.of("home_team_score", "game_state"), visible(card(R.layout.lfp_headline_game_final, "CURRENT", ""), ids));
    }

    /**
     * A PREVIEW bind leaves the home column empty even with goals in the XML, while CURRENT and
     * FINAL split scorers by side. The first description found is white on the game-final card and
     * primary_text on the local card.
     */
    @Test
    public void scorersGoToTheirSidesColumnOnceTheGameHasStarted() throws Exception {
        int home = R.id.lfp_gameday_headline_home_team_goalscorers_container, away = R.id.lfp_gameday_headline_away_team_goalscorers_container;
        assertEquals("", rows(card(R.layout.lfp_headline_game_final, "PREVIEW", GOALS), home));
        View live = card(R.layout.lfp_headline_game_final, "CURRENT", GOALS);
        assertEquals("Okafor 12';Marin 58';", rows(live, home));
        assertEquals("Haddad 30';", rows(live, away));
        assertEquals(Color.WHITE, textView(live, R.id.lfp_scoring_player_description).getCurrentTextColor());
        View local = card(R.layout.lfp_local_headline_card, "FINAL", GOALS);
        assertEquals("Okafor 12';Marin 58';", rows(local, home));
        assertEquals("Haddad 30';", rows(local, away));
        assertEquals(ContextCompat.getColor(app, R.color.primary_text), textView(local, R.id.lfp_scoring_player_description).getCurrentTextColor());
    }

    /**
     * In PREVIEW the local card shows date, TV and the button rows over the exact overlay colour
     * checked here. In CURRENT it shows score, state, details and one button titled like the first
     * button, and tapping the card itself opens the STAND schedule.
     */
    @Test
    public void localHeadlineShowsPreviewDetailsAndButtonsOrLiveDetailsAndOneButton() throws Exception {
        int[] ids = {R.id.lfp_gameday_headline_home_team_score, R.id.lfp_gameday_headline_game_state, R.id.lfp_gameday_headline_pre_date,
                R.id.lfp_gameday_headline_tv, R.id.lfp_gameday_headline_fancy_buttons_container, R.id.lfp_gameday_headline_live_post_details_container,
                R.id.lfp_gameday_headline_gradient_separator, R.id.lfp_gameday_headline_button};
        View preview = card(R.layout.lfp_local_headline_card, "PREVIEW", "<Buttons>" + STANDINGS + TICKETS + "</Buttons>");
        assertEquals(List.of("pre_date", "tv", "fancy_buttons_container"), visible(preview, ids));
        assertEquals(Color.parseColor("#990B2545"), ((ColorDrawable) preview.findViewById(R.id.root_overlap_game_overview_container).getBackground()).getColor());
        View live = card(R.layout.lfp_local_headline_card, "CURRENT", "<Buttons>" + STANDINGS + TICKETS + "</Buttons>");
        assertEquals(List.of("home_team_score", "game_state", "live_post_details_container", "gradient_separator", "button"), visible(live, ids));
        assertEquals("Standings", textView(live, R.id.lfp_gameday_headline_button).getText().toString());
        assertEquals("STAND", tap(live));
    }

    /**
     * Covers the local card with two buttons, the Wolves card with three (one repeated), and the
     * in-stadium card, which has rows without any Buttons XML. In each, every row but the last
     * shows its divider; the Tickets row is drawn, yet tapping it starts nothing.
     */
    @Test
    public void buttonRowsIgnoreOtherLinksAndTheLastHasNoDivider() throws Exception {
        ViewGroup local = card(R.layout.lfp_local_headline_card, "PREVIEW", "<Buttons>" + STANDINGS + TICKETS + "</Buttons>")
                .findViewById(R.id.lfp_gameday_headline_fancy_buttons_container);
        ViewGroup wolves = card(R.layout.wolves_headline, "FINAL", "<Buttons>" + STANDINGS + TICKETS + STANDINGS + "</Buttons>")
                .findViewById(R.id.wolves_headline_buttons_container);
        ViewGroup stadium = card(R.layout.lfp_headline_instadium_gameday, "CURRENT", "").findViewById(R.id.lfp_instadium_buttons_container);
        for (ViewGroup rows : new ViewGroup[] {local, wolves, stadium}) {
            // last is -1 for an empty container, so the loop then checks nothing.
            int last = rows.getChildCount() - 1;
            for (int i = 0; i <= last; i++) {
                assertEquals(i == last ? View.GONE : View.VISIBLE, rows.getChildAt(i).findViewById(R.id.lfp_instadium_headline_button_divider).getVisibility());
            }
        }
        assertEquals("Tickets", textView(local.getChildAt(1), R.id.lfp_instadium_headline_button_text).getText().toString());
        assertNull(tap(local.getChildAt(1)));
    }

    /**
     * While live, the TV view holds the state in team_primary colour and gamestate holds the clock
     * upper-cased, giving CURRENT 2ND HALF. After the game the date returns and the TV view goes.
     */
    @Test
    public void nonGameDayCellShowsTheLiveStateInTeamColourInPlaceOfTheTv() throws Exception {
        int[] ids = {R.id.lfp_nongame_cell_home_team_score, R.id.lfp_nongame_cell_home_team_logo, R.id.lfp_nongame_cell_date,
                R.id.lfp_nongame_cell_time, R.id.lfp_nongame_cell_tv, R.id.lfp_nongame_cell_gamestate};
        assertEquals(List.of("home_team_logo", "date", "time", "tv"), visible(card(R.layout.lfp_headline_non_game_day, "PREVIEW", ""), ids));
        View live = card(R.layout.lfp_headline_non_game_day, "CURRENT", "<Tv>Club TV</Tv>");
        assertEquals(List.of("home_team_score", "tv", "gamestate"), visible(live, ids));
        assertEquals("CURRENT 2ND HALF", textView(live, R.id.lfp_nongame_cell_tv).getText() + " " + textView(live, R.id.lfp_nongame_cell_gamestate).getText());
        assertEquals(ContextCompat.getColor(app, R.color.team_primary), textView(live, R.id.lfp_nongame_cell_tv).getCurrentTextColor());
        assertEquals(List.of("home_team_score", "date", "gamestate"), visible(card(R.layout.lfp_headline_non_game_day, "FINAL", ""), ids));
    }

    /**
     * Kick-off details show before the game, score with live marker and clock during it, and score
     * with full-time marker after it.
     */
    @Test
    public void wolvesHeadlineShowsKickOffThenClockAndLiveThenFullTime() throws Exception {
        int[] ids = {R.id.fa_home_team_score, R.id.fa_live_indicator, R.id.fa_fulltime_indicator, R.id.fa_headline_clock,
                R.id.fa_headline_competition, R.id.fa_headline_timestamp, R.id.fa_headline_kick_off_time};
        assertEquals(List.of("headline_competition", "headline_timestamp", "headline_kick_off_time"), visible(card(R.layout.wolves_headline, "PREVIEW", ""), ids));
        assertEquals(List.of("home_team_score", "live_indicator", "headline_clock"), visible(card(R.layout.wolves_headline, "CURRENT", ""), ids));
        assertEquals(List.of("home_team_score", "fulltime_indicator"), visible(card(R.layout.wolves_headline, "FINAL", ""), ids));
    }

    private static int children(View card, int containerId) {
        return ((ViewGroup) card.findViewById(containerId)).getChildCount();
    }

    /**
     * Binding twice must not append rows. Scorers stay one row per goal, and the button containers
     * hold 2, 2 and 3 rows after the second bind, the in-stadium three coming without any Buttons
     * XML.
     */
    @Test
    public void aHolderBoundAgainKeepsOneRowPerScorerAndButton() throws Exception {
        int home = R.id.lfp_gameday_headline_home_team_goalscorers_container, away = R.id.lfp_gameday_headline_away_team_goalscorers_container;
        String buttons = "<Buttons>" + STANDINGS + TICKETS + "</Buttons>";
        for (int layoutId : new int[] {R.layout.lfp_headline_game_final, R.layout.lfp_local_headline_card}) {
            View twice = card(layoutId, "CURRENT", GOALS + buttons, "FINAL", GOALS + buttons);
            assertEquals("Okafor 12';Marin 58';", rows(twice, home));
            assertEquals("Haddad 30';", rows(twice, away));
        }
        assertEquals(2, children(card(R.layout.lfp_local_headline_card, "PREVIEW", buttons, "PREVIEW", buttons), R.id.lfp_gameday_headline_fancy_buttons_container));
        assertEquals(2, children(card(R.layout.wolves_headline, "FINAL", buttons, "FINAL", buttons), R.id.wolves_headline_buttons_container));
        assertEquals(3, children(card(R.layout.lfp_headline_instadium_gameday, "CURRENT", "", "CURRENT", ""), R.id.lfp_instadium_buttons_container));
    }

    /**
     * A second bind without buttons clears the button text and its link, so neither card nor
     * button opens anything. A non-game-day cell first bound as PREVIEW shows both scores once
     * CURRENT or FINAL.
     */
    @Test
    public void aHolderBoundAgainDropsTheOldButtonsLinkAndShowsTheScoresAfterAPreview() throws Exception {
        View noButton = card(R.layout.lfp_headline_game_final, "FINAL", "<Buttons>" + STANDINGS + "</Buttons>", "FINAL", "");
        assertEquals("", textView(noButton, R.id.lfp_gameday_headline_button).getText().toString());
        assertNull(tap(noButton));
        assertNull(tap(noButton.findViewById(R.id.lfp_gameday_headline_button)));
        int[] scores = {R.id.lfp_nongame_cell_home_team_score, R.id.lfp_nongame_cell_away_team_score};
        for (String state : new String[] {"CURRENT", "FINAL"}) {
            assertEquals(List.of("home_team_score", "away_team_score"), visible(card(R.layout.lfp_headline_non_game_day, "PREVIEW", "", state, ""), scores));
        }
    }

    /**
     * The in-stadium title bar views whose visibility the last two tests compare.
     */
    private static final int[] TITLE_BAR = {R.id.lfp_titlebar_gamestate, R.id.lfp_titlebar_half_indicator, R.id.lfp_titlebar_aggregate_score,
            R.id.lfp_titlebar_instadium_preview_label};

    /**
     * In PREVIEW only the label shows, titled after the first button. It opens the schedule for a
     * belravel link, and with only an https button it gets no click listener at all.
     */
    @Test
    public void inStadiumPreviewLabelShowsTheFirstButtonAndOpensOnlyAnAppLink() throws Exception {
        View preview = card(R.layout.lfp_headline_instadium_gameday, "PREVIEW", "<Buttons>" + STANDINGS + TICKETS + "</Buttons>");
        assertEquals(List.of("instadium_preview_label"), visible(preview, TITLE_BAR));
        TextView label = preview.findViewById(R.id.lfp_titlebar_instadium_preview_label);
        assertEquals("Standings", label.getText().toString());
        assertEquals("STAND", tap(label));
        View notAppLink = card(R.layout.lfp_headline_instadium_gameday, "PREVIEW", "<Buttons>" + TICKETS + "</Buttons>");
        assertFalse(notAppLink.findViewById(R.id.lfp_titlebar_instadium_preview_label).hasOnClickListeners());
    }

    /**
     * CURRENT puts the clock in the half indicator. A FINAL with penalty and aggregate results
     * puts the penalty text there and shows the aggregate, while a FINAL without them shows only
     * the game state.
     */
    @Test
    public void inStadiumShowsTheClockLiveAndPenaltiesAndAggregateOnlyWhenAFinalHasThem() throws Exception {
        View live = card(R.layout.lfp_headline_instadium_gameday, "CURRENT", "");
        assertEquals(List.of("gamestate", "half_indicator"), visible(live, TITLE_BAR));
        assertEquals("2nd half", textView(live, R.id.lfp_titlebar_half_indicator).getText().toString());
        View decided = card(R.layout.lfp_headline_instadium_gameday, "FINAL", "<PenaltyResult>4-3 on penalties</PenaltyResult><AggregateResult>Agg. 3-3</AggregateResult>");
        assertEquals(List.of("gamestate", "half_indicator", "aggregate_score"), visible(decided, TITLE_BAR));
        assertEquals("4-3 on penalties Agg. 3-3", textView(decided, R.id.lfp_titlebar_half_indicator).getText() + " "
                + textView(decided, R.id.lfp_titlebar_aggregate_score).getText());
        assertEquals(List.of("gamestate"), visible(card(R.layout.lfp_headline_instadium_gameday, "FINAL", ""), TITLE_BAR));
    }
}
