/*
 * Adds LFPLineUpFragment to a bare AppCompatActivity, then hands it lineup documents through
 * onDataAvailable, built from the player, row and event fragments here. rows and shown turn the
 * drawn views back into names and drawable resource ids. The tests check formation order,
 * per-player indicators, substitute icons, the coach section, the unavailable text, and that
 * drawing twice replaces rather than appends.
 */
package com.belravel.lfp.match_center.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.belravel.FeedStub;
import com.belravel.common.android.xml.Node;
import com.belravel.lfp.match_center.activities.LFPPlayerActivity;
import com.belravel.nba.mobileapp.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** The lineup's drawing rules, fed documents made here (its own load finds no such game). */
@RunWith(RobolectricTestRunner.class)
public class LFPLineUpFragmentTest {
    /**
     * Event fragments placed inside a Player element; combinations such as Y2 plus RED test which
     * card icon wins.
     */
    private static final String Y1 = "<YellowCards>1</YellowCards>", Y2 = "<YellowCards>2</YellowCards>", RED = "<RedCards>1</RedCards>";
    private static final String GOAL = "<Goals>1</Goals>", ASSIST = "<Assists>1</Assists>";
    /**
     * Shared by every document: team ids and names, the substitutes header text, and the text for
     * a side without a formation.
     */
    private static final String TEAMS = "<HomeTeam><Id>h</Id><FullName>Home</FullName></HomeTeam><AwayTeam><Id>a</Id><FullName>Away</FullName></AwayTeam>"
            + "<SubsHeader>Substitutes</SubsHeader><UnavailableText>Not announced</UnavailableText>";

    private AppCompatActivity activity;
    private LFPLineUpFragment fragment;

    @Before
    public void setUp() throws Exception {
        FeedStub.start();
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        fragment = (LFPLineUpFragment) LFPLineUpFragment.newInstance("no-such-game", null);
        // commitNow attaches the fragment and creates its view before any draw, so requireView
        // works at once.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }

    private static String player(String name, String events) {
        // Id and name are the same string, so the text read back from a cell matches whichever of
        // the two it shows.
        return "<Player><Id>" + name + "</Id><Name>" + name + "</Name>" + events + "</Player>";
    }

    private static String row(String... players) {
        return "<Row>" + String.join("", players) + "</Row>";
    }

    private void draw(String body) throws Exception {
        String xml = "<Lineup>" + TEAMS + body + "</Lineup>";
        // Called on the test thread, and the tests read the drawn views right after it returns,
        // with no looper pumping.
        fragment.onDataAvailable(Node.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))));
    }

    private <T extends View> T view(int id) {
        return fragment.requireView().findViewById(id);
    }

    /** The names of a drawn formation, a row a string. */
    private List<String> rows(int lineupId) {
        List<String> rows = new ArrayList<>();
        ViewGroup lineup = view(lineupId);
        // Each child of the formation view is a row group, and each of its children is a player
        // cell. Names are joined by single spaces, and a formation with no rows gives an empty
        // list.
        for (int r = 0; r < lineup.getChildCount(); r++) {
            ViewGroup row = (ViewGroup) lineup.getChildAt(r);
            StringBuilder names = new StringBuilder();
            for (int p = 0; p < row.getChildCount(); p++) {
                names.append(p == 0 ? "" : " ").append(((TextView) row.getChildAt(p).findViewById(R.id.playerNumberLFP)).getText());
            }
            rows.add(names.toString());
        }
        return rows;
    }

    /** The drawable resource an image view shows, 0 when hidden (not VISIBLE) or empty. */
    private static int shown(ImageView image) {
        // getCreatedFromResId is Robolectric's record of the resource a drawable was loaded from.
        return image.getVisibility() != View.VISIBLE || image.getDrawable() == null ? 0 : shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    /**
     * Home rows come out as given, while the away side is reversed both across and within rows.
     * For example, a1 then a2 a3 a4 is drawn as a4 a3 a2 then a1.
     */
    @Test
    public void homeSideIsDrawnInOrderAndAwaySideMirrored() throws Exception {
        draw("<HomeFormation>" + row(player("h1", "")) + row(player("h2", ""), player("h3", "")) + "</HomeFormation>"
                + "<AwayFormation>" + row(player("a1", "")) + row(player("a2", ""), player("a3", ""), player("a4", "")) + "</AwayFormation>");

        assertEquals(List.of("h1", "h2 h3"), rows(R.id.vertical_home_lineup));
        assertEquals(List.of("a4 a3 a2", "a1"), rows(R.id.vertical_away_lineup));
    }

    /**
     * One yellow gives the yellow icon, two yellows the second-yellow icon, and a red alone the
     * red icon; two yellows with a red still give second-yellow. A player with no events shows no
     * card, goal or sub icon.
     */
    @Test
    public void formationCellShowsTheCardGoalAssistAndSubbedOffIndicators() throws Exception {
        draw("<HomeFormation>" + row(player("none", ""), player("y", Y1), player("yy", Y2), player("r", RED), player("yyr", Y2 + RED),
                player("scorer", GOAL + ASSIST + "<SubbedOff>true</SubbedOff>")) + "</HomeFormation>");

        ViewGroup cells = (ViewGroup) ((ViewGroup) view(R.id.vertical_home_lineup)).getChildAt(0);
        // Expected card icon for each cell, where 0 means none is shown.
        int[] cards = {0, R.drawable.icon_yellowcard, R.drawable.icon_secondyellow, R.drawable.icon_redcard, R.drawable.icon_secondyellow, 0};
        for (int i = 0; i < cards.length; i++) {
            assertEquals("card of cell " + i, cards[i], shown(cells.getChildAt(i).findViewById(R.id.lfp_player_card_indicator)));
        }
        View none = cells.getChildAt(0), scorer = cells.getChildAt(5);
        assertEquals(0, shown(none.findViewById(R.id.lfp_player_goal_indicator)));
        assertEquals(0, shown(none.findViewById(R.id.lfp_player_sub_indicator)));
        assertEquals(R.drawable.icon_goal, shown(scorer.findViewById(R.id.lfp_player_goal_indicator)));
        assertEquals(R.drawable.icon_assists, shown(scorer.findViewById(R.id.lfp_player_assist_indicator)));
        assertEquals(R.drawable.icon_subbed_off, shown(scorer.findViewById(R.id.lfp_player_sub_indicator)));
    }

    /**
     * A substitute's icons run goal, assist, yellow, red. A yellow and a red give both icons,
     * while two yellows with a red give only second-yellow. With no events the icon container is
     * GONE, and the subbed-in icon gets a drawable only with SubbedOn.
     */
    @Test
    public void substituteShowsHisStatIconsInOrderAndTheSubbedOnIcon() throws Exception {
        draw("<HomeSubstitutes>" + player("s1", GOAL + ASSIST) + player("s2", Y1 + RED) + player("s3", Y2 + RED)
                + player("s4", "<SubbedOn>true</SubbedOn>") + "</HomeSubstitutes>");

        ViewGroup subs = view(R.id.lfp_team_home_subs_container);
        int[][] icons = {{R.drawable.icon_goal, R.drawable.icon_assists}, {R.drawable.icon_yellowcard, R.drawable.icon_redcard},
                {R.drawable.icon_secondyellow}, {}};
        for (int s = 0; s < icons.length; s++) {
            ViewGroup container = subs.getChildAt(s).findViewById(R.id.lfp_home_sub_icons_container);
            assertEquals("icons of sub " + s, icons[s].length > 0 ? View.VISIBLE : View.GONE, container.getVisibility());
            assertEquals("icons of sub " + s, icons[s].length, container.getChildCount());
            for (int i = 0; i < icons[s].length; i++) {
                assertEquals(icons[s][i], shown((ImageView) container.getChildAt(i)));
            }
        }
        assertNull(((ImageView) subs.getChildAt(0).findViewById(R.id.lfp_home_sub_subbedin_icon)).getDrawable());
        assertEquals(R.drawable.icon_subbed_on, shown(subs.getChildAt(3).findViewById(R.id.lfp_home_sub_subbedin_icon)));
    }

    /**
     * The coach header and home coach cell stay GONE until the document has a HomeCoach, and the
     * away cell stays GONE without an AwayCoach. A coach tap starts LFPPlayerActivity with the
     * coach id under the extra player id key.
     */
    @Test
    public void coachHeaderShowsOnlyWithACoachAndACoachTapOpensHisProfile() throws Exception {
        draw("<CoachTitle>Coaches</CoachTitle>");
        assertEquals(View.GONE, view(R.id.lfp_lineup_coach_section_header).getVisibility());
        assertEquals(View.GONE, view(R.id.lfp_team_coach_home).getVisibility());

        draw("<CoachTitle>Coaches</CoachTitle><HomeCoach><Id>c1</Id><Name>Ann Coach</Name></HomeCoach>");
        TextView header = view(R.id.lfp_lineup_coach_section_header);
        assertEquals(View.VISIBLE, header.getVisibility());
        assertEquals("Coaches", header.getText().toString());
        View homeCoach = view(R.id.lfp_team_coach_home);
        assertEquals(View.VISIBLE, homeCoach.getVisibility());
        assertEquals("Ann Coach", ((TextView) homeCoach.findViewById(R.id.lfp_coach_name)).getText().toString());
        assertEquals(View.GONE, view(R.id.lfp_team_coach_away).getVisibility());

        homeCoach.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(LFPPlayerActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("c1", started.getStringExtra("extra player id"));
    }

    /**
     * A side with no formation shows the document's UnavailableText and draws no rows, while the
     * side that has a formation hides its unavailable view.
     */
    @Test
    public void sideWithoutFormationShowsTheFeedsUnavailableText() throws Exception {
        draw("<HomeFormation>" + row(player("h1", "")) + "</HomeFormation>");

        TextView awayUnavailable = view(R.id.away_lineup_unavailable);
        assertEquals(View.VISIBLE, awayUnavailable.getVisibility());
        assertEquals("Not announced", awayUnavailable.getText().toString());
        assertEquals(View.GONE, view(R.id.home_lineup_unavailable).getVisibility());
        assertEquals(List.of(), rows(R.id.vertical_away_lineup));
    }

    /**
     * Drawing the same document twice leaves the counts of one draw: the same formation rows, one
     * home substitute with one icon, two away substitutes, and the header text.
     */
    @Test
    public void redrawReplacesRowsInsteadOfAddingThem() throws Exception {
        String lineup = "<HomeFormation>" + row(player("h1", "")) + row(player("h2", ""), player("h3", "")) + "</HomeFormation>"
                + "<AwayFormation>" + row(player("a1", "")) + "</AwayFormation>"
                + "<HomeSubstitutes>" + player("s1", GOAL) + "</HomeSubstitutes><AwaySubstitutes>" + player("s2", "") + player("s3", "") + "</AwaySubstitutes>";
        draw(lineup);
        draw(lineup);

        assertEquals(List.of("h1", "h2 h3"), rows(R.id.vertical_home_lineup));
        assertEquals(List.of("a1"), rows(R.id.vertical_away_lineup));
        ViewGroup homeSubs = view(R.id.lfp_team_home_subs_container);
        assertEquals(1, homeSubs.getChildCount());
        assertEquals(1, ((ViewGroup) homeSubs.getChildAt(0).findViewById(R.id.lfp_home_sub_icons_container)).getChildCount());
        assertEquals(2, ((ViewGroup) view(R.id.lfp_team_away_subs_container)).getChildCount());
        assertEquals("Substitutes", ((TextView) view(R.id.lfp_subs_header)).getText().toString());
    }
}
