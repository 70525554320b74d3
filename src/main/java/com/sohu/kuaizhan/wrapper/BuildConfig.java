package com.sohu.kuaizhan.wrapper;

/**
 * Automatically generated file. DO NOT MODIFY
 */
@SuppressWarnings("unused")
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sohu.kuaizhan.z5058827377";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "z5058827377";
  public static final int VERSION_CODE = 10;
  public static final String VERSION_NAME = "1.0.5";

  /** 是否开关被点击引导页 */
  public static final boolean hasGuide = true;

  /** wrapper version */
  public static final String WRAPPER_VERSION = "1.2";
  /** 是否连接测试环境 */
  public static final boolean API_TEST = false;
}
