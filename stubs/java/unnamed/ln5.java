package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the default factory of a composition local, under a shrunk name with a case id.
 * The first commit does not hold the default it gives, so reading the local where nothing
 * provides it fails, as Compose's locals without a default do.
 */
public final class ln5 implements Function0 {
    public final int id;

    public ln5(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal " + id + " not present");
    }
}
