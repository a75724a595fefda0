package unnamed;

/**
 * Stand-in for Compose UI's stringResource, under one of its shrunk holder names; see
 * {@link StringResources}.
 */
public final class StyleFlags {
    private StyleFlags() {
    }

    public static String stringResource(Object composer, int id) {
        return StringResources.stringResource(composer, id);
    }
}
