/*
 * Builds a side's substitutes as a list of LFPPlayerData, one per Player child, in document order.
 */
package com.belravel.lfp.data;

import com.belravel.common.android.xml.Node;

import java.util.ArrayList;

/** A side's substitutes. */
public class LFPTeamSubstitutesList extends ArrayList<LFPPlayerData> {
    public LFPTeamSubstitutesList(Node node) {
        for (Node player : node.getChildrenWithName("Player")) {
            add(new LFPPlayerData(player));
        }
    }
}
