package cn.branetra.cloud_classroom;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.shizhengbang.study";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.0.0.1";
  public static final int VERSION_CODE = 3001;
}
