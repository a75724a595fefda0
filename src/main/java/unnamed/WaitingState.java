package unnamed;

/**
 * A Telegram login link is open: the link to the bot, the match code the bot must show, and when
 * the link expires, in epoch seconds.
 */
public final class WaitingState extends TelegramState {
    public final String telegramUrl;
    public final String matchCode;
    /**
     * This is in seconds, not milliseconds; divide the clock by 1000 before comparing to tell
     * whether the link has expired.
     */
    public final long expiresAtEpochSeconds;

    public WaitingState(String telegramUrl, String matchCode, long expiresAtEpochSeconds) {
        this.telegramUrl = telegramUrl;
        this.matchCode = matchCode;
        this.expiresAtEpochSeconds = expiresAtEpochSeconds;
    }
}
