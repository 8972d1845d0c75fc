package air.nl.earz.earzsolo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "air.nl.earz.earzsolo";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "6.3.5";
  public static final int VERSION_CODE = 60300500;
}
