package art.sgezha.anime.tv;

/**
 * Compile-time config values the app reads at runtime.
 */
public final class BuildConfig {
    public static final String APPLICATION_ID = "art.sgezha.anime.tv";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;

    /** Base URL of the site. */
    public static final String SITE_URL = "https://anime-site.example";

    public static final int VERSION_CODE = 4;
    public static final String VERSION_NAME = "1.0.4";
}
