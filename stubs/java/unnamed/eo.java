package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the title lambda ComposeLambda5 kind 3 builds, under its shrunk name; its body is not in the first commit. */
public final class eo implements Function2 {
    public final String title;
    public final int kind;

    public eo(String title, int kind, byte marker) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("eo.invoke: not in the first commit");
    }
}
