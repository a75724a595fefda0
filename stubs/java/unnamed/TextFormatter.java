package unnamed;

/**
 * An object the shrinker kept as a static of a merged helper class; the shrunk code reaches none of
 * its members, so the stand-in has none.
 */
public final class TextFormatter {
    public TextFormatter() {
    }
}
