package com.belravel.nba.mobile.data;

import com.belravel.common.android.xml.Node;

import java.util.ArrayList;

/** The feed's list of competitions, the one current now, and the query key that selects one. */
public class Filter {
    public final ArrayList<FilterItem> filterItems = new ArrayList<>();
    public final String current;
    public final String queryParam;

    public Filter(Node node) {
        current = node.getTextForChild("Current");
        queryParam = node.getTextForChild("QueryParam");
        for (Node item : node.getChildrenWithName("FilterItem")) {
            filterItems.add(new FilterItem(item));
        }
    }
}
