package com.belravel.common.android.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Inflated from layouts; behaves as a plain TextView. */
public class AutoResizeTextView extends TextView {
    public AutoResizeTextView(Context context) {
        super(context);
    }

    public AutoResizeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
