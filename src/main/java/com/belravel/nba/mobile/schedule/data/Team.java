/*
 * Holds a team's logo id, tricode, record and standing, each read as raw text from the node's
 * children; ScheduleData and ScheduleGame.opponent build it.
 */
package com.belravel.nba.mobile.schedule.data;

import com.belravel.common.android.xml.Node;

public class Team {
    public final String logoId;
    public final String tricode;
    public final String record;
    public final String team_standing;

    public Team(Node node) {
        logoId = node.getTextForChild("LogoId");
        tricode = node.getTextForChild("Tricode");
        record = node.getTextForChild("Record");
        team_standing = node.getTextForChild("Standing");
    }
}
