package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in (shrunk name) for the lazy builders of CameraX's session-configuration stream lists;
 * the kind picks which. Which combinations each lists is not in the first commit.
 */
public final class SpecListFactory implements Function0 {
    public final int kind;

    public SpecListFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("SpecListFactory.invoke (kind " + kind + "): not in the first commit");
    }
}
