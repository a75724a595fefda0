package io.nekohasekai.sfa.compose.screen.tools;

/**
 * Stand-in for the OpenConnect browser sign-in request data that ComposeLambda6's case 7 hands on;
 * not in the first commit, and no member of it is called.
 */
public final class OpenConnectBrowserRequestData {
    private OpenConnectBrowserRequestData() {
    }
}
