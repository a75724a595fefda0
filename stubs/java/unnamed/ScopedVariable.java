package unnamed;

/** Stand-in for a variable defined in a highlighter scope: its span, name and definition capture (CaptureSpanTask). */
public final class ScopedVariable {
    public int start;
    public int end;
    public String name;
    public int captureIndex = -1;
}
