/*
 * Wraps MatchResult.next as one shared one-argument function object, with arity, owner class, name
 * and JVM signature given to FunctionReferenceImpl. invoke casts its argument and returns the next
 * match, or null when none remains.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MatchResultNextRef extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {

    public static final MatchResultNextRef nextFunction;

    static {
        nextFunction = new MatchResultNextRef(1, kotlin.text.MatchResult.class, "next", "next()Lkotlin/text/MatchResult;", 0);
    }

    public MatchResultNextRef(int i, Class cls, String name, String signature, int flags) {
        super(i, cls, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((kotlin.text.MatchResult) obj).next();
    }

}
