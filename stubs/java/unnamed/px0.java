package unnamed;

/**
 * Stand-in for Compose UI's materializeModifier, under one of its shrunk names.
 */
public final class px0 {
    private px0() {
    }

    public static am4 C(Object composer, Object modifier) {
        return (am4) modifier;
    }
}
