package com.dorvezo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.nilacademy.nil";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 16;
  public static final String VERSION_NAME = "0.1.5";
  public static final String SPLASH_SCREEN_MODE = "image_background";
  public static final String SPLASH_SCREEN_SPINNER_COLOR = "#ffffff";
  public static final boolean SPLASH_SCREEN_SHOW_SPINNER = true;
}
