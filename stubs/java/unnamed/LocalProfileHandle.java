package unnamed;

/**
 * Stand-in for Compose foundation's LocalIndication, under one of its shrunk holder names: no
 * indication unless one is provided.
 */
public final class LocalProfileHandle {
    private LocalProfileHandle() {
    }

    public static final LocalKey key = new LocalKey(0, () -> null);
}
