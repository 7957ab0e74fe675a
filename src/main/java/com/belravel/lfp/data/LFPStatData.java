package com.belravel.lfp.data;

import com.belravel.common.android.xml.Node;

/** One line of a player's stats in the pop-up: its name and value. */
public class LFPStatData {
    public final String statName;
    public final String statValue;

    public LFPStatData(Node node) {
        statName = node.getTextForChild("Name");
        statValue = node.getTextForChild("Value");
    }
}
