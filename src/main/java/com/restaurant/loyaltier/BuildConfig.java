package com.restaurant.loyaltier;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.restaurant.loyaltier";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "production";
  public static final int VERSION_CODE = 83;
  public static final String VERSION_NAME = "1.4.3.1";
  public static final String API_URL = "https://backend.dining-rewards.example/api";
  public static final String APP_BUNDLE_ID = "com.restaurant.loyaltier";
  public static final String APP_NAME = "Dining Rewards";
  public static final String BASE_URL = "https://backend.dining-rewards.example";
  public static final String APP_ENV = "prod";
  public static final String APP_ID_SUFFIX = "";
  public static final String APP_DEBUG = "false";
  public static final String GOOGLE_IOS_CLIENT_ID = "YOUR_GOOGLE_IOS_CLIENT_ID";
}
