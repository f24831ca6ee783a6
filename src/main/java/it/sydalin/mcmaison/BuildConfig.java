package it.sydalin.mcmaison;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "it.sydalin.mcmaison";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "playstore";
  public static final int VERSION_CODE = 59;
  public static final String VERSION_NAME = "4.0.3";
}
