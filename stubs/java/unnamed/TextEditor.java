package unnamed;

/**
 * Stand-in for Compose foundation's text field preparsed selection a key command edits: it starts
 * from the value's text and selection.
 */
public final class TextEditor {
    public final Object mapping;
    public final Object layout;
    public final CommandBuffer buffer;
    public Object text;
    public long selection;

    public TextEditor(EditorValue value, Object mapping, Object layout, CommandBuffer buffer) {
        this.mapping = mapping;
        this.layout = layout;
        this.buffer = buffer;
        this.text = value.text;
        this.selection = value.selection;
    }
}
