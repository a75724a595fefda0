package unnamed;

/**
 * Stand-in for sora-editor's Spans, under the name the shrunk code gives it: the style spans of a
 * text, kept line by line and moved along as text is inserted or deleted.
 */
public interface PathSource {
    void onInsert(Change start, Change end);

    void onDelete(Change start, Change end);

    LineSource read();
}
