package net.cylatix.thespeedninja;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "net.cylatix.thespeedninja";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2700009;
  public static final String VERSION_NAME = "27";
}
