package io.nekohasekai.sfa.compose.component;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the remote status bar's composables, of which the first commit holds only the
 * restart lambda's call (ComposeLambdaAdapter2 kind 2); the bar's body is not in the first commit.
 */
public final class RemoteStatusBarKt {
    private RemoteStatusBarKt() {
    }

    public static Object restartRemoteStatusBar(boolean visible, String remoteText, Function0 onToggle, boolean isMarzServer, Function0 onRestart, Function0 onExpand, int changed, int changed1, Long lastUpdateTimeMs, unnamed.ComposeContext composer, int force) {
        throw new UnsupportedOperationException("RemoteStatusBarKt.restartRemoteStatusBar: not in the first commit");
    }
}
