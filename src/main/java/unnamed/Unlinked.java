package unnamed;

/** No tunnel is linked. */
public final class Unlinked implements LinkState {
    public static final Unlinked INSTANCE = new Unlinked();

    /**
     * The constructor is private, so INSTANCE is the only value and an identity comparison is
     * enough.
     */
    private Unlinked() {
    }
}
