package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a shrunk one-argument lambda holder (its id picks the body) as the copied
 * rememberViewHelper creates its disposable effect; the effect's body is not in the first commit.
 */
public final class IndexedLambda implements Function1 {
    public final int id;
    public final Object first;
    public final Object second;

    public IndexedLambda(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("IndexedLambda.invoke: not in the first commit");
    }
}
