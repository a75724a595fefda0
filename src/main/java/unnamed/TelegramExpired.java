package unnamed;

/**
 * The shown Telegram login link has run out. While in this state the intro step keeps its button
 * disabled and shows a spinner under it.
 */
public final class TelegramExpired extends TelegramState {
    /**
     * One shared instance, so both an instanceof test and an identity test match it.
     */
    public static final TelegramExpired INSTANCE = new TelegramExpired();

    private TelegramExpired() {
    }
}
