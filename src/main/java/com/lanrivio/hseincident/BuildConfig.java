package com.lanrivio.hseincident;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lanrivio.hseincident";
  public static final String BUILD_TYPE = "release";
  public static final String DEFAULT_BASE_URL = "https://dev.server.example/";
  public static final String ApplicationMode = "OfflineReady";
  public static final int VERSION_CODE = 54;
  public static final String VERSION_NAME = "2.9.20";
}
