package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the restart block of ContentListRenderer.renderList (a lambda class the first
 * commit does not hold): it composes the list again with the same text and blocks, its changed
 * flags forced as every restart block forces them.
 */
public final class ScopeUpdateBlock implements Function2 {
    public final AnnotatedText text;
    public final java.util.List blocks;
    public final int changed;

    public ScopeUpdateBlock(AnnotatedText text, java.util.List blocks, int changed, int kind) {
        this.text = text;
        this.blocks = blocks;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ContentListRenderer.renderList(text, blocks, (ComposeHost) composer, ComposeChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
