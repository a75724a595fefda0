package unnamed;

/**
 * Stand-in for Compose foundation's MagnifierStyle companion, under one of its shrunk holder names:
 * {@code DEFAULT} is MagnifierStyle.Default.
 */
public final class ModifierKeys {
    private ModifierKeys() {
    }

    public static final ModifierKey DEFAULT = new ModifierKey();
}
