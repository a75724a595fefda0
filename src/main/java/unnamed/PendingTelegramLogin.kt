package unnamed

/**
 * A Telegram sign-in that was started and waits for the user's approval in Telegram: the link
 * that opens the bot, the code the user checks there, and when the request expires (epoch
 * seconds, 0 when the server gave none).
 */
data class PendingTelegramLogin(val telegramUrl: String, val matchCode: String, val expiresAt: Long)
