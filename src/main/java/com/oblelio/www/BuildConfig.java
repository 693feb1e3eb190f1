package com.oblelio.www;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.oblelio.www";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "42374432464531";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.0";
}
