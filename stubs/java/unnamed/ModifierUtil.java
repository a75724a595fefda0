package unnamed;

/**
 * Stand-in for Compose UI's Modifier companion and Modifier.then under a holder name: the empty
 * modifier, and one modifier followed by another.
 */
public final class ModifierUtil {
    public static final EmptyChain baseModifier = EmptyChain.INSTANCE;

    private ModifierUtil() {
    }

    public static ScreenScope then(Object first, Object second) {
        return (ScreenScope) ((Modifier) first).then((ElementChain) second);
    }
}
