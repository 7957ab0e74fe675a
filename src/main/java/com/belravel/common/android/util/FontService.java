/*
 * Loads each named font from the assets once, caches it by name and reuses it for later views.
 */
package com.belravel.common.android.util;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/** Sets a font shipped under assets/fonts on a text view. */
public class FontService {
    /**
     * Holds one Typeface per font name for the life of the process, shared by all callers with no
     * locking.
     */
    private static final Map<String, Typeface> fonts = new HashMap<>();

    public static void applyTypeface(Context context, String fontName, View view, int style) {
        // Views that are not a TextView or a subclass of it are ignored without error.
        if (!(view instanceof TextView)) {
            return;
        }
        Typeface typeface = fonts.get(fontName);
        // The first request for a name reads fonts/<name> from the assets; later requests reuse
        // the cached Typeface.
        if (typeface == null) {
            typeface = Typeface.createFromAsset(context.getAssets(), "fonts/" + fontName);
            fonts.put(fontName, typeface);
        }
        ((TextView) view).setTypeface(typeface, style);
    }
}
