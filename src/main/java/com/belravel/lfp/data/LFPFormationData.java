/*
 * Maps a lineup document's children onto final fields in one pass. The sides' formations,
 * substitutes, teams and coaches become their own objects, and the rest are plain strings. Because
 * getChildWithName yields an empty element for a missing child, every object field is non-null and
 * every missing text is "".
 */
package com.belravel.lfp.data;

import com.belravel.common.android.xml.Node;

/**
 * One game's lineup from the feed: both sides' formations, substitutes, teams and coaches, and
 * the labels that the lineup screen shows. A side the feed leaves out has an empty formation.
 */
public class LFPFormationData {
    public final LFPTeamFormation homeFormation;
    public final LFPTeamFormation awayFormation;
    public final LFPTeamSubstitutesList homeSubstitutesList;
    public final LFPTeamSubstitutesList awaySubstitutesList;
    public final LFPTeamData homeTeam;
    public final LFPTeamData awayTeam;
    public final LFPPlayerData homeCoach;
    public final LFPPlayerData awayCoach;
    public final String subs_header;
    public final String coachTitle;
    public final String unavailable_text;
    public final boolean isClientHome;
    public final String playerClickThru;
    public final String playerStatsTitle;

    /**
     * The node itself must not be null; only its children may be missing.
     */
    public LFPFormationData(Node node) {
        homeFormation = new LFPTeamFormation(node.getChildWithName("HomeFormation"));
        awayFormation = new LFPTeamFormation(node.getChildWithName("AwayFormation"));
        homeSubstitutesList = new LFPTeamSubstitutesList(node.getChildWithName("HomeSubstitutes"));
        awaySubstitutesList = new LFPTeamSubstitutesList(node.getChildWithName("AwaySubstitutes"));
        homeTeam = new LFPTeamData(node.getChildWithName("HomeTeam"));
        awayTeam = new LFPTeamData(node.getChildWithName("AwayTeam"));
        // Coaches are parsed as LFPPlayerData, so they share the player fields and stat list,
        // which stay empty or 0 when the feed leaves them out.
        homeCoach = new LFPPlayerData(node.getChildWithName("HomeCoach"));
        awayCoach = new LFPPlayerData(node.getChildWithName("AwayCoach"));
        subs_header = node.getTextForChild("SubsHeader");
        coachTitle = node.getTextForChild("CoachTitle");
        unavailable_text = node.getTextForChild("UnavailableText");
        // parseBoolean is true only for "true" in any case; for example, "TRUE" gives true, while
        // "1" or a missing child gives false.
        isClientHome = Boolean.parseBoolean(node.getTextForChild("IsClientHome"));
        playerClickThru = node.getTextForChild("PlayerClickThru");
        playerStatsTitle = node.getTextForChild("PlayerStatsTitle");
    }
}
