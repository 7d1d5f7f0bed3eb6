package com.fenvivo.tibetocr;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fenvivo.tibetocr";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "33353044353842";
  public static final int VERSION_CODE = 105;
  public static final String VERSION_NAME = "1.2.6";
}
