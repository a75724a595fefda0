// Stand-in for a reusable text buffer set (a kind, and a reset that empties its builders).
package unnamed;

public abstract class BaseBuffer {
    public final int kind;

    protected BaseBuffer(int kind) {
        this.kind = kind;
    }

    public abstract BaseBuffer reset();

    public static void clear(StringBuilder builder) {
        builder.setLength(0);
    }
}
