package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a restart block of Compose's text context menu, under a shrunk name: that of
 * ComposeHelpers.wrappedContent, which composes the column again with the same modifier
 * and content. {@code kind} is the lambda's slot in the shrunk code (2); the last constructor
 * argument only sets this constructor apart from another of the same shape and is not kept.
 */
public final class ContentRestartLambda implements Function2 {
    public final ScreenScope modifier;
    public final KeyedCache content;
    public final int changed;
    public final int kind;

    public ContentRestartLambda(ScreenScope modifier, KeyedCache content, int changed, int kind, byte unused) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        ComposeHelpers.wrappedContent(this.modifier, this.content, (Composer) composer, ComposeChangedBits.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
