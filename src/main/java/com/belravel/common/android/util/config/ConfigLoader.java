package com.belravel.common.android.util.config;

import com.belravel.common.android.xml.Node;
import com.belravel.nba.mobile.ClubApplication;

import java.io.InputStream;

/** Reads the settings files shipped in the app's assets under config/. */
public class ConfigLoader {
    public static Node retrieveConfig(String name) {
        try (InputStream in = ClubApplication.get().getAssets().open("config/" + name)) {
            return Node.parse(in);
        } catch (Exception e) {
            throw new IllegalStateException("config " + name, e);
        }
    }
}
