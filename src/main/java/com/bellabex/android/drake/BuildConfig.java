package com.bellabex.android.drake;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.bellabex.android.drake";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 2410121;
  public static final String VERSION_NAME = "1.4.1";
}
