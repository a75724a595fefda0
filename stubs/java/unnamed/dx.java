package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a composable scope under a shrunk name: the anchored box of ComposeScreenLambda kind
 * 0 composes its overlay through {@code b}, handing it the action that closes it.
 */
public interface dx {
    void b(Function0 onDismiss, Object composer, int changed);
}
