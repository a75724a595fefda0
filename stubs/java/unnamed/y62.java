package unnamed;

/**
 * Stand-in for the markup parser's fenced code block (shrunk name y62), as z62 fills it: fence
 * character (g), fence length (h), fence indent (i), info string (j) and body text (k).
 */
public final class y62 extends s00 {
    public char g;
    public int h;
    public int i;
    public String j;
    public String k;
}
