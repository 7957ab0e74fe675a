/*
 * Forwards verbose debug messages to the Android log under the caller's tag.
 */
package com.belravel.common.android.util;

import android.util.Log;

/** Verbose debug log. */
public class DLog {
    public static void v(String tag, String message) {
        Log.v(tag, message);
    }
}
