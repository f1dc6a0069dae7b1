package telbetra.com.telbetra.app.prank;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "telbetra.com.telbetra.app.prank";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1030700;
    public static final String VERSION_NAME = "1.3.7";
}
