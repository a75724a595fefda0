package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The extended button's animated label content (shown while expanded); its body is not in the
 * first commit.
 */
public final class AnimatedContentLambda1 implements Function3 {
    public final int kind;
    public final KeyedCache content;

    public AnimatedContentLambda1(int kind, KeyedCache content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("AnimatedContentLambda1.invoke: not in the first commit");
    }
}
