package unnamed;

/**
 * Stand-in for Compose UI's TextFieldValue as a key handler reads it: the text, the packed
 * selection and the composition.
 */
public final class EditorValue {
    public final Object text;
    public final long selection;
    public final Object composition;

    public EditorValue(Object text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    /** copy(text, selection, composition) with its defaults mask: a set bit keeps this value's part. */
    public static EditorValue copy(EditorValue value, Object text, long selection, int defaults) {
        // The selection is kept as given, unlike Compose, whose TextFieldValue clamps it to the
        // text's length.
        return new EditorValue((defaults & 1) != 0 ? value.text : text, (defaults & 2) != 0 ? value.selection : selection,
                value.composition);
    }
}
