package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a shrunk-name draw lambda that picks its body by kind (kind 0 draws a badge
 * placeholder in a colour); the bodies are not in the first commit.
 */
public final class pa implements Function1 {
    public final int kind;
    public final long color;

    public pa(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("pa kind " + kind + ": not in the first commit");
    }
}
