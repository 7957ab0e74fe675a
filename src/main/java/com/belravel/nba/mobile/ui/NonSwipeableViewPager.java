/*
 * The Context-only constructor serves code and the AttributeSet one serves layout inflation; each
 * only calls the matching ViewPager constructor.
 */
package com.belravel.nba.mobile.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/** Inflated from layouts; behaves as a plain ViewPager. */
public class NonSwipeableViewPager extends ViewPager {
    public NonSwipeableViewPager(Context context) {
        super(context);
    }

    public NonSwipeableViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
