package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a shrunk-name lambda class that picks its body by kind (kind 8: a badge's semantics
 * block over its content); the bodies are not in the first commit.
 */
public final class a0 implements Function1 {
    public final int kind;
    public final Object capture;

    public a0(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("a0 kind " + kind + ": not in the first commit");
    }
}
