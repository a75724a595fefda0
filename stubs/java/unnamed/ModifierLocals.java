package unnamed;

/** Stand-in for Compose UI's currentValueOf(node, local) under another holder name; hands on to {@link LocalValues}. */
public final class ModifierLocals {
    private ModifierLocals() {
    }

    public static Object currentValueOf(Object node, Object local) {
        return LocalValues.currentValueOf(node, local);
    }
}
