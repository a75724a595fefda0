package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The content of the profile name dialog that ProfileDialogLambda draws. Its class is not in the
 * first commit; only the member that the lambda calls is here, and its body is not in it either.
 */
public final class ComposeContent {
    public void Content(String text, Function1 onChange, Function1 firstCallback, Function1 secondCallback, AlertDialogState dialogState,
            boolean enabled, Function2 firstSlot, Function2 secondSlot, ValueSource2 valueSource, Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeContent.Content: not in the first commit");
    }
}
