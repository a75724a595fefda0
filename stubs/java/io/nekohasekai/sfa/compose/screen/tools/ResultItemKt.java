package io.nekohasekai.sfa.compose.screen.tools;

/**
 * Stand-in for a tool result item's composables, of which the first commit holds only the restart
 * lambda's call (ComposeLambdaAdapter2's last kind); the item's body is not in the first commit.
 */
public final class ResultItemKt {
    private ResultItemKt() {
    }

    public static Object restartResultItem(String selectedName, String selectedUser, boolean showServer, boolean showUser, String srcLabel, unnamed.Color2 onSurfaceVariant, unnamed.Color2 onSurface, int changed, int changed1, unnamed.ComposeContext composer, int force) {
        throw new UnsupportedOperationException("ResultItemKt.restartResultItem: not in the first commit");
    }
}
