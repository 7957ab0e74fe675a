package com.belravel.lfp.data;

import com.belravel.common.android.xml.Node;

import java.util.ArrayList;

/**
 * A player (or a coach) of a lineup and what happened to him in the game; the list holds his
 * stats for the pop-up. A count the feed leaves out is 0.
 */
public class LFPPlayerData extends ArrayList<LFPStatData> {
    public final String id;
    public final String name;
    public final String number;
    public final String imageUrl;
    public final int goals;
    public final int assists;
    public final int yellowCards;
    public final int redCards;
    public final boolean subbedOn;
    public final boolean subbedOff;

    public LFPPlayerData(Node node) {
        id = node.getTextForChild("Id");
        name = node.getTextForChild("Name");
        number = node.getTextForChild("Number");
        imageUrl = node.getTextForChild("ImageUrl");
        goals = count(node, "Goals");
        assists = count(node, "Assists");
        yellowCards = count(node, "YellowCards");
        redCards = count(node, "RedCards");
        subbedOn = Boolean.parseBoolean(node.getTextForChild("SubbedOn"));
        subbedOff = Boolean.parseBoolean(node.getTextForChild("SubbedOff"));
        for (Node stat : node.getChildWithName("Stats").getChildrenWithName("Stat")) {
            add(new LFPStatData(stat));
        }
    }

    private static int count(Node node, String name) {
        String text = node.getTextForChild(name);
        return text.isEmpty() ? 0 : Integer.parseInt(text);
    }
}
