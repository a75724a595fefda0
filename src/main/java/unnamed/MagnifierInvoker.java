/*
 * Function1 whose arity field picks one of two jobs. Arity 0 and 2 build a magnifier element from
 * a center provider and attach a new MagnifierInvoker of arity 1 or 3 sharing the same source and
 * output; that size callback converts a dp size to pixels and publishes it into output as an
 * IntOffset.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.os.Build;

public final class MagnifierInvoker implements Function1 {

    public final int arity;
    public final Scope2 source;
    public final MutableValue output;

    public MagnifierInvoker(Scope2 source, MutableValue output, int arity) {
        this.arity = arity;
        this.source = source;
        this.output = output;
    }

    public Object invoke(Object centerProvider) {
        switch (this.arity) {
            case 0: {
                ActionDispatcher2 onSampleImpl = new ActionDispatcher2(8, (Function0)centerProvider);
                MagnifierInvoker sizeCallback = new MagnifierInvoker(this.source, this.output, 1);
                ElementChain magnifier = null;
                // Returns null after logging a warning when the magnifier is not available, so
                // callers must handle a missing element.
                if (MagnifierSupport.isAvailable()) {
                    // API level 28 exactly gets MainDispatchers; every other level gets
                    // Dispatchers2.
                    MagnifierFactory context = Build.VERSION.SDK_INT == 28 ? MainDispatchers.INSTANCE : Dispatchers2.INSTANCE;
                    magnifier = MagnifierSupport.create(onSampleImpl, sizeCallback, context);
                } else {
                    Logs.warn("Magnifier is only supported on API level 28 and higher.");
                }
                return magnifier;
            }
            case 1: {
                long packed = ((PackedDpSize)centerProvider).packedValue;
                int width = this.source.roundToPx(PackedDpSize.unpackWidth(packed));
                int height = this.source.roundToPx(PackedDpSize.unpackHeight(packed));
                // Width goes in the high 32 bits and height in the low 32; masking stops a
                // negative height from sign-extending over width. Example: 10 by 20 px packs to
                // (10L << 32) | 20.
                this.output.setValue(new IntOffset(((long)height & 4294967295L) | ((long)width << 32)));
                return Unit.INSTANCE;
            }
            case 2: {
                ActionDispatcher2 zoom = new ActionDispatcher2(10, (Function0)centerProvider);
                MagnifierInvoker sizeCallback = new MagnifierInvoker(this.source, this.output, 3);
                ElementChain magnifier = null;
                if (MagnifierSupport.isAvailable()) {
                    MagnifierFactory context = Build.VERSION.SDK_INT == 28 ? MainDispatchers.INSTANCE : Dispatchers2.INSTANCE;
                    magnifier = MagnifierSupport.create(zoom, sizeCallback, context);
                } else {
                    Logs.warn("Magnifier is only supported on API level 28 and higher.");
                }
                return magnifier;
            }
            default:
                // Any arity other than 0, 1 or 2 takes this size path, which is the one the
                // callback built for arity 2 uses.
                long packed = ((PackedDpSize)centerProvider).packedValue;
                int width = this.source.roundToPx(PackedDpSize.unpackWidth(packed));
                int height = this.source.roundToPx(PackedDpSize.unpackHeight(packed));
                this.output.setValue(new IntOffset(((long)height & 4294967295L) | ((long)width << 32)));
                return Unit.INSTANCE;
        }
    }

}
