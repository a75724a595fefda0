package unnamed;

/**
 * Build-wide settings of the front end: the platform this build is distributed on.
 */
public final class AppConfig {
    private AppConfig() {
    }

    /**
     * Fixed per build; Web is the only AppPlatform value.
     */
    public static final AppPlatform platform = AppPlatform.Web;
}
