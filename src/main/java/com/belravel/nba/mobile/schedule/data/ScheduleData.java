package com.belravel.nba.mobile.schedule.data;

import com.belravel.common.android.xml.Node;

import java.util.ArrayList;

/** One competition's schedule: its inner tabs, the club's team and the rows of its fixture list. */
public class ScheduleData {
    public final ArrayList<FixtureResource.Btn> tabsList = new ArrayList<>();
    public final ArrayList<ScheduleGame> games = new ArrayList<>();
    public final Team team;

    public ScheduleData(Node node) {
        for (Node button : node.getChildWithName("FixtureResource").getChildrenWithName("Btn")) {
            tabsList.add(new FixtureResource.Btn(button));
        }
        team = new Team(node.getChildWithName("Team"));
        for (Node row : node.getChildWithName("Games").getChildren()) {
            games.add(new ScheduleGame(row));
        }
    }

    public static class FixtureResource {
        /** An inner tab: what it shows (Type) and its title. */
        public static class Btn {
            public final String Type;
            public final String Title;

            Btn(Node node) {
                Type = node.getTextForChild("Type");
                Title = node.getTextForChild("Title");
            }
        }
    }
}
