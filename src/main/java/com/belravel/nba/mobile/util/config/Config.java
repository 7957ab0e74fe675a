package com.belravel.nba.mobile.util.config;

import com.belravel.nba.mobileapp.BuildConfig;

/** Which club's build this is, from the build flavour. */
public class Config {
    static String flavor = BuildConfig.FLAVOR;

    public static boolean isLFPApp() {
        return flavor.startsWith("lfp");
    }

    public static boolean isWolvesApp() {
        return flavor.startsWith("wolves");
    }
}
