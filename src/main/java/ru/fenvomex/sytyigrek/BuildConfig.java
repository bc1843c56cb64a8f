package ru.fenvomex.sytyigrek;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = "true".equals("release");
  public static final String APPLICATION_ID = "ru.fenvomex.sytyigrek";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.0";
  public static final int VERSION_CODE = 10000;
}
