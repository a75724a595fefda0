package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's colour-to-vector conversion (part of Color.VectorConverter), under one of
 * its shrunk names. The stand-in's animations snap to their target and convert nothing, so it hands
 * the value back.
 */
public final class sg implements Function1 {
    public static final sg d0 = new sg();

    private sg() {
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
