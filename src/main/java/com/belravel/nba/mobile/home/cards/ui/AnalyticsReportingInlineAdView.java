package com.belravel.nba.mobile.home.cards.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

/** Inflated from layouts; behaves as a plain CardView. */
public class AnalyticsReportingInlineAdView extends CardView {
    /** Analytics fields of the ad shown in this view. */
    public String major;
    public String typeMinor;
    public String position;

    public AnalyticsReportingInlineAdView(Context context) {
        super(context);
    }

    public AnalyticsReportingInlineAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
