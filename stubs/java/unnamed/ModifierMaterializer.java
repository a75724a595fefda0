package unnamed;

/**
 * Stand-in for Compose UI's materializeModifier, under one of its shrunk holder names; see
 * {@link FocusTreeUtil}.
 */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static am4 materialize(Object composer, Object modifier) {
        // Composed modifiers come back unexpanded here, unlike Compose, which runs their
        // factories.
        return (am4) modifier;
    }

    /** materialize for a modifier held as UiModifier: the same modifier back, under that type. */
    public static UiModifier materialize(Object composer, UiModifier modifier) {
        return modifier;
    }
}
