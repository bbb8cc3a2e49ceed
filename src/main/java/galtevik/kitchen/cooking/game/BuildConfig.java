package galtevik.kitchen.cooking.game;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "galtevik.kitchen.cooking.game";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 26030;
  public static final String VERSION_NAME = "1.30";
}
