package com.belravel.nba.mobile.home.cards;

import com.belravel.common.android.xml.Node;

import java.util.ArrayList;

/** A card of a cards config: its views, each a title, an icon and the link it opens. */
public class Card {
    public final CardView[] views;

    public Card(Node node) {
        ArrayList<Node> viewNodes = node.getChildrenWithName("View");
        views = new CardView[viewNodes.size()];
        for (int i = 0; i < views.length; i++) {
            views[i] = new CardView(viewNodes.get(i));
        }
    }

    /** One view of a card. */
    public static class CardView {
        public final String title;
        public final String imageUrl;
        public final String URL;

        CardView(Node node) {
            title = node.getTextForChild("Title");
            imageUrl = node.getTextForChild("ImageUrl");
            URL = node.getTextForChild("Url");
        }
    }
}
