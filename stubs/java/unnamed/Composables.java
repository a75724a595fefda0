package unnamed;

/**
 * Stand-in for Compose UI's materializeModifier under a shrunk holder name: the modifier back, as
 * ModifierMaterializer gives it.
 */
public final class Composables {
    private Composables() {
    }

    public static UiModifier materialize(Object composer, Object modifier) {
        return (UiModifier) ModifierMaterializer.materialize(composer, modifier);
    }
}
