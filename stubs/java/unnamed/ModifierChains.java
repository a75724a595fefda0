package unnamed;

/**
 * Stand-in for Compose foundation's Modifier.windowInsetsPadding, under one of its shrunk holder
 * names; see {@link PaddingModifiers}.
 */
public final class ModifierChains {
    private ModifierChains() {
    }

    public static am4 withOffset(Object modifier, Object insets) {
        return PaddingModifiers.insetsPadding(modifier, insets);
    }
}
