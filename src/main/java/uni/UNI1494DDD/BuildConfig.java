package uni.UNI1494DDD;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI1494DDD";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final int VERSION_CODE = 142;
  public static final String VERSION_NAME = "8.5.1";
  public static final String UTSVersion = "31343934444444";
}
