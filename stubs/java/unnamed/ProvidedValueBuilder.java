package unnamed;

/**
 * Stand-in for the Compose runtime's ProvidableCompositionLocal as the shrunk code provides it
 * ({@code provides} gives a {@link ProvidedValue}): {@code CONTENT_COLOR} is material's
 * LocalContentColor, whose values the stand-in keeps as packed longs.
 */
public final class ProvidedValueBuilder {
    public static final ProvidedValueBuilder CONTENT_COLOR = new ProvidedValueBuilder(ContentLocals.contentColor);
    /** LocalContentColor itself, under the name a selectable box reads it by. */
    public static final LocalKey LOCAL = ContentLocals.contentColor;

    public final Object local;

    public ProvidedValueBuilder(Object local) {
        this.local = local;
    }

    public ProvidedValue provides(Object value) {
        // Colours are kept unwrapped as longs, unlike Compose.
        return new ProvidedValue(local, value instanceof ColorValue ? (Object) ((ColorValue) value).a : value);
    }
}
