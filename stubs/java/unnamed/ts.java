package unnamed;

/**
 * Stand-in for a shrunk-name input type that a wi3 subclass receives, and that a Markwon plugin
 * configures as commonmark's Parser.Builder: O adds parser extensions.
 */
public class ts {
    public final java.util.List<Object> extensions = new java.util.ArrayList<>();

    public ts O(Iterable extensions) {
        // The extensions are only stored, whereas commonmark's Parser.Builder calls extend on each
        // ParserExtension.
        for (Object extension : extensions) {
            this.extensions.add(extension);
        }
        return this;
    }
}
