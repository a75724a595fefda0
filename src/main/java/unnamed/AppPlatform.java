package unnamed;

/**
 * Where this build of the app is distributed. The website build sells plans through the website
 * and the Telegram bot, so only it shows the pay buttons.
 */
public enum AppPlatform {
    /**
     * The only value, so AppConfig.platform is always Web.
     */
    Web
}
