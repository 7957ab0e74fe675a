package com.belravel.nba.mobile.home.cards.pager;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Inflated from layouts; behaves as a plain LinearLayout. */
public class PageControl extends LinearLayout {
    public PageControl(Context context) {
        super(context);
    }

    public PageControl(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
