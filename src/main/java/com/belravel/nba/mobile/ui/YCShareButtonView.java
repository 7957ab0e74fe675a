package com.belravel.nba.mobile.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** Inflated from layouts; behaves as a plain ImageView. */
public class YCShareButtonView extends ImageView {
    public YCShareButtonView(Context context) {
        super(context);
    }

    public YCShareButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
