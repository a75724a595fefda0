/*
 * Packages the fifteen arguments of one TextFieldCore.animatedContent call so the call can be
 * replayed later as a two-argument function of a composer and an integer. The constructor only
 * stores the values. invoke forwards every field unchanged, in declaration order, and adds the
 * composer and a changed mask.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class AnimatedContentLambda
implements BinaryInvoker {
    /**
     * Fields mirror the parameter order of animatedContent. startTime and endTime share a type, as
     * do elevation and alpha, so swapping either pair still compiles but passes the wrong values.
     */
    public final Pointer pointer;
    public final CoroutineScope lazyState;
    public final Function0 layout;
    public final Function1 shape;
    public final ElementChain modifier;
    public final TextStyle padding;
    public final float elevation;
    public final boolean clipped;
    public final ColorFilter3 spacing;
    public final long startTime;
    public final long endTime;
    public final float alpha;
    public final BinaryInvoker enterTransition;
    public final BinaryInvoker exitTransition;
    public final KeyedCache effects;

    public AnimatedContentLambda(Pointer pointer, CoroutineScope coroutineScope, Function0 function0, Function1 function1, ElementChain elementChain, TextStyle textStyle, float f, boolean bl, ColorFilter3 colorFilter3, long l, long l2, float f2, BinaryInvoker binaryInvoker, BinaryInvoker binaryInvoker2, KeyedCache keyedCache, int flags) {
        this.pointer = pointer;
        this.lazyState = coroutineScope;
        this.layout = function0;
        this.shape = function1;
        this.modifier = elementChain;
        this.padding = textStyle;
        this.elevation = f;
        this.clipped = bl;
        this.spacing = colorFilter3;
        this.startTime = l;
        this.endTime = l2;
        this.alpha = f2;
        this.enterTransition = binaryInvoker;
        this.exitTransition = binaryInvoker2;
        this.effects = keyedCache;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The second argument is only checked to be a non-null Integer, and its value is ignored.
        Composer composer = (Composer)object;
        ((Integer)object2).getClass();
        // The mask always comes from the constant 71, so each replay reports the same changed bits
        // whatever the caller passed.
        int changed = ComposeChangedBits.updateChangedFlags(71);
        TextFieldCore.animatedContent(this.pointer, this.lazyState, this.layout, this.shape, this.modifier, this.padding, this.elevation, this.clipped, this.spacing, this.startTime, this.endTime, this.alpha, this.enterTransition, this.exitTransition, this.effects, composer, changed);
        return Unit.INSTANCE;
    }
}
