/*
 * Two pass-through constructors and nothing else; the superclass applies orientation and the other
 * LinearLayout attributes from attrs.
 */
package com.belravel.nba.mobile.home.cards.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Inflated from layouts; behaves as a plain LinearLayout. */
public class AnalyticsReportingLinearLayout extends LinearLayout {
    public AnalyticsReportingLinearLayout(Context context) {
        super(context);
    }

    public AnalyticsReportingLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
