package unnamed;

/**
 * Stand-in for Compose UI's SemanticsPropertiesKt: the property references and the defaults a
 * semantics block sets. The stand-in runtime keeps no semantics tree.
 */
public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    public static final PropertyRef[] properties = new PropertyRef[0];

    /** Sets nothing: the stand-in keeps no semantics. */
    public static void applyDefaults(SemanticsReceiver receiver) {
    }
}
