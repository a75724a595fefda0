/*
 * Compose content lambda that takes a composer and a packed integer of changed bits. Depending on
 * those bits, it either renders the captured content, cache, trailing invoker and holder between
 * the stored start and end offsets inside a replaceable group, or skips to the end of the group.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeContentLambda implements BinaryInvoker {
    public final BinaryInvoker content;
    public final KeyedCache cache;
    public final BinaryInvoker trailing;
    public final StateHolder holder;
    public final long startOffset;
    public final long endOffset;

    public ComposeContentLambda(BinaryInvoker content, KeyedCache cache, BinaryInvoker tailing, StateHolder holder, long startOffset, long endOffset) {
        this.content = content;
        this.cache = cache;
        this.trailing = tailing;
        this.holder = holder;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int n = ((Number) changed).intValue();
        UiComposerImpl uiComposer = (UiComposerImpl) composer;
        // The low bit of changed, and whether its two low bits differ from 2, decide the branch.
        // For example, changed = 2 passes 0 and false, while changed = 3 passes 1 and true. A true
        // result renders; a false one skips.
        if (uiComposer.shouldSkip(n & 1, (n & 3) != 2)) {
            uiComposer.startReplaceableGroup(-168976609);
            long l = this.endOffset;
            ComposeRenderer.render(this.cache, this.content, this.trailing, this.holder, this.startOffset, l, uiComposer, 0);
            uiComposer.endReplaceableGroup(false);
        } else {
            uiComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
