package unnamed;

/**
 * Stand-in for the composition local a modifier node reads in one shrunk file, under its holder
 * name; see {@link ValueReaders}.
 */
public final class ReadPolicy {
    private ReadPolicy() {
    }

    public static final LocalKey DEFAULT = new LocalKey(0, () -> null);
}
