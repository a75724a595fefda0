package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The content of the profile name dialog that ProfileDialogLambda draws. Its class is not in the
 * first commit; only the member that the lambda calls is here.
 */
public final class ComposeContent {
    public void Content(String text, Function1 onChange, Function1 firstCallback, Function1 secondCallback, AlertDialogState dialogState,
            boolean enabled, Function2 firstSlot, Function2 secondSlot, ValueSource2 valueSource, Composer composer, int changed) {
        // The name's field: its text, edits to onChange, the two slots as its label and placeholder.
        TextFields.outlinedTextField(text, onChange, null, enabled, false, null, firstSlot, secondSlot, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 4);
    }
}
