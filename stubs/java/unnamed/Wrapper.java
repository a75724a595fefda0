// Stand-in (shrunk name) for a kind-tagged wrapper of one action.
package unnamed;

import kotlin.jvm.functions.Function0;

public class Wrapper {
    public final int kind;
    public final Function0 action;

    public Wrapper(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }
}
