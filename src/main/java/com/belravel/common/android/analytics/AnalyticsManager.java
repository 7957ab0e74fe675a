package com.belravel.common.android.analytics;

import android.util.Log;

/** Stand-in for the analytics service, which is not rebuilt here: each event is logged with its fields. */
public class AnalyticsManager {
    private static final String TAG = "Analytics";

    public static void registerInlineClickEvent(String major, String minor, String adId, String appId) {
        Log.i(TAG, "inline click major=" + major + " minor=" + minor + " ad=" + adId + " app=" + appId);
    }

    public static void registerPlayerCardView(String major, String gameId, String playerId) {
        Log.i(TAG, "player card major=" + major + " game=" + gameId + " player=" + playerId);
    }
}
