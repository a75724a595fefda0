/*
 * Lazy reader of one value from owner.metrics, selected by kind: 0 gives the start, 1 the end, and
 * any other kind the size less the padding.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MetricsProvider implements Function0 {
    public final int kind;
    public final MetricsOwner owner;

    public MetricsProvider(MetricsOwner owner, int kind) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.owner.metrics.getStart();
            case 1:
                return this.owner.metrics.getEnd();
            default:
                // Example: size 100 and padding 8 give 92.0f, returned boxed as a Float.
                return Float.valueOf(((float) (this.owner.metrics.getSize() - this.owner.metrics.getPadding())));
        }
    }
}
