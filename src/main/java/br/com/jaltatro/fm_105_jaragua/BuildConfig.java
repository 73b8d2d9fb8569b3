package br.com.jaltatro.fm_105_jaragua;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "br.com.jaltatro.fm_105_jaragua";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 1000301;

  public static final String VERSION_NAME = "10.3.1";
}
