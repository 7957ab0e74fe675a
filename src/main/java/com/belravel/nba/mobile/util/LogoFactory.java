package com.belravel.nba.mobile.util;

import android.graphics.Color;

import com.belravel.nba.mobile.ClubApplication;
import com.belravel.nba.mobileapp.R;

/** Team logos from the feed server, and each team's colour. */
public class LogoFactory {
    /** LIGHT logos are drawn on a light background, DARK ones on a dark one. */
    public enum BackgroundType {
        LIGHT,
        DARK
    }

    private static final int[] TEAM_COLORS = {
            Color.rgb(0x0B, 0x25, 0x45), Color.rgb(0xB7, 0x1C, 0x1C), Color.rgb(0x1B, 0x5E, 0x20),
            Color.rgb(0x4A, 0x14, 0x8C), Color.rgb(0xE6, 0x51, 0x00), Color.rgb(0x00, 0x60, 0x64)};

    public static String logoUrl(String logoId, BackgroundType backgroundType) {
        return ClubApplication.get().getString(R.string.base_url) + "logos/"
                + backgroundType.name().toLowerCase() + "/" + logoId + ".png";
    }

    public static int primaryColorIntForLogoId(String logoId) {
        return TEAM_COLORS[Math.floorMod(String.valueOf(logoId).hashCode(), TEAM_COLORS.length)];
    }
}
