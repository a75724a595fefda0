package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a shrunk composable's restart block (changed flags, case, owner, content, flag).
 * The stand-in runtime composes from the root and never runs a restart block.
 */
public final class h22 {
    public final int changed;
    public final int kind;
    public final Object owner;
    public final Function2 content;
    public final boolean flag;

    public h22(int changed, int kind, Object owner, Function2 content, boolean flag) {
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
        this.content = content;
        this.flag = flag;
    }
}
