package unnamed;

/**
 * Stand-in for Compose UI's SecureFlagPolicy companion values, under another of its shrunk names:
 * the same values as {@link SecureMode}.
 */
public final class InheritMode {
    private InheritMode() {
    }

    public static final SecureMode Inherit = SecureMode.Inherit;
}
