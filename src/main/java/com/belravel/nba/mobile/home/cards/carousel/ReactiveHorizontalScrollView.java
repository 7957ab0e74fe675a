/*
 * Adds no behaviour of its own: both constructors only hand their arguments to
 * HorizontalScrollView, and layout inflation calls the two-argument one with the XML attributes.
 */
package com.belravel.nba.mobile.home.cards.carousel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/** Inflated from layouts; behaves as a plain HorizontalScrollView. */
public class ReactiveHorizontalScrollView extends HorizontalScrollView {
    public ReactiveHorizontalScrollView(Context context) {
        super(context);
    }

    public ReactiveHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
