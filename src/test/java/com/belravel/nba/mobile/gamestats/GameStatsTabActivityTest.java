package com.belravel.nba.mobile.gamestats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.belravel.FeedStub;
import com.belravel.common.android.util.YCUrl;
import com.belravel.common.integration.util.URLResolver;
import com.belravel.lfp.match_center.activities.LFPPlayerActivity;
import com.belravel.nba.mobile.util.urlresolver.YCUrlResolver;
import com.belravel.nba.mobileapp.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** The match centre as a fixture's link opens it, with the feed stand-in on loopback. */
@RunWith(RobolectricTestRunner.class)
public class GameStatsTabActivityTest {

    @Before
    public void setUp() throws Exception {
        // Called before every test, ahead of any activity build in openGame.
        FeedStub.start();
    }

    private static Intent linkIntent(String link) {
        // Asks with LaunchType.DO_NOT_LAUNCH and uses the Intent the resolver returns. openGame
        // builds the activity from it, and the player-link check compares its component and
        // extras.
        return YCUrlResolver.get().resolveUrl(new YCUrl(link), RuntimeEnvironment.getApplication(), URLResolver.LaunchType.DO_NOT_LAUNCH);
    }

    private static GameStatsTabActivity openGame(String id) throws Exception {
        // Robolectric's setup() takes the activity through create, start, postCreate, resume and
        // visible before get() returns it.
        GameStatsTabActivity activity = Robolectric.buildActivity(GameStatsTabActivity.class, linkIntent("belravel://game?id=" + id)).setup().get();
        // The condition holds only when the home lineup container exists and has at least one
        // child, so the tests index into lineup rows only after that.
        FeedStub.idleUntil(() -> activity.findViewById(R.id.vertical_home_lineup) != null
                && ((ViewGroup) activity.findViewById(R.id.vertical_home_lineup)).getChildCount() > 0);
        return activity;
    }

    /**
     * Casts the view found under root to TextView, so a missing id or a non-text view throws
     * rather than returning null.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void gameLinkShowsThatGamesLineupUnderItsScore() throws Exception {
        GameStatsTabActivity activity = openGame("g1");
        // Text lookups below use the window's decor view as their root.
        View screen = activity.getWindow().getDecorView();

        ViewGroup home = activity.findViewById(R.id.vertical_home_lineup);
        ViewGroup away = activity.findViewById(R.id.vertical_away_lineup);
        // Each side has four child rows. The first holds one entry, and the fourth is the forwards
        // row used in the next test.
        assertEquals(4, home.getChildCount());
        assertEquals(4, away.getChildCount());
        // Here playerNumberLFP holds the short player name. It is read from the first home row and
        // the fourth away row.
        assertEquals("T. Vehr", text(home.getChildAt(0), R.id.playerNumberLFP));
        assertEquals("B. Oakes", text(away.getChildAt(3), R.id.playerNumberLFP));
        assertEquals("Belravel FC", text(screen, R.id.lfp_home_team_name));
        assertEquals("4-3-3", text(screen, R.id.lfp_away_lineup_formation_name));
        assertEquals(3, ((ViewGroup) activity.findViewById(R.id.lfp_team_home_subs_container)).getChildCount());
        assertEquals("Gus Pellam", text(screen.findViewById(R.id.lfp_team_coach_away), R.id.lfp_coach_name));
        assertEquals("2", text(screen, R.id.lfp_titlebar_home_score));
        assertEquals("1", text(screen, R.id.lfp_titlebar_away_score));
        assertEquals("Full time", text(screen, R.id.lfp_titlebar_gamestate));
    }

    @Test
    public void tappingAPlayerShowsHisPopUpWhichLeadsToHisProfile() throws Exception {
        GameStatsTabActivity activity = openGame("g1");
        // Child 3 of the home lineup is the forwards row. Its first entry's thumb container takes
        // the click.
        ViewGroup forwards = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.vertical_home_lineup)).getChildAt(3);
        forwards.getChildAt(0).findViewById(R.id.lfp_player_thumb_container).performClick();

        // getLatestDialog returns the most recently shown dialog, which the click opened. The cast
        // expects an androidx AlertDialog.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("R. Castell", ((TextView) dialog.findViewById(R.id.lfp_player_dialog_name)).getText().toString());
        LinearLayout stats = dialog.findViewById(R.id.lfp_player_dialog_stat_container);
        assertEquals(2, stats.getChildCount());
        assertEquals("Passes", text(stats.getChildAt(1), R.id.lfp_player_dialog_stat_name));
        assertEquals("54", text(stats.getChildAt(1), R.id.lfp_player_dialog_stat_value));
        // Opening the pop-up also logs an Analytics entry naming game g1 and player id bel10,
        // which ShadowLog captures.
        assertTrue(ShadowLog.getLogsForTag("Analytics").stream().anyMatch(log -> log.msg.contains("game=g1 player=bel10")));

        // The clickable pop-up is reached by taking the bio container's parent and then that
        // view's parent.
        View popUp = (View) dialog.findViewById(R.id.lfp_player_dialog_bio_container).getParent();
        ((View) popUp.getParent()).performClick();
        // The shadow records the started intent instead of launching it, so the test can inspect
        // it.
        Intent profileIntent = shadowOf(activity).getNextStartedActivity();
        assertEquals(LFPPlayerActivity.class.getName(), profileIntent.getComponent().getClassName());
        assertEquals("bel10", profileIntent.getStringExtra("extra player id"));
        // A player link must resolve to the same component and "extra player id" as the pop-up's
        // intent, so both routes open bel10's profile the same way.
        Intent playerLink = linkIntent("belravel://player?id=bel10");
        assertEquals(profileIntent.getComponent(), playerLink.getComponent());
        assertEquals("bel10", playerLink.getStringExtra("extra player id"));

        // The profile is built from the captured intent, and its fields are read only once the
        // full-name text is non-empty.
        LFPPlayerActivity profile = Robolectric.buildActivity(LFPPlayerActivity.class, profileIntent).setup().get();
        View root = profile.getWindow().getDecorView();
        FeedStub.idleUntil(() -> text(root, R.id.lfp_player_details_full_name).length() > 0);
        assertEquals("Ruben Castell", text(root, R.id.lfp_player_details_full_name));
        assertEquals("R. Castell", text(root, R.id.lfp_player_details_shortname));
        assertEquals("10", text(root, R.id.lfp_player_details_number));
    }
}
