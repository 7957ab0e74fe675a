/*
 * Parses any row of a fixture list through one constructor. The element's name sets the two
 * row-kind flags. Every other field, the Ad included, is read from the same element whatever its
 * kind. Fields that do not apply to a row hold whatever the lookups give for absent children.
 */
package com.belravel.nba.mobile.schedule.data;

import com.belravel.common.android.xml.Node;
import com.belravel.lfp.data.LFPButtonData;

import java.util.ArrayList;

/**
 * One row of a fixture list: a Header element (a title row), an Ad element (an inline ad) or a
 * Game element (a fixture of the club against opponent).
 */
public class ScheduleGame {
    public enum Type {
        SCHEDULED,
        CURRENT,
        FINAL
    }

    /**
     * True only for an element named exactly "Header"; both flags false means any other element,
     * such as Game.
     */
    public final boolean isHeaderRow;
    public final boolean isInlineAd;
    public final String pageTitle;
    public final String venue;
    public final String home_score;
    public final String away_score;
    public final String date_formatted;
    public final String dateTime;
    public final String tv;
    public final boolean home;
    public final Team opponent;
    public final Type type;
    public final ArrayList<LFPButtonData> buttonsList = new ArrayList<>();
    public final Ad ad;

    public ScheduleGame(Node node) {
        isHeaderRow = node.name.equals("Header");
        isInlineAd = node.name.equals("Ad");
        pageTitle = node.getTextForChild("Title");
        venue = node.getTextForChild("Venue");
        home_score = node.getTextForChild("HomeScore");
        away_score = node.getTextForChild("AwayScore");
        date_formatted = node.getTextForChild("Date");
        dateTime = node.getTextForChild("Time");
        tv = node.getTextForChild("Tv");
        // Only the text "true", in any case, sets home; other text or none leaves it false.
        home = Boolean.parseBoolean(node.getTextForChild("Home"));
        opponent = new Team(node.getChildWithName("Opponent"));
        type = typeOf(node.getTextForChild("State"));
        for (Node button : node.getChildWithName("Buttons").getChildrenWithName("Button")) {
            buttonsList.add(new LFPButtonData(button));
        }
        // Built from the row itself rather than a child element, so an Ad row holds its ImageUrl,
        // Id, ClickthroughUrl and Title directly.
        ad = new Ad(node);
    }

    /**
     * Exact, case-sensitive name match: "SCHEDULED" gives SCHEDULED. Anything unmatched, null
     * included, gives FINAL, unlike BoxScoreData, which falls back to PREVIEW.
     */
    private static Type typeOf(String state) {
        for (Type type : Type.values()) {
            if (type.name().equals(state)) {
                return type;
            }
        }
        return Type.FINAL;
    }

    public static class Ad {
        public final String image_url;
        public final String id;
        public final String clickthrough_url;
        public final String title;

        Ad(Node node) {
            image_url = node.getTextForChild("ImageUrl");
            id = node.getTextForChild("Id");
            clickthrough_url = node.getTextForChild("ClickthroughUrl");
            title = node.getTextForChild("Title");
        }
    }
}
