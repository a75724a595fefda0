package unnamed;

/**
 * Where a payment link opens: the website's checkout, or the Telegram checkout bot.
 */
public enum PaymentChannel {
    /**
     * apiName, not name(), is the value the billing API expects.
     */
    Website("website"),
    TelegramBot("telegram_bot");

    /** The channel's name in the billing API. */
    public final String apiName;

    PaymentChannel(String apiName) {
        this.apiName = apiName;
    }
}
