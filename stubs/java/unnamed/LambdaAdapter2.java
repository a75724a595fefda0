package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the lambdas the shrinker merged under this name; the kind picks the lambda. Kind
 * 27 is a spaced arrangement's alignment (the size left over and the layout direction to the
 * children's offset). The stand-in's arrangements place children from the start, so it answers 0.
 */
public final class LambdaAdapter2 implements Function2 {
    public final int kind;

    public LambdaAdapter2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
