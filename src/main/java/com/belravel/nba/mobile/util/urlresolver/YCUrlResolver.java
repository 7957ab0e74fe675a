/*
 * Turns a link into an Intent and, unless told not to, starts it. Web addresses go to WebActivity,
 * app links go by screen name to the schedule, game or player screen, and any other link yields
 * null. Every overload leads to the three-argument resolveUrl, which calls intentFor.
 */
package com.belravel.nba.mobile.util.urlresolver;

import android.content.Context;
import android.content.Intent;

import com.belravel.common.android.ui.menu.YinzMenuActivity;
import com.belravel.common.android.util.YCUrl;
import com.belravel.common.integration.util.URLResolver;
import com.belravel.lfp.fixtures.resources.LFPResourcesScheduleActivity;
import com.belravel.lfp.match_center.activities.LFPPlayerActivity;
import com.belravel.nba.mobile.gamestats.GameStatsTabActivity;
import com.belravel.nba.mobile.web.WebActivity;

/**
 * Opens the screen that a link names: an app link one of the app's own screens, an http(s)
 * address WebActivity. App links: SCHEME://schedule?filter=ID&amp;major=TYPE&amp;title=TEXT.
 */
public class YCUrlResolver extends URLResolver {

    /**
     * One shared resolver, created when the class loads and returned by get().
     */
    private static final YCUrlResolver INSTANCE = new YCUrlResolver();

    public static YCUrlResolver get() {
        return INSTANCE;
    }

    public Intent resolveUrl(String url, Context context) {
        return resolveUrl(new YCUrl(url), context);
    }

    public Intent resolveUrl(YCUrl url, Context context) {
        // Uses PUSH_TOP, so this form starts the screen whenever one is found.
        return resolveUrl(url, context, LaunchType.PUSH_TOP);
    }

    /** The intent for the link, started unless DO_NOT_LAUNCH; null for a link that names no screen. */
    public Intent resolveUrl(YCUrl url, Context context, LaunchType launchType) {
        Intent intent = intentFor(url, context);
        if (intent != null && launchType != LaunchType.DO_NOT_LAUNCH) {
            // Starting an activity from a context that is not an Activity, such as the
            // Application, needs FLAG_ACTIVITY_NEW_TASK, or Android throws.
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
        return intent;
    }

    /**
     * Same as resolveUrl with a string; AppStart calls it with DO_NOT_LAUNCH to get the intent
     * without starting it.
     */
    public Intent intentForUrl(String url, Context context, LaunchType launchType) {
        return resolveUrl(new YCUrl(url), context, launchType);
    }

    private Intent intentFor(YCUrl url, Context context) {
        if (url.url.startsWith("http://") || url.url.startsWith("https://")) {
            return new Intent(context, WebActivity.class).putExtra(YinzMenuActivity.EXTRA_URL, url.url);
        }
        // Links that are not app links, and app links without a screen name, give null, as does an
        // unknown screen in the switch.
        if (!url.isYCLink() || url.getScreen() == null) {
            return null;
        }
        switch (url.getScreen()) {
            case "schedule":
                Intent intent = new Intent(context, LFPResourcesScheduleActivity.class);
                // Absent parameters add no extra: a link carrying only filter=7 sets the filter id
                // extra and nothing else.
                putIfPresent(intent, LFPResourcesScheduleActivity.ACTIVITY_FILTER_ID, url.getParameter("filter"));
                putIfPresent(intent, LFPResourcesScheduleActivity.ACTIVITY_MAJOR_FILTER, url.getParameter("major"));
                putIfPresent(intent, LFPResourcesScheduleActivity.ACTIVITY_TITLE, url.getParameter("title"));
                return intent;
            case "game":
                // Here the id parameter is put without a check, with whatever getParameter returns
                // for it.
                return new Intent(context, GameStatsTabActivity.class).putExtra(GameStatsTabActivity.EXTRA_GAME_ID, url.getParameter("id"));
            case "player":
                return new Intent(context, LFPPlayerActivity.class).putExtra(LFPPlayerActivity.EXTRA_PLAYER_ID, url.getParameter("id"));
            default:
                return null;
        }
    }

    private static void putIfPresent(Intent intent, String key, String value) {
        if (value != null) {
            intent.putExtra(key, value);
        }
    }
}
