package com.belravel.nba.mobile.data;

import com.belravel.common.android.xml.Node;

/** One choice of a filter: a competition, by id and name. */
public class FilterItem {
    public final String id;
    public final String name;

    public FilterItem(Node node) {
        id = node.getTextForChild("Id");
        name = node.getTextForChild("Name");
    }
}
