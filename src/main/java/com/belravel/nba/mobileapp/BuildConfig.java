package com.belravel.nba.mobileapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bayfc.app";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "nwsl_bay";
  public static final int VERSION_CODE = 2128104;
  public static final String VERSION_NAME = "1.0.4";
  public static final boolean ENABLE_TEST_ENVIRONMENT = false;
  public static final boolean ENABLE_TEST_NOTIFICATION = false;
  public static final boolean ENABLE_CRASHLYTICS = false;
  public static final String ndkdir = "/Users/builder/Library/Android/sdk/ndk/21.0.6113669";
}
