package unnamed;

/**
 * Where a payment link opens: the website's checkout, or the Telegram checkout bot.
 */
public enum PaymentChannel {
    Website,
    TelegramBot
}
