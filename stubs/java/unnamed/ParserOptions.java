package unnamed;

/**
 * The settings of the text parser the shrunk code reads before parsing; the stand-in has none to
 * apply.
 */
public final class ParserOptions {
    public ParserOptions() {
    }
}
