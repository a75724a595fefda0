package unnamed;

/**
 * Stand-in for Compose UI's Modifier.layoutId; the stand-in runtime does not measure, so the id is
 * not read and the modifier is handed back.
 */
public final class LayoutIds {
    private LayoutIds() {
    }

    public static ElementChain layoutId(Object modifier, Object layoutId) {
        return (ElementChain) modifier;
    }
}
