package com.belravel.nba.mobile.gamestats.boxscore.data;

import com.belravel.common.android.xml.Node;

import java.util.ArrayList;

/** The goals of one period of a game, in order. */
public class BoxScoreScoringPeriod extends ArrayList<BoxScoreScoringPlay> {
    public BoxScoreScoringPeriod(Node node) {
        for (Node play : node.getChildrenWithName("Play")) {
            add(new BoxScoreScoringPlay(play));
        }
    }
}
