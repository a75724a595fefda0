package unnamed;

/**
 * Stand-in for Compose UI's TransformedText, under one of its shrunk names: the text a visual
 * transformation shows (read as {@code text} or {@code layout}) and the offset mapping between it
 * and the original. The stand-in keeps the mapping without using it.
 */
public final class TransformResult {
    public final TextValue text;
    public final TextValue layout;
    public final Object offsetMapping;

    public TransformResult(TextValue text, Object offsetMapping) {
        this.text = text;
        this.layout = text;
        this.offsetMapping = offsetMapping;
    }
}
