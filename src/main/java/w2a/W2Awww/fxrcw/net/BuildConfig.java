package w2a.W2Awww.fxrcw.net;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "w2a.W2Awww.fxrcw.net";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final int VERSION_CODE = 201;
  public static final String VERSION_NAME = "2.0.1";
}
