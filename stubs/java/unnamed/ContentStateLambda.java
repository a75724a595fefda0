package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the modifier block an overlay builds over its {@link ContentState}, under a name of
 * its own (the build's SwitchLambda has another shape); what the block does is not in the first
 * commit.
 */
public final class ContentStateLambda implements Function1 {
    public final int kind;
    public final ContentState state;

    public ContentStateLambda(int kind, ContentState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("ContentStateLambda.invoke: not in the first commit");
    }
}
