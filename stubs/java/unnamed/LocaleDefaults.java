package unnamed;

/**
 * Stand-in for the object that the copied DefaultsHolder keeps; the copy calls none of its
 * members.
 */
public final class LocaleDefaults {
    public static final LocaleDefaults INSTANCE = new LocaleDefaults();

    private LocaleDefaults() {
    }
}
