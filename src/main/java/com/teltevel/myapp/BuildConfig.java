package com.teltevel.myapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.teltevel.myapp";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "35413643443945";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "2.0";
}
