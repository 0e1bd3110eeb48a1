package com.pelrilio;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pelrilio";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "11f58e48bfb86dd108c7e5daa4bc08112";
  public static final String UTSVersion = "41463432333231";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0";
}
