package com.solreza.game.defense.defendersshrine;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.solreza.game.defense.defendersshrine";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "armv7";
  public static final int VERSION_CODE = 105002;
  public static final String VERSION_NAME = "1.5.0";
}
