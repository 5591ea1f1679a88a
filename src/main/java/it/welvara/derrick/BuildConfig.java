package it.welvara.derrick;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "it.welvara.derrick";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20506;
  public static final String VERSION_NAME = "2.5.6";
}
