/*
 * Provides a TextView type that layouts can name; each constructor only passes its arguments on to
 * TextView.
 */
package com.belravel.common.android.ui.fonts;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Inflated from layouts; behaves as a plain TextView. */
public class AutoResizeFontTextView extends TextView {
    public AutoResizeFontTextView(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this form, passing the XML attributes.
     */
    public AutoResizeFontTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
