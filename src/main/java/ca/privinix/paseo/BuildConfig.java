package ca.privinix.paseo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ca.privinix.paseo";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10606;
  public static final String VERSION_NAME = "1.6.6";
}
