package com.fenvanor.android.demo.baseuiframe;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.waimaobibei.app";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "外贸必备";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";

  public static final Integer app_id = 608270945;
}
