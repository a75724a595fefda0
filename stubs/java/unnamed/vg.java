package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's vector-to-colour conversion in a colour space (the other half of
 * Color.VectorConverter), under one of its shrunk names; the stand-in converts nothing.
 */
public final class vg implements Function1 {
    public final int id;
    public final Object colorSpace;

    public vg(int id, Object colorSpace) {
        this.id = id;
        this.colorSpace = colorSpace;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
