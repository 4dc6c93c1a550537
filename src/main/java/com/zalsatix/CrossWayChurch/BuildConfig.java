package com.zalsatix.CrossWayChurch;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zalsatix.CrossWayChurch";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "noFacebookLoginNativePlayer";
  public static final int VERSION_CODE = 239;
  public static final String VERSION_NAME = "17.0";
  public static final String FLAVOR_facebook = "noFacebookLogin";
  public static final boolean debuggable = false;
  public static final String FLAVOR_player = "nativePlayer";
}
