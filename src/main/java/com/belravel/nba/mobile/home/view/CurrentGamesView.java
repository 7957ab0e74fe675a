/*
 * Its constructors only call LinearLayout's; the attribute-taking one is what lets a layout file
 * name this class.
 */
package com.belravel.nba.mobile.home.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Inflated from layouts; behaves as a plain LinearLayout. */
public class CurrentGamesView extends LinearLayout {
    public CurrentGamesView(Context context) {
        super(context);
    }

    public CurrentGamesView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
