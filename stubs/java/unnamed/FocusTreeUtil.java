package unnamed;

/**
 * Stand-in for Compose UI's materializeModifier, under one of its shrunk names: the stand-in's
 * modifiers need no materializing, so the chain is handed back as it is.
 */
public final class FocusTreeUtil {
    private FocusTreeUtil() {
    }

public static am4 rememberModifier(Object composer, Object modifier) {
    return (am4) modifier;
}

public static am4 C(Object composer, Object modifier) {
    return (am4) modifier;
}
}
