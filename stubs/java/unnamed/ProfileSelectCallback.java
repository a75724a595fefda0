package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a shrunk lambda group that hands a picked profile to its callback, kind chosen by
 * index (ComposeLambda6 case 8), under a name of its own: the build's SelectionCallback is another
 * class; the body is not in the first commit.
 */
public final class ProfileSelectCallback implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final Object entry;

    public ProfileSelectCallback(int kind, Function1 onSelect, Object entry) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ProfileSelectCallback.invoke: not in the first commit");
    }
}
