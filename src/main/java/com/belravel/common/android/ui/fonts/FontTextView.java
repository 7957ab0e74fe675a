package com.belravel.common.android.ui.fonts;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Inflated from layouts; behaves as a plain TextView. */
public class FontTextView extends TextView {
    public FontTextView(Context context) {
        super(context);
    }

    public FontTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
