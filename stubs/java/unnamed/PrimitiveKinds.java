package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

/**
 * Stand-in for kotlinx.serialization's PrimitiveKind objects under a shrunk holder; hands on to
 * the served kinds.
 */
public final class PrimitiveKinds {
    public static final PrimitiveKind LONG = PrimitiveKind.LONG.INSTANCE;

    private PrimitiveKinds() {
    }
}
