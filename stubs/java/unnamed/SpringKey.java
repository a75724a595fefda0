package unnamed;

/** Stand-in for Compose foundation's LocalBringIntoViewSpec under a shrunk name: the key, whose default is {@link ScrollDistanceSpec#DEFAULT}. */
public final class SpringKey {
    public static final SpringKey INSTANCE = new SpringKey();

    private SpringKey() {
    }
}
