/*
 * Loads on create and, if the subclass asks, again on each return to the screen. Every document
 * goes to loadWithNode, but the pager is set up only after the first one. The loaded flag links
 * these steps.
 */
package com.belravel.nba.mobile.util;

import android.os.Bundle;

import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.belravel.common.android.loading.RxLoadingFragment;
import com.belravel.common.android.ui.menu.YinzMenuActivity;
import com.belravel.common.android.util.DLog;
import com.belravel.common.android.xml.Node;
import com.belravel.nba.mobileapp.R;
import com.google.android.material.tabs.TabLayout;

import rx.Subscription;

/**
 * A screen of tabs: loads getLoadingUrl(), hands the document to loadWithNode and then, when
 * createsTabsFromWebCall(), puts getFragmentPagerAdapter() on viewPager with one tab a page and
 * shows startingPosition.
 */
public abstract class TabSegmentedLoadingActivity extends YinzMenuActivity {

    protected ViewPager viewPager;
    protected TabLayout tabLayout;
    protected int startingPosition = 0;
    private Subscription subscription;
    /**
     * Set on the first delivered document and never cleared; it gates both the refresh in onResume
     * and the one-time pager setup.
     */
    private boolean loaded;

    protected abstract int getLayoutId();

    protected abstract String getLoadingUrl();

    protected abstract FragmentStatePagerAdapter getFragmentPagerAdapter();

    protected abstract boolean createsTabsFromWebCall();

    public abstract String getAnalyticsMajorString();

    public abstract boolean shouldAutoUpdate();

    protected abstract boolean shouldRefreshOnResume();

    protected void loadWithNode(Node node) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the two lookups, and both views must exist before load,
        // whose callback uses them.
        setContentView(getLayoutId());
        viewPager = findViewById(R.id.tab_segmented_view_pager);
        tabLayout = findViewById(R.id.tab_segmented_tabs);
        load();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs right after onCreate, but loaded stays false until a document
        // arrives, so the first load is not repeated at start.
        if (loaded && (shouldRefreshOnResume() || shouldAutoUpdate())) {
            load();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }

    private void load() {
        subscription = RxLoadingFragment.loadNode(getLoadingUrl())
                .subscribe(node -> {
                    // A response that lands while the screen is closing is dropped, so no views of
                    // a finished activity are touched.
                    if (isFinishing() || isDestroyed()) {
                        return;
                    }
                    boolean first = !loaded;
                    loaded = true;
                    loadWithNode(node);
                    // loadWithNode runs first, so the adapter getter can use the parsed data;
                    // later refreshes skip this block and leave the tabs and current page as they
                    // are.
                    if (createsTabsFromWebCall() && first) {
                        viewPager.setAdapter(getFragmentPagerAdapter());
                        tabLayout.setupWithViewPager(viewPager);
                        // Passing false jumps to the page without the scroll animation.
                        viewPager.setCurrentItem(startingPosition, false);
                    }
                }, error -> DLog.v("TabSegmentedLoading", "load failed: " + error));
    }
}
