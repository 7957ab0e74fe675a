package com.belravel.common.android.util;

import android.net.Uri;

import java.io.Serializable;

/**
 * A link from the feed. An app link, SCHEME://screen?name=value&..., names one of the app's own
 * screens and what it shows; any other link is an ordinary address.
 */
public class YCUrl implements Serializable {
    public static final String SCHEME = "belravel";

    public final String url;

    public YCUrl(String url) {
        this.url = url == null ? "" : url;
    }

    public boolean isYCLink() {
        return SCHEME.equals(Uri.parse(url).getScheme());
    }

    /** The screen that an app link names. */
    public String getScreen() {
        return Uri.parse(url).getHost();
    }

    /** A query parameter of the link, or null. */
    public String getParameter(String name) {
        return Uri.parse(url).getQueryParameter(name);
    }

    @Override
    public String toString() {
        return url;
    }
}
