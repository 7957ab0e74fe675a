package com.belravel.lfp.data;

import com.belravel.common.android.xml.Node;

import java.util.ArrayList;

/** A side's starting formation: its name (e.g. 4-4-2) and its rows, goalkeeper first. */
public class LFPTeamFormation extends ArrayList<LFPFormationRow> {
    public final String formationName;

    public LFPTeamFormation(Node node) {
        formationName = node.getTextForChild("Name");
        for (Node row : node.getChildrenWithName("Row")) {
            add(new LFPFormationRow(row));
        }
    }
}
