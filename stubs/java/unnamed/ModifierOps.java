package unnamed;

/**
 * Stand-in for Compose foundation's padding modifier under a shrunk holder name: padded is
 * padding(all), the same space on every side.
 */
public final class ModifierOps {
    private ModifierOps() {
    }

    public static UiModifier padded(Object modifier, float all) {
        return (UiModifier) PaddingKt.padding(modifier, all);
    }
}
