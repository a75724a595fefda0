package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in holder for a composable slot renderer of the text context menu whose body is not in
 * the first commit; ProcessTextLambda's kinds 0 and 1 call it.
 */
public final class SlotContent {
    private SlotContent() {
    }

    public static void render(CloseableSink sink, HostRequest request, Function0 action, Object composer, int changed) {
        throw new UnsupportedOperationException("SlotContent.render: not in the first commit");
    }
}
