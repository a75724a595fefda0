package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a shrunk lambda group of system bar styles' dark-mode checks, kind chosen by index;
 * their bodies are not in the first commit.
 */
public final class DarkModeCheck implements Function1 {
    public final int kind;

    public DarkModeCheck(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object resources) {
        throw new UnsupportedOperationException("DarkModeCheck.invoke: not in the first commit");
    }
}
