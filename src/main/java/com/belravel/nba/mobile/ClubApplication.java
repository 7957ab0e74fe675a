package com.belravel.nba.mobile;

import android.app.Application;

/** The app; the helpers that read its resources without a context of their own find it here. */
public class ClubApplication extends Application {
    private static ClubApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static ClubApplication get() {
        return instance;
    }
}
