package com.selroren.zhongben;

/**
 * Automatically generated file. DO NOT MODIFY
 */

public final class BuildConfig {
  /** Whether the build type is debug or not. */
  public static final boolean DEBUG = false;
  /** The application id. */
  public static final String APPLICATION_ID = "com.selroren.zhongben";
  /** The build type. */
  public static final String BUILD_TYPE = "release";
  /** The application version code. */
  public static final int VERSION_CODE = 116;
  /** The application version name. */
  public static final String VERSION_NAME = "1.1.6";
}
