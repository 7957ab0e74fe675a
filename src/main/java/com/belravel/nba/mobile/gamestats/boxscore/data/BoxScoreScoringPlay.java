/*
 * Reads one scoring play's side, description and time from the text children of a Play element.
 */
package com.belravel.nba.mobile.gamestats.boxscore.data;

import com.belravel.common.android.xml.Node;

import java.io.Serializable;

/** A goal: which side scored it, who (description) and when. */
public class BoxScoreScoringPlay implements Serializable {
    public final boolean isHome;
    public final String description;
    public final String time;

    public BoxScoreScoringPlay(Node node) {
        // parseBoolean ignores case and gives true only for "true"; any other text, or null,
        // counts as not home.
        isHome = Boolean.parseBoolean(node.getTextForChild("Home"));
        description = node.getTextForChild("Description");
        time = node.getTextForChild("Time");
    }
}
