package com.belravel.lfp.data;

import com.belravel.common.android.xml.Node;

/** A button from the feed: its title and the link it opens. */
public class LFPButtonData {
    public final String childTitle;
    public final String childUrl;

    public LFPButtonData(Node node) {
        childTitle = node.getTextForChild("Title");
        childUrl = node.getTextForChild("Url");
    }
}
