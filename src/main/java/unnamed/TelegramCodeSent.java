package unnamed;

/**
 * A Telegram login attempt ended with an error code. The intro step shows its message above the
 * button, which then asks for a new code.
 */
public final class TelegramCodeSent extends TelegramState {
    public final String error;

    public TelegramCodeSent(String error) {
        // Shown through LoginScreens.errorMessage under the intro text.
        this.error = error;
    }
}
