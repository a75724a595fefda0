package unnamed;

/**
 * Stand-in for Compose UI's TextFieldValue under a shrunk name: {@code a} the text, {@code b} the
 * selection (a packed TextRange, see {@link TimeValue}).
 */
public class kc7 {
    public final AnnotatedText a;
    public final long b;

    public kc7(AnnotatedText text, long selection) {
        this.a = text;
        // This stub keeps the selection as given, while Compose's TextFieldValue clamps it to the
        // text length.
        this.b = selection;
    }

    /** copy with its defaults mask: bit 0 keeps the text, bit 1 the selection (bit 2, the composition, is not kept here). */
    public static kc7 a(kc7 value, AnnotatedText text, long selection, int defaults) {
        return new kc7((defaults & 1) != 0 ? value.a : text, (defaults & 2) != 0 ? value.b : selection);
    }
}
