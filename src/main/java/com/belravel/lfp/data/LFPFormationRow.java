package com.belravel.lfp.data;

import com.belravel.common.android.xml.Node;

import java.util.ArrayList;

/** One row of a formation: its players in order across the pitch. */
public class LFPFormationRow extends ArrayList<LFPPlayerData> {
    public LFPFormationRow(Node node) {
        for (Node player : node.getChildrenWithName("Player")) {
            add(new LFPPlayerData(player));
        }
    }
}
