/*
 * Turns one game element of the feed into final fields in a single constructor pass. Text children
 * become strings, and the State text is mapped to a BoxState. The HomeTeam, AwayTeam, Buttons and
 * ScoringPeriods children become Team, HeadlineButton and BoxScoreScoringPeriod objects. Nothing
 * is parsed later, so every value a screen reads is fixed once the object exists.
 */
package com.belravel.nba.mobile.gamestats.boxscore.data;

import com.belravel.common.android.util.YCUrl;
import com.belravel.common.android.xml.Node;

import java.io.Serializable;
import java.util.ArrayList;

/** One game's box score from the feed. Serializable: it travels in a Bundle. */
public class BoxScoreData implements Serializable {
    /**
     * Only these three names are recognised from the State text; stateOf decides what any other
     * text becomes.
     */
    public enum BoxState {
        PREVIEW,
        CURRENT,
        FINAL
    }

    public final Team homeTeam;
    public final Team awayTeam;
    public final BoxState box_state;
    public final String game_state;
    public final String clock;
    public final String venue;
    public final String tv;
    public final String competitionName;
    public final String competitionDarkUrl;
    public final String roundName;
    public final String aggregateResult;
    public final String penaltyResult;
    public final String date_formatted;
    public final String time_formatted;
    public final String date_time_formatted_dow_laliga;
    public final String date_formatted_game_overview_card;
    public final String date_formatted_game_overview_card_no_dow;
    /**
     * True when the element has a Buttons child at all, even one holding no Button entries.
     */
    public final boolean hasXmlButtonSupport;
    /**
     * Filled only by the constructor, in feed order; the field is final but the list itself can
     * still be changed.
     */
    public final ArrayList<HeadlineButton> headlineButtons = new ArrayList<>();
    public final ArrayList<BoxScoreScoringPeriod> scoringPeriods = new ArrayList<>();

    public BoxScoreData(Node node) {
        homeTeam = new Team(node.getChildWithName("HomeTeam"));
        awayTeam = new Team(node.getChildWithName("AwayTeam"));
        box_state = stateOf(node.getTextForChild("State"));
        game_state = node.getTextForChild("GameState");
        clock = node.getTextForChild("Clock");
        venue = node.getTextForChild("Venue");
        tv = node.getTextForChild("Tv");
        competitionName = node.getTextForChild("CompetitionName");
        competitionDarkUrl = node.getTextForChild("CompetitionDarkUrl");
        roundName = node.getTextForChild("RoundName");
        aggregateResult = node.getTextForChild("AggregateResult");
        penaltyResult = node.getTextForChild("PenaltyResult");
        date_formatted = node.getTextForChild("Date");
        time_formatted = node.getTextForChild("Time");
        date_time_formatted_dow_laliga = node.getTextForChild("DateTimeDow");
        date_formatted_game_overview_card = node.getTextForChild("DateOverview");
        date_formatted_game_overview_card_no_dow = node.getTextForChild("DateOverviewNoDow");
        hasXmlButtonSupport = node.hasChildWithName("Buttons");
        // Each Button child becomes one HeadlineButton, kept in feed order.
        for (Node button : node.getChildWithName("Buttons").getChildrenWithName("Button")) {
            headlineButtons.add(new HeadlineButton(button));
        }
        // One BoxScoreScoringPeriod per Period child, in feed order, so index 0 is the first
        // period listed.
        for (Node period : node.getChildWithName("ScoringPeriods").getChildrenWithName("Period")) {
            scoringPeriods.add(new BoxScoreScoringPeriod(period));
        }
    }

    /**
     * Matches the text against the enum names exactly and case-sensitively: "FINAL" gives FINAL,
     * while "final", an unknown word or null give PREVIEW, since equals on a name returns false
     * for all of them.
     */
    private static BoxState stateOf(String state) {
        for (BoxState boxState : BoxState.values()) {
            if (boxState.name().equals(state)) {
                return boxState;
            }
        }
        return BoxState.PREVIEW;
    }

    /**
     * One side of the game, with all four values kept as the feed's raw text, score included, so
     * no number parsing happens here.
     */
    public static class Team implements Serializable {
        public final String logoId;
        public final String name;
        public final String score;
        public final String record;

        Team(Node node) {
            logoId = node.getTextForChild("LogoId");
            name = node.getTextForChild("Name");
            score = node.getTextForChild("Score");
            record = node.getTextForChild("Record");
        }
    }

    /** A button of a headline card: its title, the link it opens and its image. */
    public static class HeadlineButton implements Serializable {
        public final String title;
        public final YCUrl ycUrl;
        public final String ImageURL;

        HeadlineButton(Node node) {
            title = node.getTextForChild("Title");
            // The Url text is wrapped in a YCUrl, the type that YCUrlResolver.resolveUrl accepts.
            ycUrl = new YCUrl(node.getTextForChild("Url"));
            ImageURL = node.getTextForChild("ImageUrl");
        }
    }
}
