package unnamed;

/**
 * Stand-in for a Material 3 helper under a shrunk name: composes the content with the given
 * colour as its content colour (LocalContentColor).
 */
public final class ColoredContent {
    private ColoredContent() {
    }

    public static void show(long color, BinaryInvoker content, Object composer, int changed) {
        LocalProviders.provide(ContentLocals.contentColor.provides(color), content, composer, changed);
    }
}
