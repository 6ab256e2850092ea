package com.pritatec.sdk.zskfsjmn;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  /** The application id. */
  public static final String APPLICATION_ID = "com.ww.jzsjmnq.vivo";
  /** Gradle build type. */
  public static final String BUILD_TYPE = "release";
  /** Gradle flavor. */
  public static final String FLAVOR = "vivo";
  public static final int VERSION_CODE = 200;
  public static final String VERSION_NAME = "2.0.0";
}
