/*
 * Captures an int variant and six slot values, then calls es5.b with them once it is given a
 * composer and change flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaffoldSlotContentLambda implements Function2 {
    public final int variant;
    public final Function2 composition;
    public final qu0 content;
    public final Function2 footer;
    public final Function2 header;
    public final vq4 shape;
    public final Function2 body;

    public ScaffoldSlotContentLambda(int variant, Function2 composition, qu0 content, Function2 footer, Function2 header, vq4 shape, Function2 body) {
        this.variant = variant;
        this.composition = composition;
        this.content = content;
        this.footer = footer;
        this.header = header;
        this.shape = shape;
        this.body = body;
    }

    @Override // unnamed.qt2
    public final Object invoke(Object obj, Object obj2) {
        rx0 composer = (rx0) obj;
        int changed = ((Number) obj2).intValue();
        // Bits 0 and 1 of changed decide whether the call may be skipped. With changed = 2,
        // shouldRun is false and i is 0, so O may skip and R runs instead. With changed = 3,
        // shouldRun is true.
        boolean shouldRun = (changed & 3) != 2;
        int i = changed & 1;
        uu2 composerImpl = (uu2) composer;
        if (composerImpl.O(i, shouldRun)) {
            Function2 body = this.body;
            // This passes 0 as the flags for es5.b's own arguments.
            es5.b(this.variant, this.composition, this.content, this.footer, this.header, this.shape, body, composerImpl, 0);
        } else {
            composerImpl.R();
        }
        // Unit is returned on both paths.
        return Unit.INSTANCE;
    }
}
