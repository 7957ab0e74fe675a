/*
 * Only forwards its Context and AttributeSet to ImageView; without the two-argument constructor,
 * inflating this class from a layout would fail.
 */
package com.belravel.nba.mobile.home.cards.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** Inflated from layouts; behaves as a plain ImageView. */
public class AnalyticsReportingImageView extends ImageView {
    public AnalyticsReportingImageView(Context context) {
        super(context);
    }

    public AnalyticsReportingImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
