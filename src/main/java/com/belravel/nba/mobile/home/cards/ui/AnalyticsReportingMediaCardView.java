/*
 * Keeps CardView's behaviour intact: the constructors add no state and forward the Context and,
 * when inflated, the layout's attributes.
 */
package com.belravel.nba.mobile.home.cards.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

/** Inflated from layouts; behaves as a plain CardView. */
public class AnalyticsReportingMediaCardView extends CardView {
    public AnalyticsReportingMediaCardView(Context context) {
        super(context);
    }

    public AnalyticsReportingMediaCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
