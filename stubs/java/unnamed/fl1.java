package unnamed;

/**
 * Stand-in for the markup parser's state at a line (shrunk name fl1), as z62 reads it: the line (a),
 * the index reached (b), the next non-space index (e) and the indent in columns (g).
 */
public final class fl1 {
    public CharSequence a;
    public int b;
    public int e;
    public int g;
}
