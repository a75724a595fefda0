package unnamed;

/** Stand-in for the holder of {@link LocalRef}. */
public final class LocalRefs {
    public static final LocalRef INSTANCE = new LocalRef();

    private LocalRefs() {
    }
}
