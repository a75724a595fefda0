package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the shrunk holder vt4 of a composable SwitchingComposableLambda restarts; its body
 * is not in the first commit.
 */
public final class vt4 {
    private vt4() {
    }

    public static void c(ComposeState firstContent, ComposeState secondContent, ComposeState content, Function2 function, boolean flag, ActionBlock firstAction, ActionBlock secondAction, rx0 composer, int changed) {
        throw new UnsupportedOperationException("vt4.c: not in the first commit");
    }
}
