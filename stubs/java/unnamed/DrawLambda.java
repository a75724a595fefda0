package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the draw blocks the shrinker merged under one name; the kind picks the block. Kind
 * 22 is a text field's container background (the shape filled with the colour the producer
 * answers). The stand-in does not draw, so the blocks draw nothing.
 */
public final class DrawLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DrawLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
