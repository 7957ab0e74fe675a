/*
 * Both constructors just forward to ViewPager; layout inflation needs the AttributeSet form, and
 * the Context-only form serves creation in code.
 */
package com.belravel.nba.mobile.home.cards.pager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/** Inflated from layouts; behaves as a plain ViewPager. */
public class RatioViewPager extends ViewPager {
    public RatioViewPager(Context context) {
        super(context);
    }

    public RatioViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
