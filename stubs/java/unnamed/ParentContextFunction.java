package unnamed;

import android.content.ContextWrapper;

/**
 * Stand-in for a lambda of AndroidX's (kind selects its body): the next context of a context chain,
 * the base of a wrapper, else none.
 */
public final class ParentContextFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ParentContextFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
    }
}
