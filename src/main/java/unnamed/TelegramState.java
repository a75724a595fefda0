package unnamed;

/**
 * The Telegram login as the login sheet shows it. A {@link WaitingState} shows the code to compare
 * in the bot; every other state shows the intro with the button that asks for a login link
 * ({@link TelegramCodeSent} after a failed attempt, {@link TelegramExpired} while that button
 * waits).
 */
public abstract class TelegramState {
}
