/*
 * Fetches the home document once in onCreate through RxLoadingFragment.loadNode, which parses off
 * the main thread and delivers on it. showCards then walks the Card children, builds a
 * BoxScoreData from each card's Game child, and picks a layout and view holder by the card's Type
 * text.
 */
package com.belravel.lfp.home;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;


import com.belravel.common.android.loading.RxLoadingFragment;
import com.belravel.common.android.ui.menu.YinzMenuActivity;
import com.belravel.common.android.util.DLog;
import com.belravel.common.android.xml.Node;
import com.belravel.nba.mobile.gamestats.boxscore.data.BoxScoreData;
import com.belravel.nba.mobileapp.R;

import rx.Subscription;

/**
 * The app's start: loads the home feed and shows its cards in order, each inflated from its kind's
 * layout and bound with its game's box score by that kind's view holder.
 */
public class LFPHomeActivity extends YinzMenuActivity {

    /**
     * Cards are appended here in feed order, one view per recognised card.
     */
    private LinearLayout cardsContainer;
    private Subscription subscription;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lfp_home_activity);
        cardsContainer = findViewById(R.id.lfp_home_cards_container);
        // There is no reload afterwards; a new activity instance, for example after rotation,
        // fetches again.
        subscription = RxLoadingFragment.loadNode(getString(R.string.base_url) + getString(R.string.LOADING_PATH_HOME))
                .subscribe(this::showCards, error -> DLog.v("LFPHomeActivity", "load failed: " + error));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unsubscribing keeps a late result from touching the views of a destroyed activity. The
        // subscription is non-null because onCreate always sets it.
        subscription.unsubscribe();
    }

    private void showCards(Node home) {
        for (Node card : home.getChildWithName("Cards").getChildrenWithName("Card")) {
            // Built before the switch, so every card gets a box score, even one whose type matches
            // no case.
            BoxScoreData game = new BoxScoreData(card.getChildWithName("Game"));
            // A missing or unknown Type matches no case, so that card adds no view.
            switch (card.getTextForChild("Type")) {
                case "HEADLINE_GAME":
                    new LFPHeadlineGameFinalViewholder(addCard(R.layout.lfp_headline_game_final)).bind(game);
                    break;
                case "HEADLINE_STADIUM":
                    new LFPHeadlineInstadiumGamedayViewHolder(addCard(R.layout.lfp_headline_instadium_gameday)).bind(game);
                    break;
                case "HEADLINE_NON_GAME_DAY":
                    new LFPHeadlineNonGameDayViewholder(addCard(R.layout.lfp_headline_non_game_day)).bind(game);
                    break;
                case "HEADLINE_LOCAL":
                    new LFPLocalHeadlineCardViewholder(addCard(R.layout.lfp_local_headline_card))
                            .bind(game, card.getTextForChild("BackgroundImageUrl"));
                    break;
                case "HEADLINE_WOLVES":
                    new WolvesHeadlineViewholder(addCard(R.layout.wolves_headline)).bind(game);
                    break;
            }
        }
    }

    private View addCard(int layoutId) {
        // Inflating against the container without attaching gives the view the container's layout
        // params; it is then added once by hand and returned for its holder.
        View view = getLayoutInflater().inflate(layoutId, cardsContainer, false);
        cardsContainer.addView(view);
        return view;
    }
}
