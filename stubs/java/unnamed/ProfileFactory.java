package unnamed;

/**
 * Stand-in for Compose foundation's MutableInteractionSource() factory, under one of its shrunk
 * holder names; see {@link Settings2}.
 */
public final class ProfileFactory {
    private ProfileFactory() {
    }

    public static Settings2 create(Object composer) {
        return new Settings2();
    }
}
