package unnamed;

/**
 * How a sign-in identity of an account was made: through Telegram or by e-mail.
 */
public enum IdentityKind {
    /**
     * ordinal() follows this order: Telegram 0, Email 1.
     */
    Telegram,
    Email
}
