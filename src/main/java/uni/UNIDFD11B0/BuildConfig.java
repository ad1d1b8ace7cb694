package uni.UNIDFD11B0;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIDFD11B0";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 103;
  public static final String VERSION_NAME = "1.0.3";
  // UTS 版本号
  public static final String UTSVersion = "44464431314230";

  public static final String OAK = "YOUR_OAK";
}
